/*
 * Binds the sign-in record item: a LinearLayout root with two ImageViews, a RelativeLayout, a
 * RecyclerView and four TextViews. Both inflate overloads delegate to bind, which checks the eight
 * children one after another and throws at the first one missing. A returned instance therefore
 * always has every field set to a live view inside the same root.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemSignInRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final ImageView ivSignInType;

  /**
   * A container found by rl_list_view; rvList is resolved separately and is not assumed to sit
   * inside it.
   */
  @NonNull
  public final RelativeLayout rlListView;

  /**
   * Only located here; bind sets no adapter or layout manager, so the caller must set both before
   * the list shows items.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumName;

  @NonNull
  public final TextView tvTime;

  private ItemSignInRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRightArrow, @NonNull ImageView ivSignInType,
      @NonNull RelativeLayout rlListView, @NonNull RecyclerView rvList, @NonNull TextView tvName,
      @NonNull TextView tvNum, @NonNull TextView tvNumName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivRightArrow = ivRightArrow;
    this.ivSignInType = ivSignInType;
    this.rlListView = rlListView;
    this.rvList = rvList;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvNumName = tvNumName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignInRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are not applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignInRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding by hand keeps the returned root equal to the inflated layout
    // root. An inflater that attached would return the parent instead.
    View root = inflater.inflate(R.layout.item_sign_in_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignInRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Eight checks in field order. For example, a layout lacking tv_num and tv_time fails on
    // tv_num, since that check runs first.
    missingId: {
      id = R.id.iv_right_arrow;
      ImageView ivRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRightArrow == null) {
        break missingId;
      }

      id = R.id.iv_sign_in_type;
      ImageView ivSignInType = ViewBindings.findChildViewById(rootView, id);
      if (ivSignInType == null) {
        break missingId;
      }

      id = R.id.rl_list_view;
      RelativeLayout rlListView = ViewBindings.findChildViewById(rootView, id);
      if (rlListView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_name;
      TextView tvNumName = ViewBindings.findChildViewById(rootView, id);
      if (tvNumName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast to LinearLayout is the last step, so a wrong root type surfaces only after
      // all children were found.
      return new ItemSignInRecordBinding((LinearLayout) rootView, ivRightArrow, ivSignInType,
          rlListView, rvList, tvName, tvNum, tvNumName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
