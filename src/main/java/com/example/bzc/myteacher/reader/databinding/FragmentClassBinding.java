/*
 * Binds the fragment_class layout, whose root must be a LinearLayout, to typed references for its
 * six id-bearing views. Callers either inflate the layout with one of the inflate methods or pass
 * an already inflated root to bind. Both paths end in bind, which looks up each view by id and
 * builds the object only if every lookup succeeds. All fields are final, so an instance keeps
 * pointing at the one view tree it was bound to.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class FragmentClassBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to it; a root of another type fails there
   * with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView classRecycle;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final Button joinClassBtn;

  @NonNull
  public final FrameLayout noClassLayout;

  @NonNull
  public final TextView publicClsssTv;

  @NonNull
  public final FrameLayout searchLayout;

  private FragmentClassBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView classRecycle,
      @NonNull ImageView ivBanner, @NonNull Button joinClassBtn,
      @NonNull FrameLayout noClassLayout, @NonNull TextView publicClsssTv,
      @NonNull FrameLayout searchLayout) {
    this.rootView = rootView;
    this.classRecycle = classRecycle;
    this.ivBanner = ivBanner;
    this.joinClassBtn = joinClassBtn;
    this.noClassLayout = noClassLayout;
    this.publicClsssTv = publicClsssTv;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because LayoutInflater would otherwise return the parent, not
    // the new root that bind needs; passing the parent still lets the root's layout params be
    // built for it.
    View root = inflater.inflate(R.layout.fragment_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in a fixed order, so only the first missing view is reported: with both
    // iv_banner and search_layout absent, id still holds R.id.iv_banner when the block is left.
    missingId: {
      id = R.id.class_recycle;
      RecyclerView classRecycle = ViewBindings.findChildViewById(rootView, id);
      if (classRecycle == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.join_class_btn;
      Button joinClassBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinClassBtn == null) {
        break missingId;
      }

      id = R.id.no_class_layout;
      FrameLayout noClassLayout = ViewBindings.findChildViewById(rootView, id);
      if (noClassLayout == null) {
        break missingId;
      }

      id = R.id.public_clsss_tv;
      TextView publicClsssTv = ViewBindings.findChildViewById(rootView, id);
      if (publicClsssTv == null) {
        break missingId;
      }

      id = R.id.search_layout;
      FrameLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      return new FragmentClassBinding((LinearLayout) rootView, classRecycle, ivBanner, joinClassBtn,
          noClassLayout, publicClsssTv, searchLayout);
    }
    // Turns the numeric id into a resource name of the form package:id/entry, so the message names
    // the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
