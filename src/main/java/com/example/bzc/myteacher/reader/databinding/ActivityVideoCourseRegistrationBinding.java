/*
 * Binds the five child views of the activity_video_course_registration layout (an EditText, two
 * ImageViews and two TextViews) to typed fields. Either inflate method builds the layout,
 * optionally adds it to a parent, and passes the root to bind. bind finds each id under the root
 * in a fixed order and builds the binding only when all five exist; otherwise it throws an
 * exception naming the first missing id.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

/**
 * Only bind creates instances, so each public field holds a view that was already found under the
 * root.
 */
public final class ActivityVideoCourseRegistrationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding stores no values, so the text entered here is read from this EditText directly.
   */
  @NonNull
  public final EditText etWechat;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView toolbar;

  @NonNull
  public final TextView tvEnterBtn;

  @NonNull
  public final TextView tvNormalApply;

  private ActivityVideoCourseRegistrationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etWechat, @NonNull ImageView ivTop, @NonNull ImageView toolbar,
      @NonNull TextView tvEnterBtn, @NonNull TextView tvNormalApply) {
    this.rootView = rootView;
    this.etWechat = etWechat;
    this.ivTop = ivTop;
    this.toolbar = toolbar;
    this.tvEnterBtn = tvEnterBtn;
    this.tvNormalApply = tvNormalApply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoCourseRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCourseRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes the root's layout params. Attachment is done
    // separately so that bind gets the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_video_course_registration, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoCourseRegistrationBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_wechat;
      EditText etWechat = ViewBindings.findChildViewById(rootView, id);
      if (etWechat == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ImageView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_enter_btn;
      TextView tvEnterBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterBtn == null) {
        break missingId;
      }

      id = R.id.tv_normal_apply;
      TextView tvNormalApply = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalApply == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout runs only after all five lookups succeed. If
      // et_wechat were missing, id would still be R.id.et_wechat, and none of the later ids would
      // be searched.
      return new ActivityVideoCourseRegistrationBinding((LinearLayout) rootView, etWechat, ivTop,
          toolbar, tvEnterBtn, tvNormalApply);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
