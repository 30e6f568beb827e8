/*
 * Binds the activity_modify_name layout to a Button and an EditText. inflate creates the layout
 * and can attach it, then bind looks up both children by id. bind builds the instance only if both
 * are found, and otherwise throws, naming the missing id.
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

public final class ActivityModifyNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button modifyNameConfirm;

  @NonNull
  public final EditText nameEdit;

  /**
   * Private, and reached only from bind once both views have been found.
   */
  private ActivityModifyNameBinding(@NonNull LinearLayout rootView,
      @NonNull Button modifyNameConfirm, @NonNull EditText nameEdit) {
    this.rootView = rootView;
    this.modifyNameConfirm = modifyNameConfirm;
    this.nameEdit = nameEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's own root for bind. The parent, if any, only supplies LayoutParams
    // until it is added below.
    View root = inflater.inflate(R.layout.activity_modify_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyNameBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // The lookups run in order, button first. If both views are missing, only modify_name_confirm
    // is reported, because the break comes before name_edit is searched.
    missingId: {
      id = R.id.modify_name_confirm;
      Button modifyNameConfirm = ViewBindings.findChildViewById(rootView, id);
      if (modifyNameConfirm == null) {
        break missingId;
      }

      id = R.id.name_edit;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout, or the cast fails with a ClassCastException.
      return new ActivityModifyNameBinding((LinearLayout) rootView, modifyNameConfirm, nameEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
