/*
 * Binds the dialog_phone layout: a LinearLayout root holding two TextViews, one for cancelling and
 * one named take_phone. The inflate overloads create the tree and pass it to bind. bind confirms
 * that both children exist before building the binding and otherwise throws with the missing id.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class DialogPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView takePhone;

  /**
   * Reached only from bind after both lookups succeed, so neither field is null.
   */
  private DialogPhoneBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
      @NonNull TextView takePhone) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.takePhone = takePhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root; attaching, when requested,
    // is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhoneBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // cancel_tv is checked before take_phone, so if both are missing the message names cancel_tv.
    missingId: {
      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.take_phone;
      TextView takePhone = ViewBindings.findChildViewById(rootView, id);
      if (takePhone == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogPhoneBinding((LinearLayout) rootView, cancelTv, takePhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
