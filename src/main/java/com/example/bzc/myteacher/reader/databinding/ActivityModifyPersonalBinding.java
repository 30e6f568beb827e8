/*
 * Holds typed references to the twelve named child views of the activity_modify_personal layout.
 * These include four FrameLayout rows, each with a TextView beside it, an ImageView, a submit
 * Button and the app's own FlowLayout. Either inflate overload creates the layout and can attach
 * it to a parent, then passes the root to bind. bind finds every child by id in field order and
 * reaches the private constructor only when all twelve exist, so every field is non-null. The
 * first child not found stops binding with an exception that names its id.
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
import com.example.bzc.myteacher.reader.view.FlowLayout;

public final class ActivityModifyPersonalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout birthdayLayout;

  @NonNull
  public final TextView birthdayTv;

  /**
   * Typed as the app's FlowLayout, so its own methods are available without a cast.
   */
  @NonNull
  public final FlowLayout flowlayout;

  @NonNull
  public final FrameLayout genderLayout;

  @NonNull
  public final TextView genderTv;

  @NonNull
  public final FrameLayout gradeLayout;

  @NonNull
  public final TextView gradeTv;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final FrameLayout schoolLayout;

  @NonNull
  public final TextView schoolTv;

  @NonNull
  public final Button submit;

  /**
   * Called only from bind; it receives the root and twelve views that were all found, in field
   * order.
   */
  private ActivityModifyPersonalBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout birthdayLayout, @NonNull TextView birthdayTv,
      @NonNull FlowLayout flowlayout, @NonNull FrameLayout genderLayout,
      @NonNull TextView genderTv, @NonNull FrameLayout gradeLayout, @NonNull TextView gradeTv,
      @NonNull ImageView headImg, @NonNull TextView nameTv, @NonNull FrameLayout schoolLayout,
      @NonNull TextView schoolTv, @NonNull Button submit) {
    this.rootView = rootView;
    this.birthdayLayout = birthdayLayout;
    this.birthdayTv = birthdayTv;
    this.flowlayout = flowlayout;
    this.genderLayout = genderLayout;
    this.genderTv = genderTv;
    this.gradeLayout = gradeLayout;
    this.gradeTv = gradeTv;
    this.headImg = headImg;
    this.nameTv = nameTv;
    this.schoolLayout = schoolLayout;
    this.schoolTv = schoolTv;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's root rather than the parent. The parent still
    // provides LayoutParams, and the root is attached by hand below.
    View root = inflater.inflate(R.layout.activity_modify_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPersonalBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // For example, if gender_tv is missing, birthday_layout, birthday_tv, flowlayout and
    // gender_layout are found, the break leaves id at R.id.gender_tv, and the message names
    // gender_tv. Later children are not searched.
    missingId: {
      id = R.id.birthday_layout;
      FrameLayout birthdayLayout = ViewBindings.findChildViewById(rootView, id);
      if (birthdayLayout == null) {
        break missingId;
      }

      id = R.id.birthday_tv;
      TextView birthdayTv = ViewBindings.findChildViewById(rootView, id);
      if (birthdayTv == null) {
        break missingId;
      }

      id = R.id.flowlayout;
      // If a view with this id exists but is not a FlowLayout, the generic cast throws a
      // ClassCastException, not the missing-view error.
      FlowLayout flowlayout = ViewBindings.findChildViewById(rootView, id);
      if (flowlayout == null) {
        break missingId;
      }

      id = R.id.gender_layout;
      FrameLayout genderLayout = ViewBindings.findChildViewById(rootView, id);
      if (genderLayout == null) {
        break missingId;
      }

      id = R.id.gender_tv;
      TextView genderTv = ViewBindings.findChildViewById(rootView, id);
      if (genderTv == null) {
        break missingId;
      }

      id = R.id.grade_layout;
      FrameLayout gradeLayout = ViewBindings.findChildViewById(rootView, id);
      if (gradeLayout == null) {
        break missingId;
      }

      id = R.id.grade_tv;
      TextView gradeTv = ViewBindings.findChildViewById(rootView, id);
      if (gradeTv == null) {
        break missingId;
      }

      id = R.id.head_img;
      ImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.school_layout;
      FrameLayout schoolLayout = ViewBindings.findChildViewById(rootView, id);
      if (schoolLayout == null) {
        break missingId;
      }

      id = R.id.school_tv;
      TextView schoolTv = ViewBindings.findChildViewById(rootView, id);
      if (schoolTv == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // All twelve lookups have succeeded here. The cast needs the root to be a LinearLayout.
      return new ActivityModifyPersonalBinding((LinearLayout) rootView, birthdayLayout, birthdayTv,
          flowlayout, genderLayout, genderTv, gradeLayout, gradeTv, headImg, nameTv, schoolLayout,
          schoolTv, submit);
    }
    // Reached only by a break, so id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
