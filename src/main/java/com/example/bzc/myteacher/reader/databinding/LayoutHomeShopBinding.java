/*
 * Binds the layout_home_shop layout: two required ImageViews under a LinearLayout root. inflate
 * creates the tree and bind looks up iv_daka and then iv_shop. It throws with the resource name of
 * the first one it cannot find, and otherwise builds the binding. myClassLayout is the root, not a
 * looked-up child.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class LayoutHomeShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDaka;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final LinearLayout myClassLayout;

  /**
   * Private, so instances come only from bind after both image views have been found.
   */
  private LayoutHomeShopBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDaka,
      @NonNull ImageView ivShop, @NonNull LinearLayout myClassLayout) {
    this.rootView = rootView;
    this.ivDaka = ivDaka;
    this.ivShop = ivShop;
    this.myClassLayout = myClassLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; adding getRoot() to a hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's layout params; attaching, if requested, is done by addView
    // below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_home_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeShopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If iv_daka is missing, the iv_shop check is skipped and id still names iv_daka when control
    // leaves the block.
    missingId: {
      id = R.id.iv_daka;
      ImageView ivDaka = ViewBindings.findChildViewById(rootView, id);
      if (ivDaka == null) {
        break missingId;
      }

      id = R.id.iv_shop;
      ImageView ivShop = ViewBindings.findChildViewById(rootView, id);
      if (ivShop == null) {
        break missingId;
      }

      // The root fills this field, so myClassLayout and getRoot() return the same view; the cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout myClassLayout = (LinearLayout) rootView;

      // The root is cast a second time for rootView, so two of the stored references point at one
      // object.
      return new LayoutHomeShopBinding((LinearLayout) rootView, ivDaka, ivShop, myClassLayout);
    }
    // Turns the id left by the break into a resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
