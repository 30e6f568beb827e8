/*
 * Binds the item_subject_list layout, a FrameLayout root with a CardView and two image views, to
 * typed fields. The inflate methods build the tree and pass its root to bind, which finds the
 * three children by id and returns a new instance only when all are present.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemSubjectListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final ImageView readVisibleImg;

  @NonNull
  public final ImageView subjectCorverImg;

  /**
   * Private so that instances come only from bind, with every view already found.
   */
  private ItemSubjectListBinding(@NonNull FrameLayout rootView, @NonNull CardView cardview,
      @NonNull ImageView readVisibleImg, @NonNull ImageView subjectCorverImg) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.readVisibleImg = readVisibleImg;
    this.subjectCorverImg = subjectCorverImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it supply layout params while the root, not the
    // parent, is returned; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_subject_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubjectListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.read_visible_img;
      ImageView readVisibleImg = ViewBindings.findChildViewById(rootView, id);
      if (readVisibleImg == null) {
        break missingId;
      }

      id = R.id.subject_corver_img;
      ImageView subjectCorverImg = ViewBindings.findChildViewById(rootView, id);
      if (subjectCorverImg == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout and throws ClassCastException otherwise.
      return new ItemSubjectListBinding((FrameLayout) rootView, cardview, readVisibleImg,
          subjectCorverImg);
    }
    // id still holds the last id tried, so if read_visible_img is absent the message names that id
    // and subject_corver_img was never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
