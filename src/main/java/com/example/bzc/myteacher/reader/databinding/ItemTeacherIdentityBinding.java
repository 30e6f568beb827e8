/*
 * Wraps an inflated item_teacher_identity view tree, whose root is a LinearLayout, and gives
 * callers a typed reference to its identity CheckBox. Both inflate overloads build the tree and
 * pass it to bind. bind looks up the checkbox and wraps it with the root. bind can also be called
 * directly on a tree that was inflated elsewhere.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

/**
 * A view binding class for the layout file {@code item_teacher_identity.xml}.
 */
public final class ItemTeacherIdentityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox identity;

  private ItemTeacherIdentityBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox identity) {
    this.rootView = rootView;
    this.identity = identity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeacherIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeacherIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated with attach set to false, so the parent only supplies layout params;
    // when attachToParent is true the root is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_teacher_identity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeacherIdentityBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // The labelled block lets a failed lookup jump straight to the throw below, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.identity;
      CheckBox identity = ViewBindings.findChildViewById(rootView, id);
      if (identity == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemTeacherIdentityBinding((LinearLayout) rootView, identity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
