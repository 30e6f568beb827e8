/*
 * Binds the dialog_custom_list_my_layout layout, whose root is a RelativeLayout, to ten child
 * views: image views, text views, a nested RelativeLayout and one plain View. inflate creates the
 * view tree and hands its root to bind. bind checks each ID in a fixed order and builds the
 * binding only if none is missing. Otherwise it throws, so a returned binding always has every
 * field set.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class DialogCustomListMyLayoutBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the inflated root to that class; getRoot returns it
   * with the same narrowed type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivTop;

  /**
   * A nested container found by ID like the leaf views. Its own children listed here are still
   * reached from the root, because the search covers every level below it.
   */
  @NonNull
  public final RelativeLayout rlImgBg;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Declared as a plain View, so only View methods are available without a cast; bind accepts a
   * view of any class under view_bg_top.
   */
  @NonNull
  public final View viewBgTop;

  private DialogCustomListMyLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivImg, @NonNull ImageView ivTop,
      @NonNull RelativeLayout rlImgBg, @NonNull TextView tvGroupName, @NonNull TextView tvName,
      @NonNull TextView tvSchoolName, @NonNull TextView tvTime, @NonNull TextView tvType,
      @NonNull View viewBgTop) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivImg = ivImg;
    this.ivTop = ivTop;
    this.rlImgBg = rlImgBg;
    this.tvGroupName = tvGroupName;
    this.tvName = tvName;
    this.tvSchoolName = tvSchoolName;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.viewBgTop = viewBgTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomListMyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result stands alone until the caller
    // adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomListMyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the layout's own RelativeLayout; with true,
    // LayoutInflater would return parent, and the cast in bind would act on it.
    View root = inflater.inflate(R.layout.dialog_custom_list_my_layout, parent, false);
    if (attachToParent) {
      // This manual add is the only attaching step; it needs a non-null parent whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomListMyLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.rl_img_bg;
      // The generic lookup takes its type from this assignment. If the view under rl_img_bg is not
      // a RelativeLayout, this line throws ClassCastException instead of taking the missing-ID
      // path.
      RelativeLayout rlImgBg = ViewBindings.findChildViewById(rootView, id);
      if (rlImgBg == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_school_name;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.view_bg_top;
      View viewBgTop = ViewBindings.findChildViewById(rootView, id);
      if (viewBgTop == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameter order. tvGroupName through tvType are all
      // TextViews, so a swap among them would compile and bind the wrong views.
      return new DialogCustomListMyLayoutBinding((RelativeLayout) rootView, ivBack, ivImg, ivTop,
          rlImgBg, tvGroupName, tvName, tvSchoolName, tvTime, tvType, viewBgTop);
    }
    // id still holds the failing lookup. For example, if iv_back and iv_img are found but iv_top
    // is not, the message names iv_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
