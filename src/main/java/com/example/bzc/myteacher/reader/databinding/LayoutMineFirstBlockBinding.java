/*
 * Inflates layout_mine_first_block and exposes eleven TextViews plus its CardView root as final
 * fields. Control runs from inflate to bind to the private constructor. bind checks each child ID
 * in a fixed order and builds the instance only when all eleven are present; otherwise it throws,
 * naming the first absent ID. Callers reach the views through the public fields.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class LayoutMineFirstBlockBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView mineGrade;

  @NonNull
  public final TextView mineId;

  @NonNull
  public final TextView mineName;

  @NonNull
  public final TextView minePublishNum;

  @NonNull
  public final TextView mineReadWordsNum;

  @NonNull
  public final TextView mineSchool;

  @NonNull
  public final TextView mineStudentsNum;

  @NonNull
  public final TextView publishTv;

  @NonNull
  public final TextView studentTv;

  @NonNull
  public final TextView tvEditData;

  @NonNull
  public final TextView wordsTv;

  private LayoutMineFirstBlockBinding(@NonNull CardView rootView, @NonNull TextView mineGrade,
      @NonNull TextView mineId, @NonNull TextView mineName, @NonNull TextView minePublishNum,
      @NonNull TextView mineReadWordsNum, @NonNull TextView mineSchool,
      @NonNull TextView mineStudentsNum, @NonNull TextView publishTv, @NonNull TextView studentTv,
      @NonNull TextView tvEditData, @NonNull TextView wordsTv) {
    this.rootView = rootView;
    this.mineGrade = mineGrade;
    this.mineId = mineId;
    this.mineName = mineName;
    this.minePublishNum = minePublishNum;
    this.mineReadWordsNum = mineReadWordsNum;
    this.mineSchool = mineSchool;
    this.mineStudentsNum = mineStudentsNum;
    this.publishTv = publishTv;
    this.studentTv = studentTv;
    this.tvEditData = tvEditData;
    this.wordsTv = wordsTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView passed to bind, narrowing ViewBinding's View return type so callers
    // need no cast.
    return rootView;
  }

  @NonNull
  public static LayoutMineFirstBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, so the returned root has no parent-derived layout
    // params and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMineFirstBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false: with true the inflater would return parent instead of the
    // new root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.layout_mine_first_block, parent, false);
    // A true attachToParent requires parent to be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMineFirstBlockBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Each break leaves the block with id set to the lookup that just failed, skipping the
    // constructor and falling through to the exception.
    missingId: {
      id = R.id.mine_grade;
      TextView mineGrade = ViewBindings.findChildViewById(rootView, id);
      if (mineGrade == null) {
        break missingId;
      }

      id = R.id.mine_id;
      TextView mineId = ViewBindings.findChildViewById(rootView, id);
      if (mineId == null) {
        break missingId;
      }

      id = R.id.mine_name;
      TextView mineName = ViewBindings.findChildViewById(rootView, id);
      if (mineName == null) {
        break missingId;
      }

      id = R.id.mine_publish_num;
      TextView minePublishNum = ViewBindings.findChildViewById(rootView, id);
      if (minePublishNum == null) {
        break missingId;
      }

      id = R.id.mine_read_words_num;
      TextView mineReadWordsNum = ViewBindings.findChildViewById(rootView, id);
      if (mineReadWordsNum == null) {
        break missingId;
      }

      id = R.id.mine_school;
      TextView mineSchool = ViewBindings.findChildViewById(rootView, id);
      if (mineSchool == null) {
        break missingId;
      }

      id = R.id.mine_students_num;
      TextView mineStudentsNum = ViewBindings.findChildViewById(rootView, id);
      if (mineStudentsNum == null) {
        break missingId;
      }

      id = R.id.publish_tv;
      TextView publishTv = ViewBindings.findChildViewById(rootView, id);
      if (publishTv == null) {
        break missingId;
      }

      id = R.id.student_tv;
      TextView studentTv = ViewBindings.findChildViewById(rootView, id);
      if (studentTv == null) {
        break missingId;
      }

      id = R.id.tv_edit_data;
      TextView tvEditData = ViewBindings.findChildViewById(rootView, id);
      if (tvEditData == null) {
        break missingId;
      }

      id = R.id.words_tv;
      TextView wordsTv = ViewBindings.findChildViewById(rootView, id);
      if (wordsTv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a CardView; any other root type throws
      // ClassCastException.
      return new LayoutMineFirstBlockBinding((CardView) rootView, mineGrade, mineId, mineName,
          minePublishNum, mineReadWordsNum, mineSchool, mineStudentsNum, publishTv, studentTv,
          tvEditData, wordsTv);
    }
    // Example: if mine_grade, mine_id and mine_name are found but mine_publish_num is not, id is
    // R.id.mine_publish_num and getResourceName turns it into the package:type/entry name shown in
    // the message; later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
