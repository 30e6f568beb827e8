/*
 * Binds the activity_my_sign_in layout, whose root is a CoordinatorLayout. The root holds an
 * AppBarLayout, a CollapsingToolbarLayout, a Toolbar, a NestedScrollView, two ImageViews, a
 * LinearLayout and an included title section. bind looks up each of these under the root and wraps
 * the included section in its own TitleLayoutBinding before the private constructor stores
 * everything. inflate only builds the tree and defers to bind, so both entry points go through the
 * same checks and throw on the first missing id.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityMySignInBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backArrow1;

  @NonNull
  public final LinearLayout clTopLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView ivTopView;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the TitleLayoutBinding built from the toolbar_layout view, not the view itself.
   */
  @NonNull
  public final TitleLayoutBinding toolbarLayout;

  private ActivityMySignInBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView backArrow1,
      @NonNull LinearLayout clTopLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ImageView ivTopView, @NonNull NestedScrollView nestedScrollView2,
      @NonNull Toolbar toolbar, @NonNull TitleLayoutBinding toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backArrow1 = backArrow1;
    this.clTopLayout = clTopLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.ivTopView = ivTopView;
    this.nestedScrollView2 = nestedScrollView2;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params during inflation. Attaching happens through
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMySignInBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Eight lookups run in order from appBarLayout to toolbar_layout, and the first null one
    // leaves its id in id.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.back_arrow1;
      ImageView backArrow1 = ViewBindings.findChildViewById(rootView, id);
      if (backArrow1 == null) {
        break missingId;
      }

      id = R.id.clTopLayout;
      LinearLayout clTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (clTopLayout == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.iv_top_view;
      ImageView ivTopView = ViewBindings.findChildViewById(rootView, id);
      if (ivTopView == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The included section is first found as a plain View, so a missing toolbar_layout is caught
      // by the same null check and reported by id. Only then is it passed to
      // TitleLayoutBinding.bind, whose own exceptions are not caught by this block.
      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      TitleLayoutBinding binding_toolbarLayout = TitleLayoutBinding.bind(toolbarLayout);

      // The cast requires a CoordinatorLayout root, matching the getRoot return type.
      return new ActivityMySignInBinding((CoordinatorLayout) rootView, appBarLayout, backArrow1,
          clTopLayout, collapsingToolbar, ivTopView, nestedScrollView2, toolbar,
          binding_toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
