/*
 * Binds the activity_yue_ban_guide layout's LinearLayout root and six LinearLayout children to
 * typed fields. Both inflate methods inflate the layout with attachToRoot false, optionally add
 * the root to a parent, and hand it to bind. bind searches the ids in the order ll_bj_view,
 * ll_cg_view, ll_hy_view, ll_kc_view, ll_qt_view, ll_ts_view. It returns a binding only if each
 * one is found; otherwise it throws an exception naming the first absent id.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

/**
 * Every field, the root included, is a LinearLayout. The fields are final and set only by the
 * private constructor, which bind calls after its checks.
 */
public final class ActivityYueBanGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBjView;

  @NonNull
  public final LinearLayout llCgView;

  @NonNull
  public final LinearLayout llHyView;

  @NonNull
  public final LinearLayout llKcView;

  @NonNull
  public final LinearLayout llQtView;

  @NonNull
  public final LinearLayout llTsView;

  private ActivityYueBanGuideBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBjView, @NonNull LinearLayout llCgView, @NonNull LinearLayout llHyView,
      @NonNull LinearLayout llKcView, @NonNull LinearLayout llQtView,
      @NonNull LinearLayout llTsView) {
    this.rootView = rootView;
    this.llBjView = llBjView;
    this.llCgView = llCgView;
    this.llHyView = llHyView;
    this.llKcView = llKcView;
    this.llQtView = llQtView;
    this.llTsView = llTsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYueBanGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYueBanGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root, which bind
    // needs; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_yue_ban_guide, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYueBanGuideBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_bj_view;
      LinearLayout llBjView = ViewBindings.findChildViewById(rootView, id);
      if (llBjView == null) {
        break missingId;
      }

      id = R.id.ll_cg_view;
      LinearLayout llCgView = ViewBindings.findChildViewById(rootView, id);
      if (llCgView == null) {
        break missingId;
      }

      id = R.id.ll_hy_view;
      LinearLayout llHyView = ViewBindings.findChildViewById(rootView, id);
      if (llHyView == null) {
        break missingId;
      }

      id = R.id.ll_kc_view;
      LinearLayout llKcView = ViewBindings.findChildViewById(rootView, id);
      if (llKcView == null) {
        break missingId;
      }

      id = R.id.ll_qt_view;
      LinearLayout llQtView = ViewBindings.findChildViewById(rootView, id);
      if (llQtView == null) {
        break missingId;
      }

      id = R.id.ll_ts_view;
      LinearLayout llTsView = ViewBindings.findChildViewById(rootView, id);
      if (llTsView == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view. If ll_hy_view and ll_ts_view were both
      // missing, the throw below would name ll_hy_view, because it is searched first.
      return new ActivityYueBanGuideBinding((LinearLayout) rootView, llBjView, llCgView, llHyView,
          llKcView, llQtView, llTsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
