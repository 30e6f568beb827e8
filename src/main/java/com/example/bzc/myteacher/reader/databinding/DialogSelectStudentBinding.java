/*
 * Binds the dialog_select_student layout to typed fields: a LinearLayout root holding a select-all
 * CheckBox, a Button, a cancel ImageView and a title TextView. Both inflate overloads end in bind.
 * bind finds every child by ID and then builds the instance through the private constructor, or
 * throws if any child is absent. Because of this, a caller either gets a complete binding or an
 * exception, never a half-filled one.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class DialogSelectStudentBinding implements ViewBinding {
  /**
   * The layout's top view, reachable only through getRoot; its class must match the cast made in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox selectAll;

  @NonNull
  public final Button selectStudentBtn;

  @NonNull
  public final ImageView selectStudentCancel;

  @NonNull
  public final TextView selectStudentTitle;

  /**
   * Private so that bind is the only way to create an instance, which is what guarantees every
   * field holds a view that was actually found.
   */
  private DialogSelectStudentBinding(@NonNull LinearLayout rootView, @NonNull CheckBox selectAll,
      @NonNull Button selectStudentBtn, @NonNull ImageView selectStudentCancel,
      @NonNull TextView selectStudentTitle) {
    this.rootView = rootView;
    this.selectAll = selectAll;
    this.selectStudentBtn = selectStudentBtn;
    this.selectStudentCancel = selectStudentCancel;
    this.selectStudentTitle = selectStudentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is returned detached and gets no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's XML layout attributes can be turned
    // into params for that container; attaching is always done by hand below. A true
    // attachToParent with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.dialog_select_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectStudentBinding bind(@NonNull View rootView) {
    // CHECKSTYLE:OFF
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order and stop at the first miss, so if both select_all and
    // select_student_title are absent, only select_all is reported.
    missingId: {
      id = R.id.select_all;
      CheckBox selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.select_student_btn;
      Button selectStudentBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectStudentBtn == null) {
        break missingId;
      }

      id = R.id.select_student_cancel;
      ImageView selectStudentCancel = ViewBindings.findChildViewById(rootView, id);
      if (selectStudentCancel == null) {
        break missingId;
      }

      id = R.id.select_student_title;
      TextView selectStudentTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectStudentTitle == null) {
        break missingId;
      }

      // The cast is unchecked and throws ClassCastException if rootView is not a LinearLayout, as
      // happens when a view from another layout is passed in.
      return new DialogSelectStudentBinding((LinearLayout) rootView, selectAll, selectStudentBtn,
          selectStudentCancel, selectStudentTitle);
    }
    // Reached only through a break, when id still holds the ID whose lookup failed;
    // getResourceName turns that number into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    // CHECKSTYLE:ON
  }
}
