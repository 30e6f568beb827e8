/*
 * Binds the dialog_select_group_more_layout layout to a bottom TextView, a cancel TextView and a
 * RecyclerView, sharing the cancel_tv and rv_select_group IDs with DialogSelectGroupLayoutBinding
 * and adding bottom_tv. Each inflate path ends in bind, which resolves the three IDs and builds
 * the binding or throws with the first missing one. The RecyclerView gets no adapter here; the
 * caller supplies one through rvSelectGroup.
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

public final class DialogSelectGroupMoreLayoutBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so this layout's top-level element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomTv;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final RecyclerView rvSelectGroup;

  private DialogSelectGroupMoreLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bottomTv, @NonNull TextView cancelTv,
      @NonNull RecyclerView rvSelectGroup) {
    this.rootView = rootView;
    this.bottomTv = bottomTv;
    this.cancelTv = cancelTv;
    this.rvSelectGroup = rvSelectGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectGroupMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses parent only for layout params; the root is added to it separately and only when
   * attachToParent is true, when parent must not be null.
   */
  @NonNull
  public static DialogSelectGroupMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_group_more_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectGroupMoreLayoutBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below, naming its ID.
    int id;
    missingId: {
      // bottom_tv is checked first, so a layout lacking both bottom_tv and cancel_tv reports
      // bottom_tv.
      id = R.id.bottom_tv;
      TextView bottomTv = ViewBindings.findChildViewById(rootView, id);
      if (bottomTv == null) {
        break missingId;
      }

      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.rv_select_group;
      RecyclerView rvSelectGroup = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectGroup == null) {
        break missingId;
      }

      return new DialogSelectGroupMoreLayoutBinding((LinearLayout) rootView, bottomTv, cancelTv,
          rvSelectGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
