/*
 * Binds the reading buds exchange layout, rooted in a LinearLayout, to eight children: two
 * ImageViews, two LinearLayouts, a SmartRefreshLayout, a SlideRecyclerView and two TextViews.
 * Either inflate overload inflates and optionally attaches the layout, then bind looks up every
 * child by id and builds the binding only when all eight exist. Each child is looked up from the
 * root, so the recycler view is found by its own id rather than through the refresh layout field.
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
import com.example.bzc.myteacher.reader.widget.adapter.slide.SlideRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityExchangeReadingBudsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNull;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final LinearLayout llCheckSignInList;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SlideRecyclerView refreshLayoutRecyclerView;

  @NonNull
  public final TextView tvNull;

  @NonNull
  public final TextView tvTimeType;

  /**
   * Reached only from bind, after every argument has passed its null check.
   */
  private ActivityExchangeReadingBudsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivNull, @NonNull ImageView ivType,
      @NonNull LinearLayout llCheckSignInList, @NonNull LinearLayout llEmpty,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull SlideRecyclerView refreshLayoutRecyclerView,
      @NonNull TextView tvNull, @NonNull TextView tvTimeType) {
    this.rootView = rootView;
    this.ivNull = ivNull;
    this.ivType = ivType;
    this.llCheckSignInList = llCheckSignInList;
    this.llEmpty = llEmpty;
    this.refreshLayout = refreshLayout;
    this.refreshLayoutRecyclerView = refreshLayoutRecyclerView;
    this.tvNull = tvNull;
    this.tvTimeType = tvTimeType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangeReadingBudsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeReadingBudsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root take matching layout params; attachToRoot is false so the
    // root, not the parent, is returned for bind.
    View root = inflater.inflate(R.layout.activity_exchange_reading_buds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExchangeReadingBudsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // Ids are tried alphabetically from iv_null to tv_time_type; with ll_empty and tv_null both
    // missing, the break at ll_empty means only ll_empty is named.
    missingId: {
      id = R.id.iv_null;
      ImageView ivNull = ViewBindings.findChildViewById(rootView, id);
      if (ivNull == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.ll_check_sign_in_list;
      LinearLayout llCheckSignInList = ViewBindings.findChildViewById(rootView, id);
      if (llCheckSignInList == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // The lookup result is cast to the declared type on assignment, so a view with this id of
      // another class throws ClassCastException here instead of reaching the null check.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.refreshLayout_recyclerView;
      // Uses the separate id refreshLayout_recyclerView, so this view is required even though
      // refreshLayout was already found.
      SlideRecyclerView refreshLayoutRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayoutRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_null;
      TextView tvNull = ViewBindings.findChildViewById(rootView, id);
      if (tvNull == null) {
        break missingId;
      }

      id = R.id.tv_time_type;
      TextView tvTimeType = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeType == null) {
        break missingId;
      }

      return new ActivityExchangeReadingBudsBinding((LinearLayout) rootView, ivNull, ivType,
          llCheckSignInList, llEmpty, refreshLayout, refreshLayoutRecyclerView, tvNull, tvTimeType);
    }
    // id still holds the lookup that failed; getResourceName turns it into a full name such as one
    // ending in id/refreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
