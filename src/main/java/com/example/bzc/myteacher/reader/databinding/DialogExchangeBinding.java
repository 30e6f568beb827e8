/*
 * Binds the three TextViews of the dialog_exchange layout, customNegative, customPositive and
 * customTitleTv, beneath a LinearLayout root. The two inflate overloads create the view tree and
 * delegate to bind, which searches for each ID in turn. It builds the binding only if none is
 * missing, and the first absent ID is reported in a NullPointerException.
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

/**
 * A view binding for the {@code dialog_exchange} layout.
 */
public final class DialogExchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customNegative;

  @NonNull
  public final TextView customPositive;

  @NonNull
  public final TextView customTitleTv;

  private DialogExchangeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customNegative, @NonNull TextView customPositive,
      @NonNull TextView customTitleTv) {
    this.rootView = rootView;
    this.customNegative = customNegative;
    this.customPositive = customPositive;
    this.customTitleTv = customTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_exchange, parent, false);
    // Attaching after inflation rather than through the inflater means the binding's root is the
    // layout root itself, not parent, because inflate with attachToRoot true would return parent
    // instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExchangeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order custom_negative, custom_positive, custom_title_tv; if the first two
    // are found but the title is not, id is R.id.custom_title_tv at the throw.
    missingId: {
      id = R.id.custom_negative;
      TextView customNegative = ViewBindings.findChildViewById(rootView, id);
      if (customNegative == null) {
        break missingId;
      }

      id = R.id.custom_positive;
      TextView customPositive = ViewBindings.findChildViewById(rootView, id);
      if (customPositive == null) {
        break missingId;
      }

      id = R.id.custom_title_tv;
      TextView customTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (customTitleTv == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout; binding some other root type
      // throws ClassCastException here even when all three children exist.
      return new DialogExchangeBinding((LinearLayout) rootView, customNegative, customPositive,
          customTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
