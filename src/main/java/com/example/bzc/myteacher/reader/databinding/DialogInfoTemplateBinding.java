/*
 * Holds typed references to the views of the dialog_info_template layout, rooted in a
 * ConstraintLayout: a title, a cancel icon, a text view, a RecyclerView, a Group and a plain view.
 * Instances come from inflate, which builds the tree and passes it to bind, or from calling bind
 * on an existing tree. bind resolves six views in order and throws on the first one that is
 * missing, so every returned instance has all fields set.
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

public final class DialogInfoTemplateBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so binding a tree whose root is another type throws a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView defineTv;

  @NonNull
  public final ImageView dialogBottomCancel;

  @NonNull
  public final TextView dialogBottomTitle;

  /**
   * A ConstraintLayout Group controls the visibility of the widgets it references rather than
   * holding children, but its id is looked up like that of any other view.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final RecyclerView infoRecycleview;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewLine;

  private DialogInfoTemplateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView defineTv,
      @NonNull ImageView dialogBottomCancel, @NonNull TextView dialogBottomTitle,
      @NonNull Group group, @NonNull RecyclerView infoRecycleview, @NonNull View viewLine) {
    this.rootView = rootView;
    this.defineTv = defineTv;
    this.dialogBottomCancel = dialogBottomCancel;
    this.dialogBottomTitle = dialogBottomTitle;
    this.group = group;
    this.infoRecycleview = infoRecycleview;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_info_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoTemplateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id left at the failing id, which bypasses the
    // return and reaches the throw.
    missingId: {
      id = R.id.define_tv;
      TextView defineTv = ViewBindings.findChildViewById(rootView, id);
      if (defineTv == null) {
        break missingId;
      }

      id = R.id.dialog_bottom_cancel;
      ImageView dialogBottomCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogBottomCancel == null) {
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

      id = R.id.info_recycleview;
      RecyclerView infoRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (infoRecycleview == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new DialogInfoTemplateBinding((ConstraintLayout) rootView, defineTv,
          dialogBottomCancel, dialogBottomTitle, group, infoRecycleview, viewLine);
    }
    // Example: if info_recycleview is missing, the lookups for define_tv, dialog_bottom_cancel,
    // dialog_bottom_title and group succeed. id stays at R.id.info_recycleview, and the message
    // ends with a name of the form package:id/info_recycleview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
