/*
 * Binds the views of the dialog_query_class_of_yueya_layout resource to nine fields with the same
 * names, IDs and view types as DialogQueryClassLayoutBinding, so both bindings expose an identical
 * set of fields. inflate produces the root and always hands it to bind, which resolves each child
 * by ID and either returns the binding or throws with the first absent ID. The instance only holds
 * view references and keeps no other state.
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

public final class DialogQueryClassOfYueyaLayoutBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the top-level element of this layout must be one.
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

  /**
   * tv_ok_btn is looked up only as a TextView; this class attaches no click listener to it, so any
   * reaction to taps is set by the caller through this field.
   */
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

  private DialogQueryClassOfYueyaLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull FrameLayout rrLayoutView, @NonNull TextView tvFiveGrade,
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
  public static DialogQueryClassOfYueyaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout params during inflation; adding happens separately
   * and only when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static DialogQueryClassOfYueyaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_query_class_of_yueya_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQueryClassOfYueyaLayoutBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below, naming its ID.
    int id;
    missingId: {
      // Lookups run in alphabetical ID order, and id tracks the current one; with rr_layout_view
      // missing, the later lookups never run and the message names rr_layout_view.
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

      return new DialogQueryClassOfYueyaLayoutBinding((LinearLayout) rootView, ivBack, rrLayoutView,
          tvFiveGrade, tvFourGrade, tvOkBtn, tvOneGrade, tvSixGrade, tvThreeGrade, tvTwoGrade);
    }
    // The full resource name, in package:type/entry form, is appended to the message, so the
    // thrown text identifies which ID the layout failed to provide.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
