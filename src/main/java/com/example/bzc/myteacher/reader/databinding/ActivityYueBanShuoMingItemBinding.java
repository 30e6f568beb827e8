/*
 * Wraps one inflated activity_yue_ban_shuo_ming_item layout and hands out typed references to its
 * image, its inner LinearLayout and its three text views. Both inflate overloads funnel into bind,
 * which looks each child up once and throws if any is absent, so a returned binding always holds
 * all five views. Callers read the public fields directly and use getRoot for the LinearLayout at
 * the top of the tree.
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

public final class ActivityYueBanShuoMingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llGyyb;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvLlGyyb;

  @NonNull
  public final TextView tvTitle;

  private ActivityYueBanShuoMingItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull LinearLayout llGyyb, @NonNull TextView tvContext, @NonNull TextView tvLlGyyb,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.llGyyb = llGyyb;
    this.tvContext = tvContext;
    this.tvLlGyyb = tvLlGyyb;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYueBanShuoMingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYueBanShuoMingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // always false here and addView below does it instead, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_yue_ban_shuo_ming_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYueBanShuoMingItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ll_gyyb;
      LinearLayout llGyyb = ViewBindings.findChildViewById(rootView, id);
      if (llGyyb == null) {
        break missingId;
      }

      id = R.id.tv_context;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tv_ll_gyyb;
      TextView tvLlGyyb = ViewBindings.findChildViewById(rootView, id);
      if (tvLlGyyb == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast holds only when the layout's top element is a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new ActivityYueBanShuoMingItemBinding((LinearLayout) rootView, ivImage, llGyyb,
          tvContext, tvLlGyyb, tvTitle);
    }
    // id still holds the ID tried last, so the message names the first absent view; for example, a
    // missing tv_context gives a name ending in id/tv_context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
