/*
 * Inflates layout_mine_forth_layout and holds its CardView root plus five FrameLayout children as
 * final fields. inflate hands the new root to bind, which looks up the five IDs in order and calls
 * the private constructor only when all are found; otherwise it throws a NullPointerException
 * naming the first missing one.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class LayoutMineForthLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout mineFeedbackLayout;

  @NonNull
  public final FrameLayout mineHelpLayout;

  @NonNull
  public final FrameLayout mineSettingLayout;

  @NonNull
  public final FrameLayout mineVisitLayout;

  @NonNull
  public final FrameLayout pointDetailLayout;

  private LayoutMineForthLayoutBinding(@NonNull CardView rootView,
      @NonNull FrameLayout mineFeedbackLayout, @NonNull FrameLayout mineHelpLayout,
      @NonNull FrameLayout mineSettingLayout, @NonNull FrameLayout mineVisitLayout,
      @NonNull FrameLayout pointDetailLayout) {
    this.rootView = rootView;
    this.mineFeedbackLayout = mineFeedbackLayout;
    this.mineHelpLayout = mineHelpLayout;
    this.mineSettingLayout = mineSettingLayout;
    this.mineVisitLayout = mineVisitLayout;
    this.pointDetailLayout = pointDetailLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMineForthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no parent supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMineForthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the inflated CardView rather than parent, which
    // is the view bind must receive.
    View root = inflater.inflate(R.layout.layout_mine_forth_layout, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMineForthLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // id is reassigned before each lookup, so after a break it holds exactly the ID that returned
    // null.
    missingId: {
      id = R.id.mine_feedback_layout;
      FrameLayout mineFeedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (mineFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.mine_help_layout;
      FrameLayout mineHelpLayout = ViewBindings.findChildViewById(rootView, id);
      if (mineHelpLayout == null) {
        break missingId;
      }

      id = R.id.mine_setting_layout;
      FrameLayout mineSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (mineSettingLayout == null) {
        break missingId;
      }

      id = R.id.mine_visit_layout;
      FrameLayout mineVisitLayout = ViewBindings.findChildViewById(rootView, id);
      if (mineVisitLayout == null) {
        break missingId;
      }

      id = R.id.point_detail_layout;
      FrameLayout pointDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointDetailLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; another type throws
      // ClassCastException.
      return new LayoutMineForthLayoutBinding((CardView) rootView, mineFeedbackLayout,
          mineHelpLayout, mineSettingLayout, mineVisitLayout, pointDetailLayout);
    }
    // Example: with mine_feedback_layout and mine_help_layout present but mine_setting_layout
    // absent, the message carries mine_setting_layout's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
