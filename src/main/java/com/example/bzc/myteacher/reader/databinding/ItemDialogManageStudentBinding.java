/*
 * Holds typed references to the views of the item_dialog_manage_student layout, whose root is a
 * RelativeLayout. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * each required child by id and stops with the missing view's resource name if one is absent. The
 * root is also exposed as selectStudentLayout, so that field and getRoot return the same object.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemDialogManageStudentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView acceptTv;

  @NonNull
  public final TextView rejectTv;

  @NonNull
  public final RelativeLayout selectStudentLayout;

  @NonNull
  public final ImageView studentImg;

  @NonNull
  public final TextView studentNameTv;

  @NonNull
  public final TextView studentSchoolTv;

  private ItemDialogManageStudentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView acceptTv, @NonNull TextView rejectTv,
      @NonNull RelativeLayout selectStudentLayout, @NonNull ImageView studentImg,
      @NonNull TextView studentNameTv, @NonNull TextView studentSchoolTv) {
    this.rootView = rootView;
    this.acceptTv = acceptTv;
    this.rejectTv = rejectTv;
    this.selectStudentLayout = selectStudentLayout;
    this.studentImg = studentImg;
    this.studentNameTv = studentNameTv;
    this.studentSchoolTv = studentSchoolTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogManageStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogManageStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call always passes false while still giving the parent, so the root's layout
    // attributes resolve against that parent. Attaching happens separately through addView, and
    // only when the caller asks for it.
    View root = inflater.inflate(R.layout.item_dialog_manage_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogManageStudentBinding bind(@NonNull View rootView) {
    // Tracks the id of each required view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.accept_tv;
      // findChildViewById searches below rootView and returns null when no descendant has the id;
      // that null is what sends control to the error path.
      TextView acceptTv = ViewBindings.findChildViewById(rootView, id);
      if (acceptTv == null) {
        break missingId;
      }

      id = R.id.reject_tv;
      TextView rejectTv = ViewBindings.findChildViewById(rootView, id);
      if (rejectTv == null) {
        break missingId;
      }

      // No lookup is done here because the layout's root is the view with this id. The root is
      // cast and reused, so a root that is not a RelativeLayout throws ClassCastException.
      RelativeLayout selectStudentLayout = (RelativeLayout) rootView;

      id = R.id.student_img;
      ImageView studentImg = ViewBindings.findChildViewById(rootView, id);
      if (studentImg == null) {
        break missingId;
      }

      id = R.id.student_name_tv;
      TextView studentNameTv = ViewBindings.findChildViewById(rootView, id);
      if (studentNameTv == null) {
        break missingId;
      }

      id = R.id.student_school_tv;
      TextView studentSchoolTv = ViewBindings.findChildViewById(rootView, id);
      if (studentSchoolTv == null) {
        break missingId;
      }

      return new ItemDialogManageStudentBinding((RelativeLayout) rootView, acceptTv, rejectTv,
          selectStudentLayout, studentImg, studentNameTv, studentSchoolTv);
    }
    // Reached only through a break, so id holds the first id that failed in check order. For
    // example, if accept_tv is found but reject_tv is not, the message names reject_tv and the
    // later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
