/*
 * Binds the dialog_bottom layout: a ConstraintLayout root with a cancel ImageView, a RecyclerView,
 * a title TextView, a constraint Group and a plain View. inflate builds the tree and passes its
 * root to bind. bind looks up the five children by id in that order and stops at the first absent
 * one, throwing a NullPointerException with its resource name. Otherwise it casts the root and
 * fills the constructor, giving an immutable object whose root is reached through getRoot.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

/**
 * A view binding class for the layout 'dialog_bottom.xml'.
 */
public final class DialogBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogBottomCancel;

  @NonNull
  public final RecyclerView dialogBottomRecycleview;

  @NonNull
  public final TextView dialogBottomTitle;

  /**
   * A ConstraintLayout Group is itself a view in the hierarchy, so it is found by id like the
   * widgets; changing its visibility also changes that of the views it references in the layout.
   */
  @NonNull
  public final Group group;

  /**
   * Typed as plain View, so any view class carrying id view_line passes this lookup without a cast
   * failure.
   */
  @NonNull
  public final View viewLine;

  private DialogBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogBottomCancel, @NonNull RecyclerView dialogBottomRecycleview,
      @NonNull TextView dialogBottomTitle, @NonNull Group group, @NonNull View viewLine) {
    this.rootView = rootView;
    this.dialogBottomCancel = dialogBottomCancel;
    this.dialogBottomRecycleview = dialogBottomRecycleview;
    this.dialogBottomTitle = dialogBottomTitle;
    this.group = group;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the ConstraintLayout root is returned rather than the parent;
    // attaching happens on the next lines.
    View root = inflater.inflate(R.layout.dialog_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing child can be reported by resource name.
    int id;
    missingId: {
      id = R.id.dialog_bottom_cancel;
      ImageView dialogBottomCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogBottomCancel == null) {
        break missingId;
      }

      id = R.id.dialog_bottom_recycleview;
      RecyclerView dialogBottomRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (dialogBottomRecycleview == null) {
        break missingId;
      }

      id = R.id.dialog_bottom_title;
      TextView dialogBottomTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogBottomTitle == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      // Last lookup; if it fails, id still holds view_line, and that name is the one reported
      // below.
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all five lookups succeed, so a wrong root class
      // shows up as ClassCastException here.
      return new DialogBottomBinding((ConstraintLayout) rootView, dialogBottomCancel,
          dialogBottomRecycleview, dialogBottomTitle, group, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
