/*
 * Binds item_image_list, a FrameLayout root holding a nested FrameLayout, an ImageView and a
 * LinearLayout. Both inflate overloads create the tree and pass it to bind. bind resolves
 * fl_no_def, iv_image and ll_del in that order and throws a NullPointerException naming the first
 * one missing.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemImageListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flNoDef;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llDel;

  private ItemImageListBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flNoDef,
      @NonNull ImageView ivImage, @NonNull LinearLayout llDel) {
    this.rootView = rootView;
    this.flNoDef = flNoDef;
    this.ivImage = ivImage;
    this.llDel = llDel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false; the root is added to the parent
    // below only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageListBinding bind(@NonNull View rootView) {
    // Tracks the id of each required view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.fl_no_def;
      // The generic lookup is typed by the assignment, so a view with this id of another class
      // throws ClassCastException rather than breaking to the error path.
      FrameLayout flNoDef = ViewBindings.findChildViewById(rootView, id);
      if (flNoDef == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ll_del;
      // For example, if fl_no_def and iv_image are present but ll_del is not, control breaks here
      // with id set to ll_del.
      LinearLayout llDel = ViewBindings.findChildViewById(rootView, id);
      if (llDel == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ItemImageListBinding((FrameLayout) rootView, flNoDef, ivImage, llDel);
    }
    // id still holds the id whose lookup failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
