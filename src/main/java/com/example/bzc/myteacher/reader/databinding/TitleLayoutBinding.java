/*
 * Wraps the inflated title_layout view, exposing the back arrow, the title text and the root
 * RelativeLayout as typed fields. inflate creates the view tree, and bind validates and wraps it.
 * The private constructor only stores what bind resolved, so an instance cannot exist with a
 * missing view.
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

/**
 * A view binding class for the view title_layout.xml.
 */
@SuppressWarnings("all")
public final class TitleLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  // @{id/back_arrow}
  public final ImageView backArrow;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root.
   */
  @NonNull
  // @{id/rl_id_layout}
  public final RelativeLayout rlIdLayout;

  @NonNull
  // @{id/title_tv}
  public final TextView titleTv;

  private TitleLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backArrow,
      @NonNull RelativeLayout rlIdLayout, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.rlIdLayout = rlIdLayout;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params, since parent is null and attachToParent
    // is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards only on request. Passing true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleLayoutBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup so that a break leaves id naming exactly the view that
      // was not found.
      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      // Casts only after back_arrow was found. A root that is not a RelativeLayout still fails
      // here with ClassCastException rather than a missing-view error.
      RelativeLayout rlIdLayout = (RelativeLayout) rootView;

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new TitleLayoutBinding((RelativeLayout) rootView, backArrow, rlIdLayout, titleTv);
    }
    // Builds the message from the resource name of the unresolved id, so a missing title_tv is
    // reported by name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
