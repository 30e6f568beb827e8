/*
 * Binds the dialog_grender layout, a LinearLayout root containing three TextViews: cancelTv, manTv
 * and womanTv. inflate builds the view tree and passes it to bind, which finds the three IDs in
 * order. bind returns a binding only when all are present, otherwise throwing a
 * NullPointerException that names the missing ID.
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

/**
 * A view binding for the {@code dialog_grender} layout.
 */
public final class DialogGrenderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView manTv;

  @NonNull
  public final TextView womanTv;

  private DialogGrenderBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
      @NonNull TextView manTv, @NonNull TextView womanTv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.manTv = manTv;
    this.womanTv = womanTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGrenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGrenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and only added to parent when asked, so getRoot returns the
    // layout root, never the container.
    View root = inflater.inflate(R.layout.dialog_grender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGrenderBinding bind(@NonNull View rootView) {
    int id;
    // The block breaks at the first missing view; e.g. if cancel_tv exists but man_tv does not, id
    // is R.id.man_tv and woman_tv is not searched.
    missingId: {
      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.man_tv;
      TextView manTv = ViewBindings.findChildViewById(rootView, id);
      if (manTv == null) {
        break missingId;
      }

      id = R.id.woman_tv;
      TextView womanTv = ViewBindings.findChildViewById(rootView, id);
      if (womanTv == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a LinearLayout.
      return new DialogGrenderBinding((LinearLayout) rootView, cancelTv, manTv, womanTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
