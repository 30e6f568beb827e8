/*
 * Binds the views of the dialog_query_class_layout resource to typed final fields: a back
 * ImageView, a FrameLayout, six TextViews whose IDs name grades one to six, and an OK TextView.
 * Both inflate overloads end in bind, which looks up each required child by ID and either builds
 * the binding or throws naming the first missing ID. Callers show the tree from getRoot and reach
 * its children through the public fields, with no further lookups once bind has returned.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class DialogQueryClassLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts its argument to LinearLayout, so the layout's top-level
   * element must be a LinearLayout or a ClassCastException is thrown.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as FrameLayout, so the view with ID rr_layout_view must be a FrameLayout or subclass;
   * otherwise assigning the generic lookup result in bind fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout rrLayoutView;

  @NonNull
  public final TextView tvFiveGrade;

  @NonNull
  public final TextView tvFourGrade;

  @NonNull
  public final TextView tvOkBtn;

  @NonNull
  public final TextView tvOneGrade;

  @NonNull
  public final TextView tvSixGrade;

  @NonNull
  public final TextView tvThreeGrade;

  @NonNull
  public final TextView tvTwoGrade;

  private DialogQueryClassLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull FrameLayout rrLayoutView, @NonNull TextView tvFiveGrade,
      @NonNull TextView tvFourGrade, @NonNull TextView tvOkBtn, @NonNull TextView tvOneGrade,
      @NonNull TextView tvSixGrade, @NonNull TextView tvThreeGrade, @NonNull TextView tvTwoGrade) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rrLayoutView = rrLayoutView;
    this.tvFiveGrade = tvFiveGrade;
    this.tvFourGrade = tvFourGrade;
    this.tvOkBtn = tvOkBtn;
    this.tvOneGrade = tvOneGrade;
    this.tvSixGrade = tvSixGrade;
    this.tvThreeGrade = tvThreeGrade;
    this.tvTwoGrade = tvTwoGrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQueryClassLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Hands parent to the inflater with attachToRoot false so layout params are built against it,
   * then adds the root only when attachToParent is true; parent must be non-null in that case or
   * addView throws NullPointerException.
   */
  @NonNull
  public static DialogQueryClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_query_class_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQueryClassLayoutBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below, naming its ID.
    int id;
    missingId: {
      // id is set before each lookup, so when a break fires it holds the ID that just failed; the
      // IDs run in alphabetical order, so with tv_six_grade and tv_two_grade both absent the
      // message names tv_six_grade.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rr_layout_view;
      FrameLayout rrLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (rrLayoutView == null) {
        break missingId;
      }

      id = R.id.tv_five_grade;
      TextView tvFiveGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvFiveGrade == null) {
        break missingId;
      }

      id = R.id.tv_four_grade;
      TextView tvFourGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvFourGrade == null) {
        break missingId;
      }

      id = R.id.tv_ok_btn;
      TextView tvOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvOkBtn == null) {
        break missingId;
      }

      id = R.id.tv_one_grade;
      TextView tvOneGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvOneGrade == null) {
        break missingId;
      }

      id = R.id.tv_six_grade;
      TextView tvSixGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvSixGrade == null) {
        break missingId;
      }

      id = R.id.tv_three_grade;
      TextView tvThreeGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeGrade == null) {
        break missingId;
      }

      id = R.id.tv_two_grade;
      TextView tvTwoGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoGrade == null) {
        break missingId;
      }

      return new DialogQueryClassLayoutBinding((LinearLayout) rootView, ivBack, rrLayoutView,
          tvFiveGrade, tvFourGrade, tvOkBtn, tvOneGrade, tvSixGrade, tvThreeGrade, tvTwoGrade);
    }
    // getResourceName yields the package:type/entry form, e.g. ending in ":id/tv_ok_btn"; an
    // absent view therefore surfaces here at bind time, not at first use of a field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
