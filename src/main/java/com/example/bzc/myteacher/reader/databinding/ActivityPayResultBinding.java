/*
 * Binds the activity_pay_result layout's LinearLayout root and its five required child views to
 * final fields. The inflate overloads inflate the layout and pass the root to bind. bind resolves
 * each view by ID, in alphabetical order of the ID names. It builds the binding only when all five
 * are found; otherwise it throws, naming the first ID that is missing.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityPayResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout backArrow;

  @NonNull
  public final TextView resultContentTv;

  @NonNull
  public final ImageView resultImg;

  @NonNull
  public final TextView resultTitleTv;

  @NonNull
  public final TextView titleTv;

  private ActivityPayResultBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout backArrow, @NonNull TextView resultContentTv,
      @NonNull ImageView resultImg, @NonNull TextView resultTitleTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.resultContentTv = resultContentTv;
    this.resultImg = resultImg;
    this.resultTitleTv = resultTitleTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so this call returns the inflated root instead of the parent. If
    // attachToParent is true with a null parent, the addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_pay_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayResultBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // A break jumps past the return to the throw, with id holding the failing ID. For example, if
    // back_arrow and result_content_tv exist but result_img does not, the message names
    // result_img.
    missingId: {
      id = R.id.back_arrow;
      // Returns null when no descendant of rootView has this ID. A view with this ID of another
      // class fails the cast to FrameLayout on assignment.
      FrameLayout backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.result_content_tv;
      TextView resultContentTv = ViewBindings.findChildViewById(rootView, id);
      if (resultContentTv == null) {
        break missingId;
      }

      id = R.id.result_img;
      ImageView resultImg = ViewBindings.findChildViewById(rootView, id);
      if (resultImg == null) {
        break missingId;
      }

      id = R.id.result_title_tv;
      TextView resultTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (resultTitleTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new ActivityPayResultBinding((LinearLayout) rootView, backArrow, resultContentTv,
          resultImg, resultTitleTv, titleTv);
    }
    // getResourceName gives the package:id/entry form of the int ID, so the exception text shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
