/*
 * Binds the dialog_custom_list_shear_layout layout, exposing its root LinearLayout and 26
 * descendants as public fields. The descendants include a RadarView from the project's widget
 * package. inflate produces the view tree and hands its root to bind. bind finds each ID in turn
 * and either calls the private constructor with all 26 views or throws naming the first absent
 * one. Because the constructor runs only after every lookup succeeds, no field of a returned
 * binding is null. The fields are final, so a binding stays tied to the one view tree it was built
 * from.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.widget.RadarView;

public final class DialogCustomListShearLayoutBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the inflated root to that class; getRoot returns it with
   * the narrowed type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDengji;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivTeacherImage;

  /**
   * The five LinearLayout fields are nested containers found by ID like the leaf views; their
   * children below are still searched from the root.
   */
  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final LinearLayout llClassView;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llSaveLayout;

  @NonNull
  public final LinearLayout llShear;

  /**
   * A project widget rather than a platform view; it is looked up and stored the same way as the
   * others.
   */
  @NonNull
  public final RadarView radarView;

  /**
   * Typed FrameLayout; bind casts the view under rr_layout_view to that class.
   */
  @NonNull
  public final FrameLayout rrLayoutView;

  @NonNull
  public final TextView tvChuanguancishu;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvJindu;

  @NonNull
  public final TextView tvList;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPingfen;

  /**
   * Matches the ID tv_pingfen_0 and is a separate view from tvPingfen, which matches tv_pingfen.
   */
  @NonNull
  public final TextView tvPingfen0;

  @NonNull
  public final TextView tvPingjunchengji;

  @NonNull
  public final TextView tvPingjunyongshi;

  @NonNull
  public final TextView tvPingyu;

  @NonNull
  public final TextView tvSchoolLocation;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvTeacherName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the alphabetical order of the field names, the same order bind looks the
   * views up and passes them. Many neighbours share a type: 15 TextViews and 5 LinearLayouts. A
   * swapped pair would still compile and silently bind the wrong view, so the call in bind must
   * keep this order exactly.
   */
  private DialogCustomListShearLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivDengji, @NonNull ImageView ivImg,
      @NonNull ImageView ivTeacherImage, @NonNull LinearLayout llBottomView,
      @NonNull LinearLayout llClassView, @NonNull LinearLayout llSave,
      @NonNull LinearLayout llSaveLayout, @NonNull LinearLayout llShear,
      @NonNull RadarView radarView, @NonNull FrameLayout rrLayoutView,
      @NonNull TextView tvChuanguancishu, @NonNull TextView tvClassName,
      @NonNull TextView tvGroupName, @NonNull TextView tvJindu, @NonNull TextView tvList,
      @NonNull TextView tvName, @NonNull TextView tvPingfen, @NonNull TextView tvPingfen0,
      @NonNull TextView tvPingjunchengji, @NonNull TextView tvPingjunyongshi,
      @NonNull TextView tvPingyu, @NonNull TextView tvSchoolLocation,
      @NonNull TextView tvSchoolName, @NonNull TextView tvTeacherName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivDengji = ivDengji;
    this.ivImg = ivImg;
    this.ivTeacherImage = ivTeacherImage;
    this.llBottomView = llBottomView;
    this.llClassView = llClassView;
    this.llSave = llSave;
    this.llSaveLayout = llSaveLayout;
    this.llShear = llShear;
    this.radarView = radarView;
    this.rrLayoutView = rrLayoutView;
    this.tvChuanguancishu = tvChuanguancishu;
    this.tvClassName = tvClassName;
    this.tvGroupName = tvGroupName;
    this.tvJindu = tvJindu;
    this.tvList = tvList;
    this.tvName = tvName;
    this.tvPingfen = tvPingfen;
    this.tvPingfen0 = tvPingfen0;
    this.tvPingjunchengji = tvPingjunchengji;
    this.tvPingjunyongshi = tvPingjunyongshi;
    this.tvPingyu = tvPingyu;
    this.tvSchoolLocation = tvSchoolLocation;
    this.tvSchoolName = tvSchoolName;
    this.tvTeacherName = tvTeacherName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomListShearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout parameters and attaches it nowhere; the
    // caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomListShearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so root is the layout's own LinearLayout; with true, LayoutInflater
    // would return parent, and bind would search and cast that instead.
    View root = inflater.inflate(R.layout.dialog_custom_list_shear_layout, parent, false);
    if (attachToParent) {
      // The only attaching step; it needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomListShearLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The 26 lookups run top to bottom and bind stops at the first null. For example, with both
      // iv_dengji and tv_title missing, only iv_dengji is reported; fixing it would then expose
      // tv_title on the next run.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_dengji;
      ImageView ivDengji = ViewBindings.findChildViewById(rootView, id);
      if (ivDengji == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_teacher_image;
      ImageView ivTeacherImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTeacherImage == null) {
        break missingId;
      }

      id = R.id.ll_bottom_view;
      LinearLayout llBottomView = ViewBindings.findChildViewById(rootView, id);
      if (llBottomView == null) {
        break missingId;
      }

      id = R.id.ll_class_view;
      LinearLayout llClassView = ViewBindings.findChildViewById(rootView, id);
      if (llClassView == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = ViewBindings.findChildViewById(rootView, id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.ll_save_layout;
      LinearLayout llSaveLayout = ViewBindings.findChildViewById(rootView, id);
      if (llSaveLayout == null) {
        break missingId;
      }

      id = R.id.ll_shear;
      LinearLayout llShear = ViewBindings.findChildViewById(rootView, id);
      if (llShear == null) {
        break missingId;
      }

      id = R.id.radar_view;
      // The RadarView type comes from this assignment. If the view under radar_view has another
      // class, this line throws ClassCastException rather than reaching the missing-ID message.
      RadarView radarView = ViewBindings.findChildViewById(rootView, id);
      if (radarView == null) {
        break missingId;
      }

      id = R.id.rr_layout_view;
      // The same rule applies here: the view under rr_layout_view must be a FrameLayout, or the
      // assignment itself fails.
      FrameLayout rrLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (rrLayoutView == null) {
        break missingId;
      }

      id = R.id.tv_chuanguancishu;
      TextView tvChuanguancishu = ViewBindings.findChildViewById(rootView, id);
      if (tvChuanguancishu == null) {
        break missingId;
      }

      id = R.id.tv_class_name;
      TextView tvClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_jindu;
      TextView tvJindu = ViewBindings.findChildViewById(rootView, id);
      if (tvJindu == null) {
        break missingId;
      }

      id = R.id.tv_list;
      TextView tvList = ViewBindings.findChildViewById(rootView, id);
      if (tvList == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pingfen;
      TextView tvPingfen = ViewBindings.findChildViewById(rootView, id);
      if (tvPingfen == null) {
        break missingId;
      }

      id = R.id.tv_pingfen_0;
      // Looked up after tv_pingfen and before tv_pingjunchengji, matching the field order the
      // constructor expects.
      TextView tvPingfen0 = ViewBindings.findChildViewById(rootView, id);
      if (tvPingfen0 == null) {
        break missingId;
      }

      id = R.id.tv_pingjunchengji;
      TextView tvPingjunchengji = ViewBindings.findChildViewById(rootView, id);
      if (tvPingjunchengji == null) {
        break missingId;
      }

      id = R.id.tv_pingjunyongshi;
      TextView tvPingjunyongshi = ViewBindings.findChildViewById(rootView, id);
      if (tvPingjunyongshi == null) {
        break missingId;
      }

      id = R.id.tv_pingyu;
      TextView tvPingyu = ViewBindings.findChildViewById(rootView, id);
      if (tvPingyu == null) {
        break missingId;
      }

      id = R.id.tv_school_location;
      TextView tvSchoolLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolLocation == null) {
        break missingId;
      }

      id = R.id.tv_school_name;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      id = R.id.tv_teacher_name;
      TextView tvTeacherName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeacherName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout. Argument order
      // mirrors the constructor exactly, because same-typed neighbours could be swapped without a
      // compile error.
      return new DialogCustomListShearLayoutBinding((LinearLayout) rootView, ivBack, ivDengji,
          ivImg, ivTeacherImage, llBottomView, llClassView, llSave, llSaveLayout, llShear,
          radarView, rrLayoutView, tvChuanguancishu, tvClassName, tvGroupName, tvJindu, tvList,
          tvName, tvPingfen, tvPingfen0, tvPingjunchengji, tvPingjunyongshi, tvPingyu,
          tvSchoolLocation, tvSchoolName, tvTeacherName, tvTitle);
    }
    // Reached only by a break, when id was last set to the lookup that returned null.
    // getResourceName turns that number into the resource's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so bind never yields a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
