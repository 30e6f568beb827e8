/*
 * Binds the item_dialog_grant_point_list layout, a RelativeLayout root holding an EditText, an
 * ImageView and four TextViews, and exposes each as a field. Both inflate overloads lead into
 * bind, which finds the six children in a fixed order and builds the holder only once all exist.
 * The EditText is the only editable child, so it is the field through which typed input can be
 * read back from this tree.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemDialogGrantPointListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText pointEdit;

  @NonNull
  public final TextView pointNum;

  @NonNull
  public final ImageView studentImg;

  @NonNull
  public final TextView studentLevelTv;

  @NonNull
  public final TextView studentNameTv;

  @NonNull
  public final TextView unit;

  /**
   * Only bind calls this, and only after every lookup succeeded, which is what makes the non-null
   * field annotations hold.
   */
  private ItemDialogGrantPointListBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText pointEdit, @NonNull TextView pointNum, @NonNull ImageView studentImg,
      @NonNull TextView studentLevelTv, @NonNull TextView studentNameTv, @NonNull TextView unit) {
    this.rootView = rootView;
    this.pointEdit = pointEdit;
    this.pointNum = pointNum;
    this.studentImg = studentImg;
    this.studentLevelTv = studentLevelTv;
    this.studentNameTv = studentNameTv;
    this.unit = unit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogGrantPointListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogGrantPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent with attach set to false yields parent-based layout params, while
    // the flag below decides whether to attach.
    View root = inflater.inflate(R.layout.item_dialog_grant_point_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogGrantPointListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure path can name the missing view.
    int id;
    // The order starts with point_edit and ends with unit, and the first null lookup decides the
    // ID reported. For example, a tree lacking both point_num and unit reports point_num.
    missingId: {
      id = R.id.point_edit;
      EditText pointEdit = ViewBindings.findChildViewById(rootView, id);
      if (pointEdit == null) {
        break missingId;
      }

      id = R.id.point_num;
      TextView pointNum = ViewBindings.findChildViewById(rootView, id);
      if (pointNum == null) {
        break missingId;
      }

      // The same student_img ID is bound in the class student item; since the search is confined
      // to rootView, each layout finds its own view.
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

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      return new ItemDialogGrantPointListBinding((RelativeLayout) rootView, pointEdit, pointNum,
          studentImg, studentLevelTv, studentNameTv, unit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
