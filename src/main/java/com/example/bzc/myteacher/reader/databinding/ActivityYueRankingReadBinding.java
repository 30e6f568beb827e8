/*
 * Gives typed access to the child views of the activity_yue_ranking_read layout, whose root must
 * be a LinearLayout. Both inflate overloads inflate that layout and pass its root to bind. bind
 * looks up every required child by id in a fixed order and hands them all to the private
 * constructor. If a child is absent, bind stops at the first missing one and throws a
 * NullPointerException naming that id's resource, so a binding object exists only when every field
 * is non-null. Callers reach the root through getRoot and each widget through its public final
 * field.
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
 * A view binding class for the layout 'activity_yue_ranking_read.xml'.
 */
public final class ActivityYueRankingReadBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed only through getRoot; bind casts the view it
   * receives to LinearLayout, so a root of another class fails there rather than during any child
   * lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields are final and set once by the constructor, so a binding always points at the
   * views of the single tree it was built from; inflating again yields a new, separate binding.
   */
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
  public final FrameLayout flThreeView;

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
  public final LinearLayout llListEmpty;

  @NonNull
  public final LinearLayout llMyListEmpty;

  @NonNull
  public final LinearLayout llRules;

  @NonNull
  public final LinearLayout llThreeEmpty;

  @NonNull
  public final LinearLayout llToPublicNotice;

  @NonNull
  public final LinearLayout llTopStatle;

  @NonNull
  public final LinearLayout llUpdata;

  /**
   * A SmartRefreshLayout from the com.scwang.smartrefresh library, found by id like the platform
   * widgets; its id refreshLayout matches the field name exactly, while ids such as tv_dayNum
   * become camel-case fields like tvDayNum by dropping the underscore.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * One of two RecyclerViews in the layout; this binding attaches no adapter to either, so each
   * shows no items until a caller sets one.
   */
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
  public final TextView tvOnlineClass;

  @NonNull
  public final TextView tvPublicTypeName;

  @NonNull
  public final TextView tvThreeTitle;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTypeName;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the body just stores each argument in the field of the same name.
   */
  private ActivityYueRankingReadBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton allRadioList, @NonNull FrameLayout backArrow,
      @NonNull RadioButton classList, @NonNull FrameLayout flAllHead,
      @NonNull FrameLayout flPublicHead, @NonNull FrameLayout flThreeView,
      @NonNull RadioGroup hotRadioGroup, @NonNull HorizontalScrollView hsBook,
      @NonNull ImageView ivDierImg, @NonNull ImageView ivDisanImg, @NonNull ImageView ivDiyiImg,
      @NonNull ImageView ivHbook, @NonNull ImageView ivRight, @NonNull LinearLayout llDier,
      @NonNull LinearLayout llDisan, @NonNull LinearLayout llDiyi, @NonNull LinearLayout llDjs,
      @NonNull LinearLayout llListEmpty, @NonNull LinearLayout llMyListEmpty,
      @NonNull LinearLayout llRules, @NonNull LinearLayout llThreeEmpty,
      @NonNull LinearLayout llToPublicNotice, @NonNull LinearLayout llTopStatle,
      @NonNull LinearLayout llUpdata, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvList, @NonNull RecyclerView rvMyList, @NonNull TextView tvAllTitle,
      @NonNull TextView tvBookTitle, @NonNull TextView tvClassName,
      @NonNull TextView tvCurrentRankName, @NonNull TextView tvDayNum, @NonNull TextView tvDierName,
      @NonNull TextView tvDierNum, @NonNull TextView tvDisanName, @NonNull TextView tvDisanNum,
      @NonNull TextView tvDiyiName, @NonNull TextView tvDiyiNum, @NonNull TextView tvFenNum,
      @NonNull TextView tvFilterSettings, @NonNull TextView tvHourNum,
      @NonNull TextView tvMessage, @NonNull TextView tvOnlineClass,
      @NonNull TextView tvPublicTypeName, @NonNull TextView tvThreeTitle,
      @NonNull TextView tvTimeTitle, @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.allRadioList = allRadioList;
    this.backArrow = backArrow;
    this.classList = classList;
    this.flAllHead = flAllHead;
    this.flPublicHead = flPublicHead;
    this.flThreeView = flThreeView;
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
    this.llListEmpty = llListEmpty;
    this.llMyListEmpty = llMyListEmpty;
    this.llRules = llRules;
    this.llThreeEmpty = llThreeEmpty;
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
    this.tvOnlineClass = tvOnlineClass;
    this.tvPublicTypeName = tvPublicTypeName;
    this.tvThreeTitle = tvThreeTitle;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTypeName = tvTypeName;
  }

  /**
   * Returns the same LinearLayout object bind received, typed as LinearLayout so callers need no
   * cast when adding it to a container or setting it as content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot build LayoutParams for the root, so any layout_
   * attributes on the root tag in XML are not applied to the returned view.
   */
  @NonNull
  public static ActivityYueRankingReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYueRankingReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root itself and not the
    // parent; a non-null parent still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_yue_ranking_read, parent, false);
    // Attachment is done by hand after inflation; addView keeps the LayoutParams the root received
    // from parent during inflate.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true the root is already in parent before bind runs, so a missing
    // child throws with the view left attached.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere; each lookup searches only the descendants of
   * rootView, not rootView itself.
   */
  @NonNull
  public static ActivityYueRankingReadBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing child can be reported by resource name.
    int id;
    // The labeled block lets any failed lookup break straight to the error path after it with id
    // still holding the failing id; reaching the return inside the block means every lookup
    // succeeded.
    missingId: {
      // Lookups run in field order, so if both all_radio_list and back_arrow are missing, only
      // all_radio_list is reported.
      id = R.id.all_radio_list;
      // The target type comes from the variable; a view with the right id but a different class
      // fails with ClassCastException at this assignment instead of the missing-id message.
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

      id = R.id.fl_three_view;
      FrameLayout flThreeView = ViewBindings.findChildViewById(rootView, id);
      if (flThreeView == null) {
        break missingId;
      }

      // The RadioGroup is found like any other view; nothing in this binding links it to the two
      // RadioButtons looked up earlier.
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

      id = R.id.ll_rules;
      LinearLayout llRules = ViewBindings.findChildViewById(rootView, id);
      if (llRules == null) {
        break missingId;
      }

      id = R.id.ll_three_empty;
      LinearLayout llThreeEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llThreeEmpty == null) {
        break missingId;
      }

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

      // Only id and type are checked, so if rv_list and rv_my_list were swapped in the layout,
      // each field would bind silently to the other list.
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

      id = R.id.tv_online_class;
      TextView tvOnlineClass = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineClass == null) {
        break missingId;
      }

      id = R.id.tv_public_type_name;
      TextView tvPublicTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPublicTypeName == null) {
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

      // Final lookup; a new view in the layout needs a field, a constructor parameter, a lookup
      // here and an argument in the constructor call, all in matching order.
      id = R.id.tv_type_name;
      TextView tvTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeName == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; many neighbours share a type such
      // as TextView, so a misplaced argument still compiles and binds the wrong view. The
      // LinearLayout cast runs only after all lookups succeed.
      return new ActivityYueRankingReadBinding((LinearLayout) rootView, allRadioList, backArrow,
          classList, flAllHead, flPublicHead, flThreeView, hotRadioGroup, hsBook, ivDierImg,
          ivDisanImg, ivDiyiImg, ivHbook, ivRight, llDier, llDisan, llDiyi, llDjs, llListEmpty,
          llMyListEmpty, llRules, llThreeEmpty, llToPublicNotice, llTopStatle, llUpdata,
          refreshLayout, rvList, rvMyList, tvAllTitle, tvBookTitle, tvClassName, tvCurrentRankName,
          tvDayNum, tvDierName, tvDierNum, tvDisanName, tvDisanNum, tvDiyiName, tvDiyiNum, tvFenNum,
          tvFilterSettings, tvHourNum, tvMessage, tvOnlineClass, tvPublicTypeName, tvThreeTitle,
          tvTimeTitle, tvTypeName);
    }
    // Reached only through break; getResourceName turns the numeric id into its package:type/name
    // form for the message and can itself throw Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure type is NullPointerException rather than a dedicated exception, so a caller that
    // wants to catch a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
