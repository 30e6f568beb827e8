/*
 * Wraps R.layout.layout_together_read_item, a LinearLayout root that is also exposed as
 * llPublicMy, with ten child views found by id. The children are three ImageViews, four TextViews
 * and two other LinearLayouts besides the root. bind searches them in a fixed order and fails on
 * the first missing one, throwing with its resource name. Otherwise it returns a binding whose
 * public final fields the caller reads directly. The iv prefix does not fix the type: three iv
 * fields are TextViews.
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

import com.example.bzc.myteacher.reader.R;

public final class LayoutTogetherReadItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView, as are ivJindu and ivPingjun, so only text-view calls apply to them
   * despite the iv prefix.
   */
  @NonNull
  public final TextView ivCishu;

  @NonNull
  public final ImageView ivDetail;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView ivJindu;

  @NonNull
  public final ImageView ivNum;

  @NonNull
  public final TextView ivPingjun;

  /**
   * The same object as the root view, assigned from rootView by cast in bind.
   */
  @NonNull
  public final LinearLayout llPublicMy;

  @NonNull
  public final LinearLayout llShearItem;

  @NonNull
  public final LinearLayout llTopStatle;

  @NonNull
  public final TextView tvList;

  @NonNull
  public final TextView tvName;

  /**
   * Private; bind is the only path that creates an instance, after each looked-up view has passed
   * its null check.
   */
  private LayoutTogetherReadItemBinding(@NonNull LinearLayout rootView, @NonNull TextView ivCishu,
      @NonNull ImageView ivDetail, @NonNull ImageView ivHead, @NonNull TextView ivJindu,
      @NonNull ImageView ivNum, @NonNull TextView ivPingjun, @NonNull LinearLayout llPublicMy,
      @NonNull LinearLayout llShearItem, @NonNull LinearLayout llTopStatle,
      @NonNull TextView tvList, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivCishu = ivCishu;
    this.ivDetail = ivDetail;
    this.ivHead = ivHead;
    this.ivJindu = ivJindu;
    this.ivNum = ivNum;
    this.ivPingjun = ivPingjun;
    this.llPublicMy = llPublicMy;
    this.llShearItem = llShearItem;
    this.llTopStatle = llTopStatle;
    this.tvList = tvList;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTogetherReadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTogetherReadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params because attachToRoot is false; the addView below
    // attaches, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_together_read_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTogetherReadItemBinding bind(@NonNull View rootView) {
    // Tracks the id being searched so the code after the block can report which view was missing.
    int id;
    missingId: {
      // Lookups run in this order, and the first miss breaks out; for example, a missing iv_head
      // leaves id at R.id.iv_head, and iv_jindu and every later id are never searched.
      id = R.id.iv_cishu;
      TextView ivCishu = ViewBindings.findChildViewById(rootView, id);
      if (ivCishu == null) {
        break missingId;
      }

      id = R.id.iv_detail;
      ImageView ivDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivDetail == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_jindu;
      TextView ivJindu = ViewBindings.findChildViewById(rootView, id);
      if (ivJindu == null) {
        break missingId;
      }

      id = R.id.iv_num;
      ImageView ivNum = ViewBindings.findChildViewById(rootView, id);
      if (ivNum == null) {
        break missingId;
      }

      id = R.id.iv_pingjun;
      TextView ivPingjun = ViewBindings.findChildViewById(rootView, id);
      if (ivPingjun == null) {
        break missingId;
      }

      // The root carries this entry, so it is cast instead of searched and is never checked for
      // null. A root of another type throws ClassCastException here, before ll_shear_item is
      // looked up.
      LinearLayout llPublicMy = (LinearLayout) rootView;

      id = R.id.ll_shear_item;
      LinearLayout llShearItem = ViewBindings.findChildViewById(rootView, id);
      if (llShearItem == null) {
        break missingId;
      }

      id = R.id.ll_top_statle;
      LinearLayout llTopStatle = ViewBindings.findChildViewById(rootView, id);
      if (llTopStatle == null) {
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

      // rootView is passed both as the root and as llPublicMy, so the two fields refer to one
      // view.
      return new LayoutTogetherReadItemBinding((LinearLayout) rootView, ivCishu, ivDetail, ivHead,
          ivJindu, ivNum, ivPingjun, llPublicMy, llShearItem, llTopStatle, tvList, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break; the message ends with the resource name of the id that was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
