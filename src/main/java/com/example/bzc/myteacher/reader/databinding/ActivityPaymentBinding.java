/*
 * Binds the activity_payment layout's LinearLayout root and eight required child views to final
 * fields. One of those views is a PayModeLayout from the app's own view package. inflate builds
 * the view tree and delegates to bind, which must find every ID below the root before it calls the
 * private constructor. The first ID that cannot be found, in alphabetical order of ID names, is
 * named in a NullPointerException, so a returned binding has no null field.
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
import com.example.bzc.myteacher.reader.view.PayModeLayout;

public final class ActivityPaymentBinding implements ViewBinding {
  /**
   * Private root, handed out only through getRoot; its LinearLayout type is enforced by the cast
   * in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agreementTv;

  @NonNull
  public final TextView goodNameTv;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivGoldKey;

  /**
   * The field name comes from the ID pay_mod_layout looked up in bind, not from the class name
   * PayModeLayout.
   */
  @NonNull
  public final PayModeLayout payModLayout;

  @NonNull
  public final TextView payTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView upPriceTv;

  /**
   * Reached only from bind, after every argument has passed its null check.
   */
  private ActivityPaymentBinding(@NonNull LinearLayout rootView, @NonNull TextView agreementTv,
      @NonNull TextView goodNameTv, @NonNull ImageView ivCheck, @NonNull ImageView ivGoldKey,
      @NonNull PayModeLayout payModLayout, @NonNull TextView payTv, @NonNull TextView priceTv,
      @NonNull TextView upPriceTv) {
    this.rootView = rootView;
    this.agreementTv = agreementTv;
    this.goodNameTv = goodNameTv;
    this.ivCheck = ivCheck;
    this.ivGoldKey = ivGoldKey;
    this.payModLayout = payModLayout;
    this.payTv = payTv;
    this.priceTv = priceTv;
    this.upPriceTv = upPriceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the root, not the parent, is returned. The parent only
    // supplies layout params, and when attachToParent is true it must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each failed lookup breaks out of this block with id set to that view's ID. If agreement_tv
    // and price_tv were both missing, only agreement_tv would be reported, because it is checked
    // first.
    missingId: {
      id = R.id.agreement_tv;
      TextView agreementTv = ViewBindings.findChildViewById(rootView, id);
      if (agreementTv == null) {
        break missingId;
      }

      id = R.id.good_name_tv;
      TextView goodNameTv = ViewBindings.findChildViewById(rootView, id);
      if (goodNameTv == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_gold_key;
      ImageView ivGoldKey = ViewBindings.findChildViewById(rootView, id);
      if (ivGoldKey == null) {
        break missingId;
      }

      id = R.id.pay_mod_layout;
      // The lookup result is cast to PayModeLayout on assignment, so a view with this ID of
      // another class throws ClassCastException rather than yielding null.
      PayModeLayout payModLayout = ViewBindings.findChildViewById(rootView, id);
      if (payModLayout == null) {
        break missingId;
      }

      id = R.id.pay_tv;
      TextView payTv = ViewBindings.findChildViewById(rootView, id);
      if (payTv == null) {
        break missingId;
      }

      id = R.id.price_tv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.up_price_tv;
      TextView upPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (upPriceTv == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters. Several arguments share
      // TextView or ImageView types, so a swap would still compile but put views in the wrong
      // fields. The root cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityPaymentBinding((LinearLayout) rootView, agreementTv, goodNameTv, ivCheck,
          ivGoldKey, payModLayout, payTv, priceTv, upPriceTv);
    }
    // Reached only by a break; the resource name, such as package:id/up_price_tv, makes the
    // failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
