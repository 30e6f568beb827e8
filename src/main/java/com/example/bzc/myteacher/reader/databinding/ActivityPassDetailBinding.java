/*
 * Gives typed, final references to the seven child views of the activity_pass_detail layout.
 * inflate creates that layout and passes its root to bind. bind resolves each ID in turn and
 * builds an instance only when all of them are present; otherwise it throws with the first missing
 * ID.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.widget.PassViewpager;

public final class ActivityPassDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as FrameLayout, so the view under back_arrow in this layout must be a FrameLayout or
   * a subclass, unlike layouts that use the same ID for an image.
   */
  @NonNull
  public final FrameLayout backArrow;

  @NonNull
  public final ImageView ivTree;

  @NonNull
  public final LinearLayout llTimer;

  @NonNull
  public final TextView passNameTv;

  @NonNull
  public final Button passSubmitBtn;

  /**
   * Typed as the app's own PassViewpager, so the layout must declare exactly that class or a
   * subclass under question_viewpager.
   */
  @NonNull
  public final PassViewpager questionViewpager;

  @NonNull
  public final TextView timeTv;

  /**
   * Private, so only bind creates instances, and only after every view it needs has been found.
   */
  private ActivityPassDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout backArrow, @NonNull ImageView ivTree, @NonNull LinearLayout llTimer,
      @NonNull TextView passNameTv, @NonNull Button passSubmitBtn,
      @NonNull PassViewpager questionViewpager, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.ivTree = ivTree;
    this.llTimer = llTimer;
    this.passNameTv = passNameTv;
    this.passSubmitBtn = passSubmitBtn;
    this.questionViewpager = questionViewpager;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPassDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching; the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPassDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false at this call; the parent only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_pass_detail, parent, false);
    // Adding here needs a non-null parent, because the call is made on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPassDetailBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its ID for the error message.
    int id;
    // Checks run alphabetically by field name; with ll_timer and time_tv both absent, only
    // ll_timer is reported.
    missingId: {
      id = R.id.back_arrow;
      // A view of another class under back_arrow throws ClassCastException on this assignment
      // instead of returning null.
      FrameLayout backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.iv_tree;
      ImageView ivTree = ViewBindings.findChildViewById(rootView, id);
      if (ivTree == null) {
        break missingId;
      }

      id = R.id.ll_timer;
      LinearLayout llTimer = ViewBindings.findChildViewById(rootView, id);
      if (llTimer == null) {
        break missingId;
      }

      id = R.id.pass_name_tv;
      TextView passNameTv = ViewBindings.findChildViewById(rootView, id);
      if (passNameTv == null) {
        break missingId;
      }

      id = R.id.pass_submit_btn;
      Button passSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (passSubmitBtn == null) {
        break missingId;
      }

      id = R.id.question_viewpager;
      // The result is cast to PassViewpager here, so a plain ViewPager under this ID fails with
      // ClassCastException.
      PassViewpager questionViewpager = ViewBindings.findChildViewById(rootView, id);
      if (questionViewpager == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ActivityPassDetailBinding((LinearLayout) rootView, backArrow, ivTree, llTimer,
          passNameTv, passSubmitBtn, questionViewpager, timeTv);
    }
    // id keeps the value from the failed step and is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
