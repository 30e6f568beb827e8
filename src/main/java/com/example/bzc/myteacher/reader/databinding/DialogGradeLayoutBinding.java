/*
 * Binds the dialog_grade_layout layout, rooted at a ConstraintLayout, to five child views: an
 * ImageView, a TextView, a RecyclerView, a constraint Group and a plain View. The inflate
 * overloads build the tree and hand its root to bind, which looks each child up by ID in a fixed
 * order. bind returns a binding only when all five are found and otherwise throws a
 * NullPointerException naming the first missing ID.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

/**
 * A view binding for the {@code dialog_grade_layout} layout.
 */
public final class DialogGradeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogBottomCancel;

  @NonNull
  public final TextView dialogBottomTitle;

  @NonNull
  public final RecyclerView gradeRecycleview;

  /**
   * A ConstraintLayout Group is itself a view in the hierarchy with its own ID, so bind finds and
   * requires it like the other children.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final View viewLine;

  private DialogGradeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogBottomCancel, @NonNull TextView dialogBottomTitle,
      @NonNull RecyclerView gradeRecycleview, @NonNull Group group, @NonNull View viewLine) {
    this.rootView = rootView;
    this.dialogBottomCancel = dialogBottomCancel;
    this.dialogBottomTitle = dialogBottomTitle;
    this.gradeRecycleview = gradeRecycleview;
    this.group = group;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGradeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_grade_layout, parent, false);
    // A null parent with attachToParent true would fail at addView, so callers that attach must
    // supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGradeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialog_bottom_cancel;
      ImageView dialogBottomCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogBottomCancel == null) {
        break missingId;
      }

      id = R.id.dialog_bottom_title;
      TextView dialogBottomTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogBottomTitle == null) {
        break missingId;
      }

      // R.id.grade_recycleview must resolve to a RecyclerView; because the assignment target is
      // RecyclerView, a view of another class under that ID throws ClassCastException rather than
      // breaking out.
      id = R.id.grade_recycleview;
      RecyclerView gradeRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (gradeRecycleview == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when none of the five lookups returned null; rootView must be a
      // ConstraintLayout for this cast.
      return new DialogGradeLayoutBinding((ConstraintLayout) rootView, dialogBottomCancel,
          dialogBottomTitle, gradeRecycleview, group, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
