/*
 * Binds the item_task_detail_student_list layout, a LinearLayout root holding six text views and
 * one image view, to final typed fields. Both inflate methods route the new root into bind, which
 * finds all seven children by id and calls the private constructor only when none is missing;
 * otherwise it throws an exception naming the first missing id. A caller can also call bind on a
 * root inflated elsewhere, so long as its tree carries the same ids.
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

public final class ItemTaskDetailStudentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView averageAccuracyRateTv;

  @NonNull
  public final TextView lookTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView passFrequencyTv;

  @NonNull
  public final TextView passTv;

  @NonNull
  public final ImageView rankingImg;

  @NonNull
  public final TextView rankingTv;

  /**
   * Private so that every instance passes through the null checks in bind first.
   */
  private ItemTaskDetailStudentListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView averageAccuracyRateTv, @NonNull TextView lookTv, @NonNull TextView nameTv,
      @NonNull TextView passFrequencyTv, @NonNull TextView passTv, @NonNull ImageView rankingImg,
      @NonNull TextView rankingTv) {
    this.rootView = rootView;
    this.averageAccuracyRateTv = averageAccuracyRateTv;
    this.lookTv = lookTv;
    this.nameTv = nameTv;
    this.passFrequencyTv = passFrequencyTv;
    this.passTv = passTv;
    this.rankingImg = rankingImg;
    this.rankingTv = rankingTv;
  }

  /**
   * Typed as LinearLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskDetailStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only for layout params during inflation and attaches afterwards through addView,
   * so the item root is returned; parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ItemTaskDetailStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_task_detail_student_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskDetailStudentListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and stop at the first failure, with id left on the failed one.
    missingId: {
      id = R.id.average_accuracy_rate_tv;
      TextView averageAccuracyRateTv = ViewBindings.findChildViewById(rootView, id);
      if (averageAccuracyRateTv == null) {
        break missingId;
      }

      id = R.id.look_tv;
      TextView lookTv = ViewBindings.findChildViewById(rootView, id);
      if (lookTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.pass_frequency_tv;
      TextView passFrequencyTv = ViewBindings.findChildViewById(rootView, id);
      if (passFrequencyTv == null) {
        break missingId;
      }

      id = R.id.pass_tv;
      TextView passTv = ViewBindings.findChildViewById(rootView, id);
      if (passTv == null) {
        break missingId;
      }

      id = R.id.ranking_img;
      ImageView rankingImg = ViewBindings.findChildViewById(rootView, id);
      if (rankingImg == null) {
        break missingId;
      }

      id = R.id.ranking_tv;
      TextView rankingTv = ViewBindings.findChildViewById(rootView, id);
      if (rankingTv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new ItemTaskDetailStudentListBinding((LinearLayout) rootView, averageAccuracyRateTv,
          lookTv, nameTv, passFrequencyTv, passTv, rankingImg, rankingTv);
    }
    // Example: a tree lacking pass_tv fails at that check after four successful lookups, so the
    // message names pass_tv, and ranking_img and ranking_tv go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
