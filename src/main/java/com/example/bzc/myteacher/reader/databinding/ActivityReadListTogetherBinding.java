/*
 * Holds typed references to the views of the activity_read_list_together layout, so callers reach
 * each view without repeating id lookups. Both inflate overloads build the view tree from that
 * layout and pass its root to bind. bind resolves every required child id under that root and
 * wraps the view found at ll_open_view in a LayoutOpenCleaaViewBinding. It then passes all results
 * to the private constructor. Since bind is the only path to the constructor, an instance exists
 * only when every lookup succeeded, and a missing view ends in a NullPointerException naming its
 * id.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * All fields are final and set once in the constructor, so an instance stays tied to the one view
 * tree it was bound to; a freshly inflated tree needs a new bind call to get references into it.
 */
public final class ActivityReadListTogetherBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot; bind casts the view it
   * receives to LinearLayout, so a root of any other class cannot produce an instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton allRadioList;

  @NonNull
  public final FrameLayout backArrow;

  @NonNull
  public final RadioButton classList;

  @NonNull
  public final FrameLayout flAllHead;

  @NonNull
  public final FrameLayout flPublicHead;

  @NonNull
  public final RadioGroup hotRadioGroup;

  @NonNull
  public final HorizontalScrollView hsBook;

  @NonNull
  public final ImageView ivDierImg;

  @NonNull
  public final ImageView ivDisanImg;

  @NonNull
  public final ImageView ivDiyiImg;

  @NonNull
  public final ImageView ivHbook;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llDier;

  @NonNull
  public final LinearLayout llDisan;

  @NonNull
  public final LinearLayout llDiyi;

  @NonNull
  public final LinearLayout llDjs;

  @NonNull
  public final FrameLayout llGreatGodList;

  @NonNull
  public final LinearLayout llGreatGodListEntity;

  @NonNull
  public final LinearLayout llListEmpty;

  @NonNull
  public final LinearLayout llMyListEmpty;

  /**
   * Unlike the other public fields this holds a nested binding rather than a view: bind builds it
   * from the view found at ll_open_view, so the included layout's views are reached through this
   * object, not through fields of this class.
   */
  @NonNull
  public final LayoutOpenCleaaViewBinding llOpenView;

  @NonNull
  public final LinearLayout llToPublicNotice;

  @NonNull
  public final LinearLayout llTopStatle;

  @NonNull
  public final LinearLayout llUpdata;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvMyList;

  @NonNull
  public final TextView tvAllTitle;

  @NonNull
  public final TextView tvBookTitle;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvCurrentRankName;

  @NonNull
  public final TextView tvDayNum;

  @NonNull
  public final TextView tvDierName;

  @NonNull
  public final TextView tvDierNum;

  @NonNull
  public final TextView tvDisanName;

  @NonNull
  public final TextView tvDisanNum;

  @NonNull
  public final TextView tvDiyiName;

  @NonNull
  public final TextView tvDiyiNum;

  @NonNull
  public final TextView tvFenNum;

  @NonNull
  public final TextView tvFilterSettings;

  @NonNull
  public final TextView tvHourNum;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMyRank;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvPublicTypeName;

  @NonNull
  public final TextView tvRules;

  @NonNull
  public final TextView tvStateList;

  @NonNull
  public final TextView tvThreeTitle;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTypeName;

  /**
   * Private, so bind is the only way to create an instance; it performs no checks of its own and
   * relies on bind having already rejected every null lookup result.
   */
  private ActivityReadListTogetherBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton allRadioList, @NonNull FrameLayout backArrow,
      @NonNull RadioButton classList, @NonNull FrameLayout flAllHead,
      @NonNull FrameLayout flPublicHead, @NonNull RadioGroup hotRadioGroup,
      @NonNull HorizontalScrollView hsBook, @NonNull ImageView ivDierImg,
      @NonNull ImageView ivDisanImg, @NonNull ImageView ivDiyiImg, @NonNull ImageView ivHbook,
      @NonNull ImageView ivRight, @NonNull LinearLayout llDier, @NonNull LinearLayout llDisan,
      @NonNull LinearLayout llDiyi, @NonNull LinearLayout llDjs,
      @NonNull FrameLayout llGreatGodList, @NonNull LinearLayout llGreatGodListEntity,
      @NonNull LinearLayout llListEmpty, @NonNull LinearLayout llMyListEmpty,
      @NonNull LayoutOpenCleaaViewBinding llOpenView, @NonNull LinearLayout llToPublicNotice,
      @NonNull LinearLayout llTopStatle, @NonNull LinearLayout llUpdata,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList,
      @NonNull RecyclerView rvMyList, @NonNull TextView tvAllTitle, @NonNull TextView tvBookTitle,
      @NonNull TextView tvClassName, @NonNull TextView tvCurrentRankName,
      @NonNull TextView tvDayNum, @NonNull TextView tvDierName, @NonNull TextView tvDierNum,
      @NonNull TextView tvDisanName, @NonNull TextView tvDisanNum, @NonNull TextView tvDiyiName,
      @NonNull TextView tvDiyiNum, @NonNull TextView tvFenNum, @NonNull TextView tvFilterSettings,
      @NonNull TextView tvHourNum, @NonNull TextView tvMessage, @NonNull TextView tvMyRank,
      @NonNull TextView tvNoData, @NonNull TextView tvPublicTypeName, @NonNull TextView tvRules,
      @NonNull TextView tvStateList, @NonNull TextView tvThreeTitle, @NonNull TextView tvTimeTitle,
      @NonNull TextView tvTypeName) {
    // Plain assignment of each argument to its field; the argument order in bind's constructor
    // call must match this parameter list, because long runs of neighbouring parameters share a
    // type (the many TextViews, for example) and a swapped pair would still compile.
    this.rootView = rootView;
    this.allRadioList = allRadioList;
    this.backArrow = backArrow;
    this.classList = classList;
    this.flAllHead = flAllHead;
    this.flPublicHead = flPublicHead;
    this.hotRadioGroup = hotRadioGroup;
    this.hsBook = hsBook;
    this.ivDierImg = ivDierImg;
    this.ivDisanImg = ivDisanImg;
    this.ivDiyiImg = ivDiyiImg;
    this.ivHbook = ivHbook;
    this.ivRight = ivRight;
    this.llDier = llDier;
    this.llDisan = llDisan;
    this.llDiyi = llDiyi;
    this.llDjs = llDjs;
    this.llGreatGodList = llGreatGodList;
    this.llGreatGodListEntity = llGreatGodListEntity;
    this.llListEmpty = llListEmpty;
    this.llMyListEmpty = llMyListEmpty;
    this.llOpenView = llOpenView;
    this.llToPublicNotice = llToPublicNotice;
    this.llTopStatle = llTopStatle;
    this.llUpdata = llUpdata;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.rvMyList = rvMyList;
    this.tvAllTitle = tvAllTitle;
    this.tvBookTitle = tvBookTitle;
    this.tvClassName = tvClassName;
    this.tvCurrentRankName = tvCurrentRankName;
    this.tvDayNum = tvDayNum;
    this.tvDierName = tvDierName;
    this.tvDierNum = tvDierNum;
    this.tvDisanName = tvDisanName;
    this.tvDisanNum = tvDisanNum;
    this.tvDiyiName = tvDiyiName;
    this.tvDiyiNum = tvDiyiNum;
    this.tvFenNum = tvFenNum;
    this.tvFilterSettings = tvFilterSettings;
    this.tvHourNum = tvHourNum;
    this.tvMessage = tvMessage;
    this.tvMyRank = tvMyRank;
    this.tvNoData = tvNoData;
    this.tvPublicTypeName = tvPublicTypeName;
    this.tvRules = tvRules;
    this.tvStateList = tvStateList;
    this.tvThreeTitle = tvThreeTitle;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTypeName = tvTypeName;
  }

  /**
   * Returns the same LinearLayout object that bind received, not a copy and not a fresh lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a tree with no parent: it is exactly inflate(inflater, null, false), so the root
   * receives no layout params from a parent and is not attached anywhere.
   */
  @NonNull
  public static ActivityReadListTogetherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true, parent must be non-null, since
   * parent.addView is then called directly and a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityReadListTogetherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, even when attachToParent is true, so inflate returns the
    // layout's own root rather than parent; passing parent still lets LayoutInflater create layout
    // params for the root from it.
    View root = inflater.inflate(R.layout.activity_read_list_together, parent, false);
    // Attaching happens here, after inflation and before bind, so the root is added as parent's
    // last child; if bind then throws, the view stays attached to parent without a binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required id in a fixed order and stops at the first failure: if both back_arrow
   * and tv_rules are absent, only back_arrow is reported, because its lookup comes earlier.
   */
  @NonNull
  public static ActivityReadListTogetherBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block lets any failed lookup jump straight past the return to the error code
    // after it; code after the block therefore runs only on failure, with id holding the lookup
    // that failed.
    missingId: {
      id = R.id.all_radio_list;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and its generic result is assigned to the declared type, so a view
      // with the right id but another class throws ClassCastException here instead of taking the
      // missing-id path.
      RadioButton allRadioList = ViewBindings.findChildViewById(rootView, id);
      if (allRadioList == null) {
        break missingId;
      }

      id = R.id.back_arrow;
      FrameLayout backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.class_list;
      RadioButton classList = ViewBindings.findChildViewById(rootView, id);
      if (classList == null) {
        break missingId;
      }

      id = R.id.fl_all_head;
      FrameLayout flAllHead = ViewBindings.findChildViewById(rootView, id);
      if (flAllHead == null) {
        break missingId;
      }

      id = R.id.fl_public_head;
      FrameLayout flPublicHead = ViewBindings.findChildViewById(rootView, id);
      if (flPublicHead == null) {
        break missingId;
      }

      id = R.id.hot_radio_group;
      RadioGroup hotRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (hotRadioGroup == null) {
        break missingId;
      }

      id = R.id.hs_book;
      HorizontalScrollView hsBook = ViewBindings.findChildViewById(rootView, id);
      if (hsBook == null) {
        break missingId;
      }

      id = R.id.iv_dier_img;
      ImageView ivDierImg = ViewBindings.findChildViewById(rootView, id);
      if (ivDierImg == null) {
        break missingId;
      }

      id = R.id.iv_disan_img;
      ImageView ivDisanImg = ViewBindings.findChildViewById(rootView, id);
      if (ivDisanImg == null) {
        break missingId;
      }

      id = R.id.iv_diyi_img;
      ImageView ivDiyiImg = ViewBindings.findChildViewById(rootView, id);
      if (ivDiyiImg == null) {
        break missingId;
      }

      id = R.id.iv_hbook;
      ImageView ivHbook = ViewBindings.findChildViewById(rootView, id);
      if (ivHbook == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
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

      id = R.id.ll_djs;
      LinearLayout llDjs = ViewBindings.findChildViewById(rootView, id);
      if (llDjs == null) {
        break missingId;
      }

      id = R.id.ll_great_god_list;
      FrameLayout llGreatGodList = ViewBindings.findChildViewById(rootView, id);
      if (llGreatGodList == null) {
        break missingId;
      }

      id = R.id.ll_great_god_list_entity;
      LinearLayout llGreatGodListEntity = ViewBindings.findChildViewById(rootView, id);
      if (llGreatGodListEntity == null) {
        break missingId;
      }

      id = R.id.ll_list_empty;
      LinearLayout llListEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llListEmpty == null) {
        break missingId;
      }

      id = R.id.ll_my_list_empty;
      LinearLayout llMyListEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llMyListEmpty == null) {
        break missingId;
      }

      id = R.id.ll_open_view;
      // Looked up as a plain View and null-checked like the others before being wrapped, so
      // LayoutOpenCleaaViewBinding.bind below never receives null.
      View llOpenView = ViewBindings.findChildViewById(rootView, id);
      if (llOpenView == null) {
        break missingId;
      }
      // The constructor stores this nested binding, not the raw view, in llOpenView.
      LayoutOpenCleaaViewBinding binding_llOpenView = LayoutOpenCleaaViewBinding.bind(llOpenView);

      id = R.id.ll_to_public_notice;
      LinearLayout llToPublicNotice = ViewBindings.findChildViewById(rootView, id);
      if (llToPublicNotice == null) {
        break missingId;
      }

      id = R.id.ll_top_statle;
      LinearLayout llTopStatle = ViewBindings.findChildViewById(rootView, id);
      if (llTopStatle == null) {
        break missingId;
      }

      id = R.id.ll_updata;
      LinearLayout llUpdata = ViewBindings.findChildViewById(rootView, id);
      if (llUpdata == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rv_my_list;
      RecyclerView rvMyList = ViewBindings.findChildViewById(rootView, id);
      if (rvMyList == null) {
        break missingId;
      }

      id = R.id.tv_allTitle;
      TextView tvAllTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAllTitle == null) {
        break missingId;
      }

      id = R.id.tv_book_title;
      TextView tvBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBookTitle == null) {
        break missingId;
      }

      id = R.id.tv_class_name;
      TextView tvClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_currentRankName;
      TextView tvCurrentRankName = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentRankName == null) {
        break missingId;
      }

      id = R.id.tv_dayNum;
      TextView tvDayNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDayNum == null) {
        break missingId;
      }

      id = R.id.tv_dier_name;
      TextView tvDierName = ViewBindings.findChildViewById(rootView, id);
      if (tvDierName == null) {
        break missingId;
      }

      id = R.id.tv_dier_num;
      TextView tvDierNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDierNum == null) {
        break missingId;
      }

      id = R.id.tv_disan_name;
      TextView tvDisanName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisanName == null) {
        break missingId;
      }

      id = R.id.tv_disan_num;
      TextView tvDisanNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDisanNum == null) {
        break missingId;
      }

      id = R.id.tv_diyi_name;
      TextView tvDiyiName = ViewBindings.findChildViewById(rootView, id);
      if (tvDiyiName == null) {
        break missingId;
      }

      id = R.id.tv_diyi_num;
      TextView tvDiyiNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDiyiNum == null) {
        break missingId;
      }

      id = R.id.tv_fenNum;
      TextView tvFenNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFenNum == null) {
        break missingId;
      }

      id = R.id.tv_filter_settings;
      TextView tvFilterSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterSettings == null) {
        break missingId;
      }

      id = R.id.tv_hourNum;
      TextView tvHourNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHourNum == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_my_rank;
      TextView tvMyRank = ViewBindings.findChildViewById(rootView, id);
      if (tvMyRank == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_public_type_name;
      TextView tvPublicTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPublicTypeName == null) {
        break missingId;
      }

      id = R.id.tv_rules;
      TextView tvRules = ViewBindings.findChildViewById(rootView, id);
      if (tvRules == null) {
        break missingId;
      }

      id = R.id.tv_state_list;
      TextView tvStateList = ViewBindings.findChildViewById(rootView, id);
      if (tvStateList == null) {
        break missingId;
      }

      id = R.id.tv_three_title;
      TextView tvThreeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeTitle == null) {
        break missingId;
      }

      id = R.id.tv_timeTitle;
      TextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_type_name;
      TextView tvTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeName == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the cast of rootView comes last, so a root
      // that is not a LinearLayout but has all children present fails with ClassCastException
      // rather than the missing-view error.
      return new ActivityReadListTogetherBinding((LinearLayout) rootView, allRadioList, backArrow,
          classList, flAllHead, flPublicHead, hotRadioGroup, hsBook, ivDierImg, ivDisanImg,
          ivDiyiImg, ivHbook, ivRight, llDier, llDisan, llDiyi, llDjs, llGreatGodList,
          llGreatGodListEntity, llListEmpty, llMyListEmpty, binding_llOpenView, llToPublicNotice,
          llTopStatle, llUpdata, refreshLayout, rvList, rvMyList, tvAllTitle, tvBookTitle,
          tvClassName, tvCurrentRankName, tvDayNum, tvDierName, tvDierNum, tvDisanName, tvDisanNum,
          tvDiyiName, tvDiyiNum, tvFenNum, tvFilterSettings, tvHourNum, tvMessage, tvMyRank,
          tvNoData, tvPublicTypeName, tvRules, tvStateList, tvThreeTitle, tvTimeTitle, tvTypeName);
    }
    // id still holds the last value assigned before the break, so getResourceName turns that
    // failing id into its full resource name, of the form package:id/name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull contract; only the first absent id
    // is named, and any later missing ids go unreported until that one is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
