/*
 * Binds the activity_class_students layout to nine typed child views under a LinearLayout root.
 * inflate builds the tree and hands it to bind, which checks each id in the order the fields are
 * declared, from back_arrow to word_num_tv. The private constructor runs only once all nine views
 * are found. The first missing id ends bind with a NullPointerException that names it.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

/**
 * Exposes the root through the ViewBinding getRoot method; instances come only from bind because
 * the constructor is private.
 */
public final class ActivityClassStudentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView pointAscImg;

  @NonNull
  public final ImageView pointDesImg;

  @NonNull
  public final TextView pointNumTv;

  @NonNull
  public final TextView problemTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView wordAscImg;

  @NonNull
  public final ImageView wordDesImg;

  @NonNull
  public final TextView wordNumTv;

  /**
   * Reached only from bind with nine non-null views, which are stored unchanged in final fields.
   */
  private ActivityClassStudentsBinding(@NonNull LinearLayout rootView, @NonNull ImageView backArrow,
      @NonNull ImageView pointAscImg, @NonNull ImageView pointDesImg, @NonNull TextView pointNumTv,
      @NonNull TextView problemTv, @NonNull TextView title, @NonNull ImageView wordAscImg,
      @NonNull ImageView wordDesImg, @NonNull TextView wordNumTv) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.pointAscImg = pointAscImg;
    this.pointDesImg = pointDesImg;
    this.pointNumTv = pointNumTv;
    this.problemTv = problemTv;
    this.title = title;
    this.wordAscImg = wordAscImg;
    this.wordDesImg = wordDesImg;
    this.wordNumTv = wordNumTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassStudentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassStudentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; a given parent only
    // supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_class_students, parent, false);
    // Manual attach; a true attachToParent with a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassStudentsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Example: with back_arrow and point_asc_img found but point_des_img absent, id is
    // R.id.point_des_img at the break, so the message names it and point_num_tv through
    // word_num_tv are not searched.
    missingId: {
      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.point_asc_img;
      ImageView pointAscImg = ViewBindings.findChildViewById(rootView, id);
      if (pointAscImg == null) {
        break missingId;
      }

      id = R.id.point_des_img;
      ImageView pointDesImg = ViewBindings.findChildViewById(rootView, id);
      if (pointDesImg == null) {
        break missingId;
      }

      id = R.id.point_num_tv;
      TextView pointNumTv = ViewBindings.findChildViewById(rootView, id);
      if (pointNumTv == null) {
        break missingId;
      }

      id = R.id.problem_tv;
      TextView problemTv = ViewBindings.findChildViewById(rootView, id);
      if (problemTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.word_asc_img;
      ImageView wordAscImg = ViewBindings.findChildViewById(rootView, id);
      if (wordAscImg == null) {
        break missingId;
      }

      id = R.id.word_des_img;
      ImageView wordDesImg = ViewBindings.findChildViewById(rootView, id);
      if (wordDesImg == null) {
        break missingId;
      }

      id = R.id.word_num_tv;
      TextView wordNumTv = ViewBindings.findChildViewById(rootView, id);
      if (wordNumTv == null) {
        break missingId;
      }

      // Only reached after all nine lookups succeed; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new ActivityClassStudentsBinding((LinearLayout) rootView, backArrow, pointAscImg,
          pointDesImg, pointNumTv, problemTv, title, wordAscImg, wordDesImg, wordNumTv);
    }
    // getResourceName gives the id's full package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
