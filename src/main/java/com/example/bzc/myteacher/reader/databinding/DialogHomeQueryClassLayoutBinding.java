/*
 * Holds typed references to the views of the dialog_home_query_class_layout layout, whose root is
 * a LinearLayout, so callers can reach them without doing their own id lookups. Callers get an
 * instance from one of the two inflate methods, which build the view tree and pass it to bind, or
 * by calling bind on a tree that is already inflated. bind looks up ten child views in a fixed
 * order. It either returns an instance with every field set or throws on the first view it cannot
 * find, so no instance ever holds a missing view.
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

public final class DialogHomeQueryClassLayoutBinding implements ViewBinding {
  /**
   * The root of the inflated tree, private and reached only through getRoot. bind casts the root
   * it receives to LinearLayout, so a root of any other type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout rrLayoutView;

  @NonNull
  public final TextView tvFiveGrade;

  @NonNull
  public final TextView tvFourGrade;

  @NonNull
  public final TextView tvMessage;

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

  /**
   * Private, so bind is the only place that constructs an instance, and it does so only after
   * every argument has passed its null check.
   */
  private DialogHomeQueryClassLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull FrameLayout rrLayoutView, @NonNull TextView tvFiveGrade,
      @NonNull TextView tvFourGrade, @NonNull TextView tvMessage, @NonNull TextView tvOkBtn,
      @NonNull TextView tvOneGrade, @NonNull TextView tvSixGrade, @NonNull TextView tvThreeGrade,
      @NonNull TextView tvTwoGrade) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rrLayoutView = rrLayoutView;
    this.tvFiveGrade = tvFiveGrade;
    this.tvFourGrade = tvFourGrade;
    this.tvMessage = tvMessage;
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
  public static DialogHomeQueryClassLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container and the caller must add it to a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeQueryClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params for the
    // root. Attaching is done by hand on the next lines, so when attachToParent is true, parent
    // must not be null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_home_query_class_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeQueryClassLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // This is a labelled block. A failed lookup breaks out of it with id still holding the id that
    // failed, skips the return and falls through to the throw below. Lookups run in the order
    // written, so only the first missing view is reported.
    missingId: {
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

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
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

      // Reached only when all ten lookups have returned a view.
      return new DialogHomeQueryClassLayoutBinding((LinearLayout) rootView, ivBack, rrLayoutView,
          tvFiveGrade, tvFourGrade, tvMessage, tvOkBtn, tvOneGrade, tvSixGrade, tvThreeGrade,
          tvTwoGrade);
    }
    // Example: if tv_message is absent, the four lookups before it succeed and id is left at
    // R.id.tv_message. getResourceName turns that id into a name of the form
    // package:id/tv_message, and the exception message is "Missing required view with ID: "
    // followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
