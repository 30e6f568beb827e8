/*
 * Binds the activity_class_detail layout to typed references for its fifteen child views under a
 * LinearLayout root. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * every child id in a fixed order and calls the private constructor only after all of them are
 * found, so any instance holds all fifteen views. All fields are final and set once, so an
 * instance stays tied to the one tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

/**
 * Implementing ViewBinding gives callers the root through getRoot, and the private constructor
 * leaves bind as the only way to get an instance.
 */
public final class ActivityClassDetailBinding implements ViewBinding {
  /**
   * The layout's top view, kept as a LinearLayout because bind casts the passed view to that type,
   * so any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView claasDetailBackArrow;

  @NonNull
  public final ImageView classImg;

  @NonNull
  public final TextView classInfo;

  @NonNull
  public final TextView className;

  /**
   * Typed as TextView, not Button, so the view with id class_problem_btn may be any TextView; a
   * view of an unrelated type makes the typed assignment in bind throw ClassCastException.
   */
  @NonNull
  public final TextView classProblemBtn;

  @NonNull
  public final Button classSettingBtn;

  @NonNull
  public final ImageView ivNullData;

  @NonNull
  public final LinearLayout llNoTaskLayout;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final FrameLayout myClassLayout;

  @NonNull
  public final FrameLayout myClassmateLayout;

  @NonNull
  public final FrameLayout myTeacherLayout;

  @NonNull
  public final FrameLayout myTegerListLayout;

  @NonNull
  public final RecyclerView taskRecycler;

  @NonNull
  public final TextView wordNumTv;

  /**
   * Called only from bind after every lookup has returned non-null, so each argument is stored as
   * given with no further checks.
   */
  private ActivityClassDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView claasDetailBackArrow, @NonNull ImageView classImg,
      @NonNull TextView classInfo, @NonNull TextView className, @NonNull TextView classProblemBtn,
      @NonNull Button classSettingBtn, @NonNull ImageView ivNullData,
      @NonNull LinearLayout llNoTaskLayout, @NonNull TextView messageTv,
      @NonNull FrameLayout myClassLayout, @NonNull FrameLayout myClassmateLayout,
      @NonNull FrameLayout myTeacherLayout, @NonNull FrameLayout myTegerListLayout,
      @NonNull RecyclerView taskRecycler, @NonNull TextView wordNumTv) {
    this.rootView = rootView;
    this.claasDetailBackArrow = claasDetailBackArrow;
    this.classImg = classImg;
    this.classInfo = classInfo;
    this.className = className;
    this.classProblemBtn = classProblemBtn;
    this.classSettingBtn = classSettingBtn;
    this.ivNullData = ivNullData;
    this.llNoTaskLayout = llNoTaskLayout;
    this.messageTv = messageTv;
    this.myClassLayout = myClassLayout;
    this.myClassmateLayout = myClassmateLayout;
    this.myTeacherLayout = myTeacherLayout;
    this.myTegerListLayout = myTegerListLayout;
    this.taskRecycler = taskRecycler;
    this.wordNumTv = wordNumTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout attributes are not resolved against any container and
   * nothing is attached.
   */
  @NonNull
  public static ActivityClassDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself rather than
    // the parent, while a non-null parent still lets the root's layout params be built for that
    // parent's type.
    View root = inflater.inflate(R.layout.activity_class_detail, parent, false);
    // Attaching is done by hand, which requires a non-null parent whenever attachToParent is true,
    // or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassDetailBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Example: if class_img is absent but claas_detail_back_arrow is present, id holds
    // R.id.class_img when the break runs, class_info and every later id are never searched, and
    // the thrown message names class_img.
    missingId: {
      id = R.id.claas_detail_back_arrow;
      ImageView claasDetailBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (claasDetailBackArrow == null) {
        break missingId;
      }

      id = R.id.class_img;
      ImageView classImg = ViewBindings.findChildViewById(rootView, id);
      if (classImg == null) {
        break missingId;
      }

      id = R.id.class_info;
      TextView classInfo = ViewBindings.findChildViewById(rootView, id);
      if (classInfo == null) {
        break missingId;
      }

      id = R.id.class_name;
      TextView className = ViewBindings.findChildViewById(rootView, id);
      if (className == null) {
        break missingId;
      }

      id = R.id.class_problem_btn;
      TextView classProblemBtn = ViewBindings.findChildViewById(rootView, id);
      if (classProblemBtn == null) {
        break missingId;
      }

      id = R.id.class_setting_btn;
      Button classSettingBtn = ViewBindings.findChildViewById(rootView, id);
      if (classSettingBtn == null) {
        break missingId;
      }

      id = R.id.iv_null_data;
      ImageView ivNullData = ViewBindings.findChildViewById(rootView, id);
      if (ivNullData == null) {
        break missingId;
      }

      id = R.id.ll_no_task_layout;
      LinearLayout llNoTaskLayout = ViewBindings.findChildViewById(rootView, id);
      if (llNoTaskLayout == null) {
        break missingId;
      }

      id = R.id.message_tv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.my_class_layout;
      FrameLayout myClassLayout = ViewBindings.findChildViewById(rootView, id);
      if (myClassLayout == null) {
        break missingId;
      }

      id = R.id.my_classmate_layout;
      FrameLayout myClassmateLayout = ViewBindings.findChildViewById(rootView, id);
      if (myClassmateLayout == null) {
        break missingId;
      }

      id = R.id.my_teacher_layout;
      FrameLayout myTeacherLayout = ViewBindings.findChildViewById(rootView, id);
      if (myTeacherLayout == null) {
        break missingId;
      }

      id = R.id.my_teger_list_layout;
      FrameLayout myTegerListLayout = ViewBindings.findChildViewById(rootView, id);
      if (myTegerListLayout == null) {
        break missingId;
      }

      id = R.id.task_recycler;
      RecyclerView taskRecycler = ViewBindings.findChildViewById(rootView, id);
      if (taskRecycler == null) {
        break missingId;
      }

      id = R.id.word_num_tv;
      TextView wordNumTv = ViewBindings.findChildViewById(rootView, id);
      if (wordNumTv == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast of rootView to LinearLayout
      // happens here, after the child checks.
      return new ActivityClassDetailBinding((LinearLayout) rootView, claasDetailBackArrow,
          classImg, classInfo, className, classProblemBtn, classSettingBtn, ivNullData,
          llNoTaskLayout, messageTv, myClassLayout, myClassmateLayout, myTeacherLayout,
          myTegerListLayout, taskRecycler, wordNumTv);
    }
    // Converts the numeric id to its full resource name in package:type/entry form, so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
