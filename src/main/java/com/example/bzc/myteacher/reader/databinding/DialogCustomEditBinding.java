/*
 * Wraps the dialog_custom_edit layout so callers get its root LinearLayout, its EditText and its
 * Button as typed fields instead of looking them up by ID. Both inflate overloads end in bind, and
 * bind is the only caller of the private constructor, so a binding exists only once every child
 * has been found.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class DialogCustomEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText customEdit;

  @NonNull
  public final Button submit;

  private DialogCustomEditBinding(@NonNull LinearLayout rootView, @NonNull EditText customEdit,
      @NonNull Button submit) {
    this.rootView = rootView;
    this.customEdit = customEdit;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false. With true, LayoutInflater would return parent rather than the
    // layout's root, and bind would then search and cast the wrong view. Passing parent still lets
    // the root take layout parameters from it. If attachToParent is true, parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_custom_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomEditBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.custom_edit;
      EditText customEdit = ViewBindings.findChildViewById(rootView, id);
      if (customEdit == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root class
      // throws ClassCastException here.
      return new DialogCustomEditBinding((LinearLayout) rootView, customEdit, submit);
    }
    // id holds the lookup that failed. For example, with custom_edit present and submit absent, id
    // is R.id.submit, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
