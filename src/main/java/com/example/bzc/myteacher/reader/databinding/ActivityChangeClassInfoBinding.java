/*
 * Binds the change class info layout's back image and five text views to typed fields under a
 * LinearLayout root. Each inflate method inflates the layout and passes it to bind, which checks
 * six IDs in order and throws a NullPointerException naming the first one absent. A returned
 * binding therefore has every field non-null.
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
 * The constructor is private, so bind is the only source of instances.
 */
public final class ActivityChangeClassInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvChangeBtn;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThear;

  @NonNull
  public final TextView tvTwo;

  private ActivityChangeClassInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull TextView tvChangeBtn, @NonNull TextView tvExit,
      @NonNull TextView tvOne, @NonNull TextView tvThear, @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvChangeBtn = tvChangeBtn;
    this.tvExit = tvExit;
    this.tvOne = tvOne;
    this.tvThear = tvThear;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeClassInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeClassInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is left to addView, which runs only when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_class_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view throws here, after the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityChangeClassInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The order of lookups decides which ID is reported: with tv_exit and tv_two both absent, id
    // still holds tv_exit when the block is left.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_change_btn;
      TextView tvChangeBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeBtn == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_thear;
      TextView tvThear = ViewBindings.findChildViewById(rootView, id);
      if (tvThear == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      // The view given to bind must be a LinearLayout, or this cast throws ClassCastException
      // after all six lookups passed.
      return new ActivityChangeClassInfoBinding((LinearLayout) rootView, ivBack, tvChangeBtn,
          tvExit, tvOne, tvThear, tvTwo);
    }
    // Resolves id to its resource name, so the exception text shows the view's ID name rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
