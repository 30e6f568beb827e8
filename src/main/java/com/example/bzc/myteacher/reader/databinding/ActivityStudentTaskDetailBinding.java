/*
 * Binds the activity_student_task_detail layout's four text views, a back-arrow image and a
 * RecyclerView to typed fields under a LinearLayout root. Both inflate methods pass the new
 * hierarchy to bind, which looks up the six children in declaration order. bind throws on the
 * first one that is missing, so a returned binding never holds a null field. This class sets no
 * adapters or listeners; callers fill the list and wire the controls through the fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityStudentTaskDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accuracyRateTv;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView passNumTv;

  @NonNull
  public final TextView passProcessTv;

  /**
   * bind only locates this list; an adapter and layout manager must be supplied by the caller
   * before it shows items.
   */
  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TextView studentNameTv;

  private ActivityStudentTaskDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accuracyRateTv, @NonNull ImageView backArrow, @NonNull TextView passNumTv,
      @NonNull TextView passProcessTv, @NonNull RecyclerView recycleview,
      @NonNull TextView studentNameTv) {
    this.rootView = rootView;
    this.accuracyRateTv = accuracyRateTv;
    this.backArrow = backArrow;
    this.passNumTv = passNumTv;
    this.passProcessTv = passProcessTv;
    this.recycleview = recycleview;
    this.studentNameTv = studentNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout params; attaching happens below and only when asked.
    // attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_student_task_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentTaskDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its resource name is reported.
    int id;
    missingId: {
      id = R.id.accuracy_rate_tv;
      TextView accuracyRateTv = ViewBindings.findChildViewById(rootView, id);
      if (accuracyRateTv == null) {
        break missingId;
      }

      id = R.id.back_arrow;
      // If the view under this id is not an ImageView, the assignment throws ClassCastException
      // rather than reporting it as missing.
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.pass_num_tv;
      TextView passNumTv = ViewBindings.findChildViewById(rootView, id);
      if (passNumTv == null) {
        break missingId;
      }

      id = R.id.pass_process_tv;
      TextView passProcessTv = ViewBindings.findChildViewById(rootView, id);
      if (passProcessTv == null) {
        break missingId;
      }

      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.student_name_tv;
      TextView studentNameTv = ViewBindings.findChildViewById(rootView, id);
      if (studentNameTv == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; another root type throws ClassCastException
      // here.
      return new ActivityStudentTaskDetailBinding((LinearLayout) rootView, accuracyRateTv,
          backArrow, passNumTv, passProcessTv, recycleview, studentNameTv);
    }
    // For example, if pass_num_tv is absent, the first two lookups succeed, the third breaks, the
    // last three views are never searched, and the message ends with the resource name of
    // pass_num_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
