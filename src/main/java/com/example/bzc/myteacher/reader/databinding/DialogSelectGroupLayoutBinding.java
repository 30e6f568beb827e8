/*
 * Binds the dialog_select_group_layout layout to a cancel TextView and a RecyclerView. inflate
 * produces the root and bind resolves both IDs under it, throwing NullPointerException with the
 * first missing ID; otherwise the binding holds the root and the two children. No adapter or
 * layout manager is set here, so filling rvSelectGroup is up to the caller.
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

public final class DialogSelectGroupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final RecyclerView rvSelectGroup;

  private DialogSelectGroupLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelTv, @NonNull RecyclerView rvSelectGroup) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.rvSelectGroup = rvSelectGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only to shape layout params; the root is added to parent
   * afterwards when attachToParent is true, which then needs parent non-null.
   */
  @NonNull
  public static DialogSelectGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_group_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectGroupLayoutBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below, naming its ID.
    int id;
    missingId: {
      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      // Assigned to a RecyclerView local, so the rv_select_group element must be a RecyclerView or
      // subclass or the assignment throws ClassCastException.
      id = R.id.rv_select_group;
      RecyclerView rvSelectGroup = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectGroup == null) {
        break missingId;
      }

      return new DialogSelectGroupLayoutBinding((LinearLayout) rootView, cancelTv, rvSelectGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
