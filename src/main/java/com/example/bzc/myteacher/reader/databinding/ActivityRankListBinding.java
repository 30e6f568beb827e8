/*
 * Connects the views of the activity_rank_list layout to typed, non-null fields so callers avoid
 * their own findViewById calls. Both inflate overloads build the view tree and pass its root to
 * bind, which is the only place an instance is created. bind looks up each required child by id in
 * a fixed order and stops at the first one it cannot find, throwing with that id's resource name.
 * After construction the object holds only final references, so it shares no changing state
 * between calls.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityRankListBinding implements ViewBinding {
  /**
   * The inflated layout's root, which must be a LinearLayout for bind to succeed; it is kept
   * private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child whose id is the snake_case form of the field name, for
   * example back_arrow for backArrow, as bind shows; none is ever null because bind throws before
   * construction if a lookup fails.
   */
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView ivDeImg;

  @NonNull
  public final TextView ivDierClassName;

  @NonNull
  public final ImageView ivDierImg;

  @NonNull
  public final TextView ivDierName;

  @NonNull
  public final TextView ivDierXuexiaoName;

  @NonNull
  public final TextView ivDisanClassName;

  @NonNull
  public final ImageView ivDisanImg;

  @NonNull
  public final TextView ivDisanName;

  @NonNull
  public final TextView ivDisanXuexiaoName;

  @NonNull
  public final TextView ivDiyiClassName;

  @NonNull
  public final ImageView ivDiyiImg;

  @NonNull
  public final TextView ivDiyiName;

  @NonNull
  public final TextView ivDiyiXuexiaoName;

  @NonNull
  public final ImageView ivDsImg;

  @NonNull
  public final ImageView ivDyImg;

  @NonNull
  public final LinearLayout llCheckClassList;

  @NonNull
  public final LinearLayout llCheckList;

  @NonNull
  public final FrameLayout llClassListView;

  @NonNull
  public final LinearLayout llDefoutClassTab;

  @NonNull
  public final LinearLayout llDefoutReadTab;

  @NonNull
  public final LinearLayout llDefoutTab;

  @NonNull
  public final LinearLayout llDier;

  @NonNull
  public final LinearLayout llDisan;

  @NonNull
  public final LinearLayout llDiyi;

  @NonNull
  public final LinearLayout llReadClassList;

  @NonNull
  public final LinearLayout llReadList;

  /**
   * Three ProgressBars, bound from progress_bar_de, progress_bar_ds and progress_bar_dy
   * respectively.
   */
  @NonNull
  public final ProgressBar progressBarDe;

  @NonNull
  public final ProgressBar progressBarDs;

  @NonNull
  public final ProgressBar progressBarDy;

  /**
   * Both TabLayouts come from the Material Components library, so the layout must declare that
   * widget class for these ids.
   */
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TabLayout tablayoutReadMaster;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDeClassName;

  @NonNull
  public final TextView tvDeClassReadNum;

  @NonNull
  public final TextView tvDsClassName;

  @NonNull
  public final TextView tvDsClassReadNum;

  @NonNull
  public final TextView tvDyClassName;

  @NonNull
  public final TextView tvDyClassReadNum;

  @NonNull
  public final TextView tvFilterSettings;

  /**
   * The constructor is private so that bind, after checking every view, is the only caller.
   * Parameters follow the same order as the fields and as the argument list in bind, so adding or
   * removing a view means changing the field, this parameter, its assignment and the bind lookup
   * together.
   */
  private ActivityRankListBinding(@NonNull LinearLayout rootView, @NonNull ImageView backArrow,
      @NonNull ImageView ivDeImg, @NonNull TextView ivDierClassName, @NonNull ImageView ivDierImg,
      @NonNull TextView ivDierName, @NonNull TextView ivDierXuexiaoName,
      @NonNull TextView ivDisanClassName, @NonNull ImageView ivDisanImg,
      @NonNull TextView ivDisanName, @NonNull TextView ivDisanXuexiaoName,
      @NonNull TextView ivDiyiClassName, @NonNull ImageView ivDiyiImg, @NonNull TextView ivDiyiName,
      @NonNull TextView ivDiyiXuexiaoName, @NonNull ImageView ivDsImg, @NonNull ImageView ivDyImg,
      @NonNull LinearLayout llCheckClassList, @NonNull LinearLayout llCheckList,
      @NonNull FrameLayout llClassListView, @NonNull LinearLayout llDefoutClassTab,
      @NonNull LinearLayout llDefoutReadTab, @NonNull LinearLayout llDefoutTab,
      @NonNull LinearLayout llDier, @NonNull LinearLayout llDisan, @NonNull LinearLayout llDiyi,
      @NonNull LinearLayout llReadClassList, @NonNull LinearLayout llReadList,
      @NonNull ProgressBar progressBarDe, @NonNull ProgressBar progressBarDs,
      @NonNull ProgressBar progressBarDy, @NonNull TabLayout tablayout,
      @NonNull TabLayout tablayoutReadMaster, @NonNull TextView title,
      @NonNull TextView tvDeClassName, @NonNull TextView tvDeClassReadNum,
      @NonNull TextView tvDsClassName, @NonNull TextView tvDsClassReadNum,
      @NonNull TextView tvDyClassName, @NonNull TextView tvDyClassReadNum,
      @NonNull TextView tvFilterSettings) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.ivDeImg = ivDeImg;
    this.ivDierClassName = ivDierClassName;
    this.ivDierImg = ivDierImg;
    this.ivDierName = ivDierName;
    this.ivDierXuexiaoName = ivDierXuexiaoName;
    this.ivDisanClassName = ivDisanClassName;
    this.ivDisanImg = ivDisanImg;
    this.ivDisanName = ivDisanName;
    this.ivDisanXuexiaoName = ivDisanXuexiaoName;
    this.ivDiyiClassName = ivDiyiClassName;
    this.ivDiyiImg = ivDiyiImg;
    this.ivDiyiName = ivDiyiName;
    this.ivDiyiXuexiaoName = ivDiyiXuexiaoName;
    this.ivDsImg = ivDsImg;
    this.ivDyImg = ivDyImg;
    this.llCheckClassList = llCheckClassList;
    this.llCheckList = llCheckList;
    this.llClassListView = llClassListView;
    this.llDefoutClassTab = llDefoutClassTab;
    this.llDefoutReadTab = llDefoutReadTab;
    this.llDefoutTab = llDefoutTab;
    this.llDier = llDier;
    this.llDisan = llDisan;
    this.llDiyi = llDiyi;
    this.llReadClassList = llReadClassList;
    this.llReadList = llReadList;
    this.progressBarDe = progressBarDe;
    this.progressBarDs = progressBarDs;
    this.progressBarDy = progressBarDy;
    this.tablayout = tablayout;
    this.tablayoutReadMaster = tablayoutReadMaster;
    this.title = title;
    this.tvDeClassName = tvDeClassName;
    this.tvDeClassReadNum = tvDeClassReadNum;
    this.tvDsClassName = tvDsClassName;
    this.tvDsClassReadNum = tvDsClassReadNum;
    this.tvDyClassName = tvDyClassName;
    this.tvDyClassReadNum = tvDyClassReadNum;
    this.tvFilterSettings = tvFilterSettings;
  }

  /**
   * Satisfies the ViewBinding contract by returning the root that bind received, narrowed to
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): with no parent, the root's own layout_
   * parameters from XML are not resolved against any container, and nothing is attached.
   */
  @NonNull
  public static ActivityRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the attach step calls
   * parent.addView directly.
   */
  @NonNull
  public static ActivityRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here even when the caller asked to attach. LayoutInflater returns the
    // parent instead of the inflated view when attachToRoot is true, and bind needs the layout's
    // own root. The parent is still passed so the root's layout parameters are generated for that
    // container type.
    View root = inflater.inflate(R.layout.activity_rank_list, parent, false);
    // Attaching happens only after inflation succeeds, so a later failure in bind can still leave
    // the view added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated tree goes through the same lookups as a view bound directly, so inflate fails
    // the same way bind does when a required id is absent.
    return bind(root);
  }

  @NonNull
  public static ActivityRankListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child can be reported by name.
    int id;
    // The labeled block lets every failed lookup exit to the shared error path with a single
    // break. That is why id is declared outside the block and is assigned before each lookup.
    missingId: {
      // The first lookup; the order of lookups decides which id is reported when several are
      // missing. For example, if back_arrow is found but iv_de_img is not, id still equals
      // R.id.iv_de_img at the break and that name appears in the message.
      id = R.id.back_arrow;
      // findChildViewById infers its return type from the assignment, so a view with this id but a
      // different class fails with a ClassCastException here rather than returning null.
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.iv_de_img;
      ImageView ivDeImg = ViewBindings.findChildViewById(rootView, id);
      if (ivDeImg == null) {
        break missingId;
      }

      id = R.id.iv_dier_class_name;
      TextView ivDierClassName = ViewBindings.findChildViewById(rootView, id);
      if (ivDierClassName == null) {
        break missingId;
      }

      id = R.id.iv_dier_img;
      ImageView ivDierImg = ViewBindings.findChildViewById(rootView, id);
      if (ivDierImg == null) {
        break missingId;
      }

      id = R.id.iv_dier_name;
      TextView ivDierName = ViewBindings.findChildViewById(rootView, id);
      if (ivDierName == null) {
        break missingId;
      }

      id = R.id.iv_dier_xuexiao_name;
      TextView ivDierXuexiaoName = ViewBindings.findChildViewById(rootView, id);
      if (ivDierXuexiaoName == null) {
        break missingId;
      }

      id = R.id.iv_disan_class_name;
      TextView ivDisanClassName = ViewBindings.findChildViewById(rootView, id);
      if (ivDisanClassName == null) {
        break missingId;
      }

      id = R.id.iv_disan_img;
      ImageView ivDisanImg = ViewBindings.findChildViewById(rootView, id);
      if (ivDisanImg == null) {
        break missingId;
      }

      id = R.id.iv_disan_name;
      TextView ivDisanName = ViewBindings.findChildViewById(rootView, id);
      if (ivDisanName == null) {
        break missingId;
      }

      id = R.id.iv_disan_xuexiao_name;
      TextView ivDisanXuexiaoName = ViewBindings.findChildViewById(rootView, id);
      if (ivDisanXuexiaoName == null) {
        break missingId;
      }

      id = R.id.iv_diyi_class_name;
      TextView ivDiyiClassName = ViewBindings.findChildViewById(rootView, id);
      if (ivDiyiClassName == null) {
        break missingId;
      }

      id = R.id.iv_diyi_img;
      ImageView ivDiyiImg = ViewBindings.findChildViewById(rootView, id);
      if (ivDiyiImg == null) {
        break missingId;
      }

      id = R.id.iv_diyi_name;
      TextView ivDiyiName = ViewBindings.findChildViewById(rootView, id);
      if (ivDiyiName == null) {
        break missingId;
      }

      id = R.id.iv_diyi_xuexiao_name;
      TextView ivDiyiXuexiaoName = ViewBindings.findChildViewById(rootView, id);
      if (ivDiyiXuexiaoName == null) {
        break missingId;
      }

      id = R.id.iv_ds_img;
      ImageView ivDsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivDsImg == null) {
        break missingId;
      }

      id = R.id.iv_dy_img;
      ImageView ivDyImg = ViewBindings.findChildViewById(rootView, id);
      if (ivDyImg == null) {
        break missingId;
      }

      id = R.id.ll_check_class_list;
      LinearLayout llCheckClassList = ViewBindings.findChildViewById(rootView, id);
      if (llCheckClassList == null) {
        break missingId;
      }

      id = R.id.ll_check_list;
      LinearLayout llCheckList = ViewBindings.findChildViewById(rootView, id);
      if (llCheckList == null) {
        break missingId;
      }

      // This lookup expects a FrameLayout, unlike the LinearLayout lookups around it; the layout's
      // view class for this id must match.
      id = R.id.ll_class_list_view;
      FrameLayout llClassListView = ViewBindings.findChildViewById(rootView, id);
      if (llClassListView == null) {
        break missingId;
      }

      id = R.id.ll_defout_class_tab;
      LinearLayout llDefoutClassTab = ViewBindings.findChildViewById(rootView, id);
      if (llDefoutClassTab == null) {
        break missingId;
      }

      id = R.id.ll_defout_read_tab;
      LinearLayout llDefoutReadTab = ViewBindings.findChildViewById(rootView, id);
      if (llDefoutReadTab == null) {
        break missingId;
      }

      id = R.id.ll_defout_tab;
      LinearLayout llDefoutTab = ViewBindings.findChildViewById(rootView, id);
      if (llDefoutTab == null) {
        break missingId;
      }

      id = R.id.ll_dier;
      LinearLayout llDier = ViewBindings.findChildViewById(rootView, id);
      if (llDier == null) {
        break missingId;
      }

      id = R.id.ll_disan;
      LinearLayout llDisan = ViewBindings.findChildViewById(rootView, id);
      if (llDisan == null) {
        break missingId;
      }

      id = R.id.ll_diyi;
      LinearLayout llDiyi = ViewBindings.findChildViewById(rootView, id);
      if (llDiyi == null) {
        break missingId;
      }

      id = R.id.ll_read_class_list;
      LinearLayout llReadClassList = ViewBindings.findChildViewById(rootView, id);
      if (llReadClassList == null) {
        break missingId;
      }

      id = R.id.ll_read_list;
      LinearLayout llReadList = ViewBindings.findChildViewById(rootView, id);
      if (llReadList == null) {
        break missingId;
      }

      id = R.id.progress_bar_de;
      ProgressBar progressBarDe = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDe == null) {
        break missingId;
      }

      id = R.id.progress_bar_ds;
      ProgressBar progressBarDs = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDs == null) {
        break missingId;
      }

      id = R.id.progress_bar_dy;
      ProgressBar progressBarDy = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDy == null) {
        break missingId;
      }

      // The ids tablayout and title are used unprefixed, so these two lookups depend on those
      // exact names staying in the layout.
      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.tablayout_read_master;
      TabLayout tablayoutReadMaster = ViewBindings.findChildViewById(rootView, id);
      if (tablayoutReadMaster == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_de_class_name;
      TextView tvDeClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeClassName == null) {
        break missingId;
      }

      id = R.id.tv_de_class_read_num;
      TextView tvDeClassReadNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDeClassReadNum == null) {
        break missingId;
      }

      id = R.id.tv_ds_class_name;
      TextView tvDsClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvDsClassName == null) {
        break missingId;
      }

      id = R.id.tv_ds_class_read_num;
      TextView tvDsClassReadNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDsClassReadNum == null) {
        break missingId;
      }

      id = R.id.tv_dy_class_name;
      TextView tvDyClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvDyClassName == null) {
        break missingId;
      }

      id = R.id.tv_dy_class_read_num;
      TextView tvDyClassReadNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDyClassReadNum == null) {
        break missingId;
      }

      // The last lookup; once it passes, every required child has been found and the block falls
      // through to construction.
      id = R.id.tv_filter_settings;
      TextView tvFilterSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterSettings == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block. The cast assumes the root is a
      // LinearLayout, and a different root type throws ClassCastException here rather than the
      // missing-view error.
      return new ActivityRankListBinding((LinearLayout) rootView, backArrow, ivDeImg,
          ivDierClassName, ivDierImg, ivDierName, ivDierXuexiaoName, ivDisanClassName, ivDisanImg,
          ivDisanName, ivDisanXuexiaoName, ivDiyiClassName, ivDiyiImg, ivDiyiName,
          ivDiyiXuexiaoName, ivDsImg, ivDyImg, llCheckClassList, llCheckList, llClassListView,
          llDefoutClassTab, llDefoutReadTab, llDefoutTab, llDier, llDisan, llDiyi, llReadClassList,
          llReadList, progressBarDe, progressBarDs, progressBarDy, tablayout, tablayoutReadMaster,
          title, tvDeClassName, tvDeClassReadNum, tvDsClassName, tvDsClassReadNum, tvDyClassName,
          tvDyClassReadNum, tvFilterSettings);
    }
    // Reached only by a break, so id is the first id that was not found. getResourceName turns it
    // into the package:type/entry form, for example ending in id/iv_de_img, and throws if the id
    // is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used so that a missing view fails the same way as a null
    // dereference would, but it names the view instead of failing later at the first use of a
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
