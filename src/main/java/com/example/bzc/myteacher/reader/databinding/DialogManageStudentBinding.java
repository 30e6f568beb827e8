/*
 * Binds the dialog_manage_student layout, a LinearLayout root holding a cancel ImageView and a
 * title TextView, to typed fields. inflate builds the tree and passes it to bind. bind resolves
 * manage_student_cancel and then manage_student_title, and either returns an instance with both
 * set or throws naming the first one missing.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class DialogManageStudentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView manageStudentCancel;

  @NonNull
  public final TextView manageStudentTitle;

  /**
   * Private, so every instance comes from bind, after both lookups have succeeded.
   */
  private DialogManageStudentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView manageStudentCancel, @NonNull TextView manageStudentTitle) {
    this.rootView = rootView;
    this.manageStudentCancel = manageStudentCancel;
    this.manageStudentTitle = manageStudentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogManageStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManageStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, the root is added to parent by
    // hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_manage_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManageStudentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null result breaks out of this block, leaving id at the view that was not found so the
    // throw below can name it.
    missingId: {
      id = R.id.manage_student_cancel;
      ImageView manageStudentCancel = ViewBindings.findChildViewById(rootView, id);
      if (manageStudentCancel == null) {
        break missingId;
      }

      id = R.id.manage_student_title;
      TextView manageStudentTitle = ViewBindings.findChildViewById(rootView, id);
      if (manageStudentTitle == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root passed to bind is not a LinearLayout.
      return new DialogManageStudentBinding((LinearLayout) rootView, manageStudentCancel,
          manageStudentTitle);
    }
    // Example: if only manage_student_title is missing, the cancel lookup succeeds and the message
    // ends with a name of the form package:id/manage_student_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
