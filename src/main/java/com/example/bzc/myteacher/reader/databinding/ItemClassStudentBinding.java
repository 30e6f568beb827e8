/*
 * Binds the item_class_student layout: a RelativeLayout root holding two ImageViews and five
 * TextViews, each kept as a public field. Construction runs through bind, which both inflate
 * overloads end in. bind finds the seven children by ID in a fixed order before building the
 * holder. A missing child stops the lookups and raises a NullPointerException naming that child's
 * resource.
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

public final class ItemClassStudentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView rankIconImg;

  @NonNull
  public final TextView studentDetailTv;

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

  /**
   * Every argument comes from a successful lookup in bind, which is why the fields can be declared
   * non-null.
   */
  private ItemClassStudentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView rankIconImg,
      @NonNull TextView studentDetailTv, @NonNull ImageView studentImg,
      @NonNull TextView studentLevelTv, @NonNull TextView studentNameTv, @NonNull TextView wordNum,
      @NonNull TextView yueyaNum) {
    this.rootView = rootView;
    this.rankIconImg = rankIconImg;
    this.studentDetailTv = studentDetailTv;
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
  public static ItemClassStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToParent false lets the inflater build the root's
    // layout params from the parent without adding it. Attaching, when asked, happens just below.
    View root = inflater.inflate(R.layout.item_class_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassStudentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure path can name the missing view.
    int id;
    // The lookups run in declaration order, rank_icon_img first and yueya_num last, and the first
    // one to return null decides the ID in the error message.
    missingId: {
      id = R.id.rank_icon_img;
      ImageView rankIconImg = ViewBindings.findChildViewById(rootView, id);
      if (rankIconImg == null) {
        break missingId;
      }

      id = R.id.student_detail_tv;
      TextView studentDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (studentDetailTv == null) {
        break missingId;
      }

      // student_img is also bound by the grant point list item; the lookup is limited to this
      // rootView's subtree, so the two layouts do not collide.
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
      TextView yueyaNum = ViewBindings.findChildViewById(rootView, id);
      if (yueyaNum == null) {
        break missingId;
      }

      return new ItemClassStudentBinding((RelativeLayout) rootView, rankIconImg, studentDetailTv,
          studentImg, studentLevelTv, studentNameTv, wordNum, yueyaNum);
    }
    // getResourceName turns the numeric ID back into its full package:type/entry name, so the
    // message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
