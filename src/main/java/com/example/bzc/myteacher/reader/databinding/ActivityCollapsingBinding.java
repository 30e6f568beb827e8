/*
 * Binds the activity_collapsing layout to sixteen typed child views under a LinearLayout root.
 * Inside that root are a CoordinatorLayout, an AppBarLayout, a Toolbar, a TabLayout, a ViewPager,
 * a TaskProcessView and several text views. inflate builds the tree and passes it to bind. bind
 * looks each id up in declared field order and constructs the binding only when every one is
 * present. The first id that is absent stops bind with a NullPointerException naming that id.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.view.TaskProcessView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * getRoot from ViewBinding returns the outer LinearLayout, not the CoordinatorLayout held in
 * activityMain.
 */
public final class ActivityCollapsingBinding implements ViewBinding {
  /**
   * Outer view of the layout; bind casts to LinearLayout, so a layout whose top view is the
   * CoordinatorLayout itself would fail with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child of the root found by id, distinct from rootView; both the LinearLayout root and this
   * CoordinatorLayout must exist for bind to succeed.
   */
  @NonNull
  public final CoordinatorLayout activityMain;

  @NonNull
  public final AppBarLayout appBars;

  @NonNull
  public final TextView avaragePassNumTv;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final LinearLayout passedLayout;

  @NonNull
  public final TextView passedNumTv;

  @NonNull
  public final TextView passedSummerNumTv;

  @NonNull
  public final TextView percentTv;

  /**
   * Typed with the app's own TaskProcessView class, so the view with id percent_view must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TaskProcessView percentView;

  @NonNull
  public final TextView studentCountTv;

  @NonNull
  public final TextView sumPassNumTv;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView taskNameTv;

  /**
   * The androidx.appcompat Toolbar, not android.widget.Toolbar; the view with id toolbar must be
   * the appcompat class or a subclass for the typed lookup in bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private and called only from bind once all sixteen lookups are non-null; each view is stored
   * as passed.
   */
  private ActivityCollapsingBinding(@NonNull LinearLayout rootView,
      @NonNull CoordinatorLayout activityMain, @NonNull AppBarLayout appBars,
      @NonNull TextView avaragePassNumTv, @NonNull ImageView backArrow,
      @NonNull LinearLayout passedLayout, @NonNull TextView passedNumTv,
      @NonNull TextView passedSummerNumTv, @NonNull TextView percentTv,
      @NonNull TaskProcessView percentView, @NonNull TextView studentCountTv,
      @NonNull TextView sumPassNumTv, @NonNull TabLayout tablayout, @NonNull TextView taskNameTv,
      @NonNull Toolbar toolbar, @NonNull TextView tvBookName, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.appBars = appBars;
    this.avaragePassNumTv = avaragePassNumTv;
    this.backArrow = backArrow;
    this.passedLayout = passedLayout;
    this.passedNumTv = passedNumTv;
    this.passedSummerNumTv = passedSummerNumTv;
    this.percentTv = percentTv;
    this.percentView = percentView;
    this.studentCountTv = studentCountTv;
    this.sumPassNumTv = sumPassNumTv;
    this.tablayout = tablayout;
    this.taskNameTv = taskNameTv;
    this.toolbar = toolbar;
    this.tvBookName = tvBookName;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the root's layout attributes are not resolved against a
   * container.
   */
  @NonNull
  public static ActivityCollapsingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollapsingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching turned off so the layout root itself is returned; the parent, if
    // given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_collapsing, parent, false);
    // Attaching here needs a non-null parent; attachToParent true with a null parent throws a
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollapsingBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Example: if activity_main and app_bars are found but avarage_pass_num_tv is absent, id is
    // R.id.avarage_pass_num_tv when the block is left, back_arrow and all later ids are skipped,
    // and the message names avarage_pass_num_tv.
    missingId: {
      id = R.id.activity_main;
      CoordinatorLayout activityMain = ViewBindings.findChildViewById(rootView, id);
      if (activityMain == null) {
        break missingId;
      }

      id = R.id.app_bars;
      AppBarLayout appBars = ViewBindings.findChildViewById(rootView, id);
      if (appBars == null) {
        break missingId;
      }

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

      id = R.id.passed_layout;
      LinearLayout passedLayout = ViewBindings.findChildViewById(rootView, id);
      if (passedLayout == null) {
        break missingId;
      }

      id = R.id.passed_num_tv;
      TextView passedNumTv = ViewBindings.findChildViewById(rootView, id);
      if (passedNumTv == null) {
        break missingId;
      }

      id = R.id.passed_summer_num_tv;
      TextView passedSummerNumTv = ViewBindings.findChildViewById(rootView, id);
      if (passedSummerNumTv == null) {
        break missingId;
      }

      id = R.id.percent_tv;
      TextView percentTv = ViewBindings.findChildViewById(rootView, id);
      if (percentTv == null) {
        break missingId;
      }

      id = R.id.percent_view;
      TaskProcessView percentView = ViewBindings.findChildViewById(rootView, id);
      if (percentView == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Runs only when all sixteen views were found; the root is cast to LinearLayout only at this
      // point.
      return new ActivityCollapsingBinding((LinearLayout) rootView, activityMain, appBars,
          avaragePassNumTv, backArrow, passedLayout, passedNumTv, passedSummerNumTv, percentTv,
          percentView, studentCountTv, sumPassNumTv, tablayout, taskNameTv, toolbar, tvBookName,
          viewpager);
    }
    // Maps the failed numeric id to its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
