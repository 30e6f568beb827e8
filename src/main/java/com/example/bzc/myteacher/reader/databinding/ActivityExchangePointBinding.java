/*
 * Binds the point exchange layout, rooted in a LinearLayout, to eleven child views: two Buttons,
 * two EditTexts, an ImageView, a nested LinearLayout and five TextViews. Both inflate overloads
 * end in bind, which resolves every child by id in alphabetical order before calling the private
 * constructor, so a returned binding never holds a null field. The first id that cannot be found
 * aborts binding with a NullPointerException naming it.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityExchangePointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button exchangeBtn;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llGetOrder;

  @NonNull
  public final EditText orderNumEdit;

  @NonNull
  public final Button otherExchangeBtn;

  @NonNull
  public final EditText otherOrderNumEdit;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvThear;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTwo;

  /**
   * Arguments follow the same alphabetical order as the lookups in bind, which is the only caller.
   */
  private ActivityExchangePointBinding(@NonNull LinearLayout rootView,
      @NonNull Button exchangeBtn, @NonNull ImageView ivBack, @NonNull LinearLayout llGetOrder,
      @NonNull EditText orderNumEdit, @NonNull Button otherExchangeBtn,
      @NonNull EditText otherOrderNumEdit, @NonNull TextView tvOne, @NonNull TextView tvRight,
      @NonNull TextView tvThear, @NonNull TextView tvTitle, @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.exchangeBtn = exchangeBtn;
    this.ivBack = ivBack;
    this.llGetOrder = llGetOrder;
    this.orderNumEdit = orderNumEdit;
    this.otherExchangeBtn = otherExchangeBtn;
    this.otherOrderNumEdit = otherOrderNumEdit;
    this.tvOne = tvOne;
    this.tvRight = tvRight;
    this.tvThear = tvThear;
    this.tvTitle = tvTitle;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangePointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root layout params from that
    // parent while returning the root itself. When attachToParent is true, the root is attached
    // just after.
    View root = inflater.inflate(R.layout.activity_exchange_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExchangePointBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // Eleven lookups run from exchange_btn to tv_two, and any failure breaks out with id left at
    // that lookup. For example, with both order_num_edit and tv_two missing, the message names
    // order_num_edit.
    missingId: {
      id = R.id.exchange_btn;
      Button exchangeBtn = ViewBindings.findChildViewById(rootView, id);
      if (exchangeBtn == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_get_order;
      LinearLayout llGetOrder = ViewBindings.findChildViewById(rootView, id);
      if (llGetOrder == null) {
        break missingId;
      }

      id = R.id.order_num_edit;
      // findChildViewById searches only below the root; a view found under this id that is not an
      // EditText fails right here with ClassCastException rather than returning null.
      EditText orderNumEdit = ViewBindings.findChildViewById(rootView, id);
      if (orderNumEdit == null) {
        break missingId;
      }

      id = R.id.other_exchange_btn;
      Button otherExchangeBtn = ViewBindings.findChildViewById(rootView, id);
      if (otherExchangeBtn == null) {
        break missingId;
      }

      id = R.id.other_order_num_edit;
      EditText otherOrderNumEdit = ViewBindings.findChildViewById(rootView, id);
      if (otherOrderNumEdit == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_thear;
      TextView tvThear = ViewBindings.findChildViewById(rootView, id);
      if (tvThear == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      // All eleven children were found by now; the root cast can still throw ClassCastException if
      // the layout root is not a LinearLayout.
      return new ActivityExchangePointBinding((LinearLayout) rootView, exchangeBtn, ivBack,
          llGetOrder, orderNumEdit, otherExchangeBtn, otherOrderNumEdit, tvOne, tvRight, tvThear,
          tvTitle, tvTwo);
    }
    // getResourceName maps the failed id to its full resource name, for example one ending in
    // id/other_order_num_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
