/*
 * Wraps the inflated slide_recycler_view layout so callers get its root and two LinearLayout
 * children as typed fields. Both inflate overloads inflate the layout and hand the root to bind.
 * bind checks that each required child is present, casts the root and builds the one immutable
 * instance through the private constructor.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

/**
 * A view binding class for the view slide_recycler_view.xml.
 */
@SuppressWarnings("all")
public final class SlideRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind takes it by casting the root rather than by a
   * child lookup.
   */
  @NonNull
  // @{id/cl_slide_item}
  public final ConstraintLayout clSlideItem;

  @NonNull
  // @{id/ll_slide_context}
  public final LinearLayout llSlideContext;

  @NonNull
  // @{id/ll_slide_hide}
  public final LinearLayout llSlideHide;

  private SlideRecyclerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSlideItem, @NonNull LinearLayout llSlideContext,
      @NonNull LinearLayout llSlideHide) {
    this.rootView = rootView;
    this.clSlideItem = clSlideItem;
    this.llSlideContext = llSlideContext;
    this.llSlideHide = llSlideHide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlideRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is requested, so the parent only supplies layout params.
    // The addView below does the attaching, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.slide_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideRecyclerViewBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before any child is
      // looked up.
      ConstraintLayout clSlideItem = (ConstraintLayout) rootView;

      id = R.id.ll_slide_context;
      LinearLayout llSlideContext = ViewBindings.findChildViewById(rootView, id);
      if (llSlideContext == null) {
        break missingId;
      }

      id = R.id.ll_slide_hide;
      LinearLayout llSlideHide = ViewBindings.findChildViewById(rootView, id);
      if (llSlideHide == null) {
        break missingId;
      }

      return new SlideRecyclerViewBinding((ConstraintLayout) rootView, clSlideItem, llSlideContext,
          llSlideHide);
    }
    // Reached only through a break, so id still holds the lookup that returned null. For example,
    // if ll_slide_context is found but ll_slide_hide is not, the message names ll_slide_hide.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
