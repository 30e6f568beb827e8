/*
 * Binds the fragment_collapsing layout, rooted in a LinearLayout, to typed fields: four TextViews,
 * a SmartRefreshLayout and a RecyclerView. The inflate overloads create the view tree and then
 * pass its root to bind. bind resolves every view by id before constructing the object, and it
 * throws if any one is absent. Callers reach the widgets through the public fields and reach the
 * root through getRoot.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentCollapsingBinding implements ViewBinding {
  /**
   * Must be the same view that bind received, since getRoot hands it back for use as the
   * fragment's content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ascTv;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView refreshLayoutRecyclerView;

  @NonNull
  public final TextView sortTipTv;

  @NonNull
  public final TextView sortTv;

  private FragmentCollapsingBinding(@NonNull LinearLayout rootView, @NonNull TextView ascTv,
      @NonNull TextView desTv, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView refreshLayoutRecyclerView, @NonNull TextView sortTipTv,
      @NonNull TextView sortTv) {
    this.rootView = rootView;
    this.ascTv = ascTv;
    this.desTv = desTv;
    this.refreshLayout = refreshLayout;
    this.refreshLayoutRecyclerView = refreshLayoutRecyclerView;
    this.sortTipTv = sortTipTv;
    this.sortTv = sortTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollapsingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container; it behaves like parent null and
    // attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollapsingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and adding happens separately below, so the
    // returned view is always this layout's own root.
    View root = inflater.inflate(R.layout.fragment_collapsing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollapsingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Each failed lookup exits with id still set to that view; for example, if des_tv is missing,
    // ascTv has already been found and the message reports des_tv.
    missingId: {
      id = R.id.asc_tv;
      TextView ascTv = ViewBindings.findChildViewById(rootView, id);
      if (ascTv == null) {
        break missingId;
      }

      id = R.id.des_tv;
      TextView desTv = ViewBindings.findChildViewById(rootView, id);
      if (desTv == null) {
        break missingId;
      }

      // The resource ids keep the layout's spelling, refreshLayout and refreshLayout_recyclerView,
      // so renaming them in the XML must be matched here.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.refreshLayout_recyclerView;
      RecyclerView refreshLayoutRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayoutRecyclerView == null) {
        break missingId;
      }

      id = R.id.sort_tip_tv;
      TextView sortTipTv = ViewBindings.findChildViewById(rootView, id);
      if (sortTipTv == null) {
        break missingId;
      }

      id = R.id.sort_tv;
      TextView sortTv = ViewBindings.findChildViewById(rootView, id);
      if (sortTv == null) {
        break missingId;
      }

      // Reached only after all six lookups returned views; the cast needs the layout's top element
      // to stay a LinearLayout.
      return new FragmentCollapsingBinding((LinearLayout) rootView, ascTv, desTv, refreshLayout,
          refreshLayoutRecyclerView, sortTipTv, sortTv);
    }
    // The failure is raised as a NullPointerException carrying the resource name, not as a null
    // return, so callers get no partly bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
