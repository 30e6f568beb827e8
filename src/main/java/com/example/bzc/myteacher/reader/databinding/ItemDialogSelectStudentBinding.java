/*
 * Binds the item_dialog_select_student layout, a RelativeLayout row with a checkbox, an image and
 * four text views. Both inflate overloads funnel into bind, which resolves each child by id in a
 * fixed order and throws as soon as one is missing. The root is reused as selectStudentLayout, so
 * that field and getRoot refer to the same view.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemDialogSelectStudentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RelativeLayout selectStudentLayout;

  @NonNull
  public final ImageView studentImg;

  @NonNull
  public final TextView studentLevelTv;

  @NonNull
  public final TextView studentNameTv;

  @NonNull
  public final TextView wordNum;

  @NonNull
  public final TextView yueyaNum;

  private ItemDialogSelectStudentBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkbox, @NonNull RelativeLayout selectStudentLayout,
      @NonNull ImageView studentImg, @NonNull TextView studentLevelTv,
      @NonNull TextView studentNameTv, @NonNull TextView wordNum, @NonNull TextView yueyaNum) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.selectStudentLayout = selectStudentLayout;
    this.studentImg = studentImg;
    this.studentLevelTv = studentLevelTv;
    this.studentNameTv = studentNameTv;
    this.wordNum = wordNum;
    this.yueyaNum = yueyaNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogSelectStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root keeps no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogSelectStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout params because attach is always false
    // here. Adding the root to the parent is done explicitly below, and only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_dialog_select_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogSelectStudentBinding bind(@NonNull View rootView) {
    // Tracks the id of each required view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.checkbox;
      // The generic lookup takes its type from the assignment, so a view with this id that is not
      // a CheckBox fails with ClassCastException rather than returning null.
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // The root is this layout's view, so it is cast instead of searched for. findChildViewById
      // only checks descendants and would not find the root itself.
      RelativeLayout selectStudentLayout = (RelativeLayout) rootView;

      id = R.id.student_img;
      ImageView studentImg = ViewBindings.findChildViewById(rootView, id);
      if (studentImg == null) {
        break missingId;
      }

      id = R.id.student_level_tv;
      TextView studentLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (studentLevelTv == null) {
        break missingId;
      }

      id = R.id.student_name_tv;
      TextView studentNameTv = ViewBindings.findChildViewById(rootView, id);
      if (studentNameTv == null) {
        break missingId;
      }

      id = R.id.word_num;
      TextView wordNum = ViewBindings.findChildViewById(rootView, id);
      if (wordNum == null) {
        break missingId;
      }

      id = R.id.yueya_num;
      // Last required lookup. If the five earlier views are present and only yueya_num is absent,
      // control breaks out here and the exception names yueya_num.
      TextView yueyaNum = ViewBindings.findChildViewById(rootView, id);
      if (yueyaNum == null) {
        break missingId;
      }

      return new ItemDialogSelectStudentBinding((RelativeLayout) rootView, checkbox,
          selectStudentLayout, studentImg, studentLevelTv, studentNameTv, wordNum, yueyaNum);
    }
    // id still holds the value set just before the failed lookup, so this resolves the name of
    // exactly the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
