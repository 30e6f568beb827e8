/*
 * Wraps R.layout.layout_smart_refresh_layout, whose root is a SmartRefreshLayout containing a
 * RecyclerView, an ImageView, a LinearLayout and a TextView. The root view is itself exposed as
 * refreshLayout. bind looks up the four children by id, takes refreshLayout from the root by cast,
 * and either builds the binding or throws with the first missing id. Callers reach the list
 * through refreshLayoutRecyclerView and the empty-state views through llEmpty, ivNull and tvNull.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class LayoutSmartRefreshLayoutBinding implements ViewBinding {
  /**
   * Holds the same object as refreshLayout; both come from the one rootView passed to bind.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final ImageView ivNull;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView refreshLayoutRecyclerView;

  @NonNull
  public final TextView tvNull;

  private LayoutSmartRefreshLayoutBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull ImageView ivNull, @NonNull LinearLayout llEmpty,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView refreshLayoutRecyclerView,
      @NonNull TextView tvNull) {
    this.rootView = rootView;
    this.ivNull = ivNull;
    this.llEmpty = llEmpty;
    this.refreshLayout = refreshLayout;
    this.refreshLayoutRecyclerView = refreshLayoutRecyclerView;
    this.tvNull = tvNull;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmartRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmartRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params; addView attaches below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_smart_refresh_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmartRefreshLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the throw, with id still set to the view that was not
    // found.
    missingId: {
      id = R.id.iv_null;
      ImageView ivNull = ViewBindings.findChildViewById(rootView, id);
      if (ivNull == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      // The root carries this entry, so it is taken by cast rather than searched for and has no
      // null check. id is not changed here, so this entry can never be the one named in the
      // exception, and a root of another type throws ClassCastException.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.refreshLayout_recyclerView;
      // Example: if iv_null and ll_empty are found but refreshLayout_recyclerView is not, the
      // exception names refreshLayout_recyclerView and tv_null is never looked up.
      RecyclerView refreshLayoutRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayoutRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_null;
      TextView tvNull = ViewBindings.findChildViewById(rootView, id);
      if (tvNull == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as refreshLayout, matching the cast
      // above.
      return new LayoutSmartRefreshLayoutBinding((SmartRefreshLayout) rootView, ivNull, llEmpty,
          refreshLayout, refreshLayoutRecyclerView, tvNull);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
