/*
 * Holds typed references to the views of the students-reading-manage layout so callers skip
 * repeated id lookups. A caller either calls inflate, which builds the tree from the layout
 * resource and hands it to bind, or calls bind on a tree it already has. bind looks up seven child
 * views by id in a fixed order and constructs the object only when every one is found. The
 * instance keeps no other state, and getRoot returns the LinearLayout that the tree starts from.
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
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityStudentsReadingManageBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; typed as LinearLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView refreshLayoutRecyclerView;

  @NonNull
  public final TabLayout tabLayoutSelect;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvFilterSettings;

  private ActivityStudentsReadingManageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backArrow, @NonNull LinearLayout llEmpty,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView refreshLayoutRecyclerView,
      @NonNull TabLayout tabLayoutSelect, @NonNull TextView title,
      @NonNull TextView tvFilterSettings) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.llEmpty = llEmpty;
    this.refreshLayout = refreshLayout;
    this.refreshLayoutRecyclerView = refreshLayoutRecyclerView;
    this.tabLayoutSelect = tabLayoutSelect;
    this.title = title;
    this.tvFilterSettings = tvFilterSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentsReadingManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view gets no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentsReadingManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater always receives false, so a given parent only supplies layout params and the
    // returned root is the inflated view rather than the parent. Attaching is done by hand below,
    // and with attachToParent true and a null parent the addView call throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_students_reading_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentsReadingManageBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on the first null result the labeled break leaves
    // the block with id still naming the missing view; later lookups are skipped.
    missingId: {
      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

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

      id = R.id.tab_layout_select;
      TabLayout tabLayoutSelect = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutSelect == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_filter_settings;
      TextView tvFilterSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterSettings == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree's root is not a LinearLayout.
      return new ActivityStudentsReadingManageBinding((LinearLayout) rootView, backArrow, llEmpty,
          refreshLayout, refreshLayoutRecyclerView, tabLayoutSelect, title, tvFilterSettings);
    }
    // If llEmpty was the missing view, the resource name has the form package:id/ll_empty and ends
    // up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
