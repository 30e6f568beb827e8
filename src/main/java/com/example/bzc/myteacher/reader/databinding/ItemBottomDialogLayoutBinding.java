/*
 * Wraps the view tree inflated from the item_bottom_dialog_layout layout and exposes its
 * LinearLayout root and its one TextView as fields. Callers either inflate a fresh tree through
 * one of the two inflate overloads or hand an existing tree to bind. Both paths end in bind, which
 * looks up the TextView by ID and builds the holder, or throws naming the ID that was not found.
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

public final class ItemBottomDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomDialogTv;

  private ItemBottomDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bottomDialogTv) {
    this.rootView = rootView;
    this.bottomDialogTv = bottomDialogTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the next step, so the tree is added to the parent at most once.
    View root = inflater.inflate(R.layout.item_bottom_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure path can name the missing view.
    int id;
    missingId: {
      id = R.id.bottom_dialog_tv;
      TextView bottomDialogTv = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogTv == null) {
        break missingId;
      }

      return new ItemBottomDialogLayoutBinding((LinearLayout) rootView, bottomDialogTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
