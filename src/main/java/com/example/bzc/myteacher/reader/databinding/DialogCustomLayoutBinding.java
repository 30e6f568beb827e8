/*
 * Binds the dialog_custom_layout layout, exposing its root LinearLayout and four TextViews found
 * by ID. A caller either inflates through one of the two inflate methods or passes an already
 * inflated view to bind. Both routes reach the private constructor only after all four lookups
 * succeed, so the public fields hold non-null views for the binding's lifetime.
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

public final class DialogCustomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customContentTv;

  @NonNull
  public final TextView customNegative;

  @NonNull
  public final TextView customPositive;

  @NonNull
  public final TextView customTitleTv;

  private DialogCustomLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customContentTv, @NonNull TextView customNegative,
      @NonNull TextView customPositive, @NonNull TextView customTitleTv) {
    this.rootView = rootView;
    this.customContentTv = customContentTv;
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
  public static DialogCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout parameters from a container and is
    // attached nowhere; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is fixed so the returned view is the layout's own root; attaching is done separately
    // below, after inflation.
    View root = inflater.inflate(R.layout.dialog_custom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The order of the four lookups matters only when several views are absent. For example,
      // with both custom_negative and custom_title_tv missing, the exception names
      // custom_negative, because bind stops at the first null.
      id = R.id.custom_content_tv;
      TextView customContentTv = ViewBindings.findChildViewById(rootView, id);
      if (customContentTv == null) {
        break missingId;
      }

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

      // The cast requires the root of dialog_custom_layout to be a LinearLayout. Arguments follow
      // the constructor's parameter order, and all four are TextViews, so a swap would still
      // compile.
      return new DialogCustomLayoutBinding((LinearLayout) rootView, customContentTv, customNegative,
          customPositive, customTitleTv);
    }
    // Reached only through a break, with id still set to the lookup that returned null;
    // getResourceName turns that number into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
