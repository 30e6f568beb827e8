/*
 * Binds the fragment_task_detail layout: under a LinearLayout root sit seven text views, a nested
 * LinearLayout and a TaskProcessView, each a final public field. The inflate overloads create the
 * layout and pass it to bind, which looks up all nine children in order. It builds the binding
 * only when every child is found; the first missing id ends the lookups with a
 * NullPointerException naming it.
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
import com.example.bzc.myteacher.reader.view.TaskProcessView;

public final class FragmentTaskDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ascTv;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final LinearLayout passedLayout;

  @NonNull
  public final TextView passedNumTv;

  @NonNull
  public final TextView passedSummerNumTv;

  @NonNull
  public final TextView percentTv;

  /**
   * Typed as the app's own TaskProcessView, so the layout must place that class, or a subclass,
   * under this id.
   */
  @NonNull
  public final TaskProcessView percentView;

  @NonNull
  public final TextView sortTipTv;

  @NonNull
  public final TextView sortTv;

  /**
   * Private, and bind is its only caller, passing only views it found, so every field stays
   * non-null.
   */
  private FragmentTaskDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView ascTv,
      @NonNull TextView desTv, @NonNull LinearLayout passedLayout, @NonNull TextView passedNumTv,
      @NonNull TextView passedSummerNumTv, @NonNull TextView percentTv,
      @NonNull TaskProcessView percentView, @NonNull TextView sortTipTv, @NonNull TextView sortTv) {
    this.rootView = rootView;
    this.ascTv = ascTv;
    this.desTv = desTv;
    this.passedLayout = passedLayout;
    this.passedNumTv = passedNumTv;
    this.passedSummerNumTv = passedSummerNumTv;
    this.percentTv = percentTv;
    this.percentView = percentView;
    this.sortTipTv = sortTipTv;
    this.sortTv = sortTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. addView below does the attaching and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_task_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Assigning id first means a break leaves the failed id in place for the message after the
      // block.
      id = R.id.asc_tv;
      TextView ascTv = ViewBindings.findChildViewById(rootView, id);
      if (ascTv == null) {
        break missingId;
      }

      id = R.id.des_tv;
      TextView desTv = ViewBindings.findChildViewById(rootView, id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.passed_layout;
      // passedLayout is a LinearLayout below the root and distinct from rootView, since
      // findChildViewById does not match the root view itself.
      LinearLayout passedLayout = ViewBindings.findChildViewById(rootView, id);
      if (passedLayout == null) {
        break missingId;
      }

      id = R.id.passed_num_tv;
      TextView passedNumTv = ViewBindings.findChildViewById(rootView, id);
      if (passedNumTv == null) {
        break missingId;
      }

      id = R.id.passed_summer_num_tv;
      TextView passedSummerNumTv = ViewBindings.findChildViewById(rootView, id);
      if (passedSummerNumTv == null) {
        break missingId;
      }

      id = R.id.percent_tv;
      TextView percentTv = ViewBindings.findChildViewById(rootView, id);
      if (percentTv == null) {
        break missingId;
      }

      id = R.id.percent_view;
      TaskProcessView percentView = ViewBindings.findChildViewById(rootView, id);
      if (percentView == null) {
        break missingId;
      }

      id = R.id.sort_tip_tv;
      TextView sortTipTv = ViewBindings.findChildViewById(rootView, id);
      if (sortTipTv == null) {
        break missingId;
      }

      id = R.id.sort_tv;
      TextView sortTv = ViewBindings.findChildViewById(rootView, id);
      if (sortTv == null) {
        break missingId;
      }

      // Reached only when all nine lookups have succeeded.
      return new FragmentTaskDetailBinding((LinearLayout) rootView, ascTv, desTv, passedLayout,
          passedNumTv, passedSummerNumTv, percentTv, percentView, sortTipTv, sortTv);
    }
    // For example, a layout lacking percent_tv but holding the five ids checked before it breaks
    // at percent_tv, so the message names that id in package:id/percent_tv form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
