/*
 * Binds the task-detail layout: four text views, a back arrow, and a TabLayout with a ViewPager.
 * inflate builds the view tree from the layout resource and forwards it to bind. bind resolves all
 * seven children by id, in alphabetical order of their ids, and only then calls the private
 * constructor, so no instance exists with a null field. Nothing is cached beyond the stored
 * references.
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
import androidx.viewpager.widget.ViewPager;

import com.example.bzc.myteacher.reader.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTaskDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView avaragePassNumTv;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView studentCountTv;

  @NonNull
  public final TextView sumPassNumTv;

  /**
   * Stored beside viewpager but not linked to it; this class only keeps both references.
   */
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView taskNameTv;

  @NonNull
  public final ViewPager viewpager;

  private ActivityTaskDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView avaragePassNumTv, @NonNull ImageView backArrow,
      @NonNull TextView studentCountTv, @NonNull TextView sumPassNumTv,
      @NonNull TabLayout tablayout, @NonNull TextView taskNameTv, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.avaragePassNumTv = avaragePassNumTv;
    this.backArrow = backArrow;
    this.studentCountTv = studentCountTv;
    this.sumPassNumTv = sumPassNumTv;
    this.tablayout = tablayout;
    this.taskNameTv = taskNameTv;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the layout is inflated without container layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params during inflation; the separate addView below throws if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_task_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a view is null the break exits with id pointing
    // at that view. For example, if only student_count_tv is absent, the two earlier views are
    // found and the remaining four are never searched.
    missingId: {
      id = R.id.avarage_pass_num_tv;
      TextView avaragePassNumTv = ViewBindings.findChildViewById(rootView, id);
      if (avaragePassNumTv == null) {
        break missingId;
      }

      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.student_count_tv;
      TextView studentCountTv = ViewBindings.findChildViewById(rootView, id);
      if (studentCountTv == null) {
        break missingId;
      }

      id = R.id.sum_pass_num_tv;
      TextView sumPassNumTv = ViewBindings.findChildViewById(rootView, id);
      if (sumPassNumTv == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.task_name_tv;
      TextView taskNameTv = ViewBindings.findChildViewById(rootView, id);
      if (taskNameTv == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException for any other root type. The
      // arguments follow the constructor's parameter order.
      return new ActivityTaskDetailBinding((LinearLayout) rootView, avaragePassNumTv, backArrow,
          studentCountTv, sumPassNumTv, tablayout, taskNameTv, viewpager);
    }
    // Turns the numeric id into a readable name of the form package:id/student_count_tv for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
