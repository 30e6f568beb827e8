/*
 * Binds the single-pass record item: a LinearLayout root with three TextViews for accuracy, state
 * and time. Callers inflate through either overload or bind an existing view. bind checks
 * accuracy_tv, state_tv and time_tv in that order, and returns an instance only when all three
 * exist.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemSinglePassRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from accuracy_tv; never null once bind has returned.
   */
  @NonNull
  public final TextView accuracyTv;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final TextView timeTv;

  private ItemSinglePassRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accuracyTv, @NonNull TextView stateTv, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.accuracyTv = accuracyTv;
    this.stateTv = stateTv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSinglePassRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither a parent nor attachment; the view stays detached until the caller adds getRoot
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSinglePassRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_single_pass_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSinglePassRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The labelled block lets each failed lookup jump straight to the shared error path with id
    // still naming the view that failed.
    missingId: {
      id = R.id.accuracy_tv;
      TextView accuracyTv = ViewBindings.findChildViewById(rootView, id);
      if (accuracyTv == null) {
        break missingId;
      }

      id = R.id.state_tv;
      TextView stateTv = ViewBindings.findChildViewById(rootView, id);
      if (stateTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException here.
      return new ItemSinglePassRecordBinding((LinearLayout) rootView, accuracyTv, stateTv, timeTv);
    }
    // getResourceName turns the numeric id into a readable name for the message, e.g. one ending
    // in id/state_tv when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
