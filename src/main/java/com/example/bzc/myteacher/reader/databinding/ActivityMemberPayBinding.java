/*
 * Holds typed references to the eight named child views of the activity_member_pay layout, one of
 * them the app's own PayModeLayout. inflate creates the layout and can attach it to a parent, then
 * hands the root to bind. bind looks up each child by id, in field order, and builds the private
 * constructor's instance only when all eight are present. A missing child stops binding with an
 * exception that names its id.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.view.PayModeLayout;

public final class ActivityMemberPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agreementTv;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView memberNameTv;

  @NonNull
  public final TextView originalPriceTv;

  @NonNull
  public final Button payBtn;

  /**
   * Typed as the app's PayModeLayout, so callers can use its own methods directly.
   */
  @NonNull
  public final PayModeLayout payModAyout;

  @NonNull
  public final TextView salePriceTv;

  @NonNull
  public final TextView timeTv;

  /**
   * Reached only from bind, which has checked each view for null.
   */
  private ActivityMemberPayBinding(@NonNull LinearLayout rootView, @NonNull TextView agreementTv,
      @NonNull ImageView ivCheck, @NonNull TextView memberNameTv,
      @NonNull TextView originalPriceTv, @NonNull Button payBtn,
      @NonNull PayModeLayout payModAyout, @NonNull TextView salePriceTv,
      @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.agreementTv = agreementTv;
    this.ivCheck = ivCheck;
    this.memberNameTv = memberNameTv;
    this.originalPriceTv = originalPriceTv;
    this.payBtn = payBtn;
    this.payModAyout = payModAyout;
    this.salePriceTv = salePriceTv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root, not the parent, so bind receives the
    // right view. When attaching, the root is added manually on the next lines.
    View root = inflater.inflate(R.layout.activity_member_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberPayBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // id always holds the lookup in progress. For example, if member_name_tv is missing,
    // agreement_tv and iv_check are found first, the break leaves id at R.id.member_name_tv, and
    // that name appears in the message.
    missingId: {
      id = R.id.agreement_tv;
      TextView agreementTv = ViewBindings.findChildViewById(rootView, id);
      if (agreementTv == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.member_name_tv;
      TextView memberNameTv = ViewBindings.findChildViewById(rootView, id);
      if (memberNameTv == null) {
        break missingId;
      }

      id = R.id.original_price_tv;
      TextView originalPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (originalPriceTv == null) {
        break missingId;
      }

      id = R.id.pay_btn;
      Button payBtn = ViewBindings.findChildViewById(rootView, id);
      if (payBtn == null) {
        break missingId;
      }

      id = R.id.pay_mod_ayout;
      // The generic helper returns whatever view has this id, cast to the target type. A view with
      // this id that is not a PayModeLayout fails with a ClassCastException, not with the
      // missing-view message.
      PayModeLayout payModAyout = ViewBindings.findChildViewById(rootView, id);
      if (payModAyout == null) {
        break missingId;
      }

      id = R.id.sale_price_tv;
      TextView salePriceTv = ViewBindings.findChildViewById(rootView, id);
      if (salePriceTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityMemberPayBinding((LinearLayout) rootView, agreementTv, ivCheck,
          memberNameTv, originalPriceTv, payBtn, payModAyout, salePriceTv, timeTv);
    }
    // Reached only through a break, so id names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
