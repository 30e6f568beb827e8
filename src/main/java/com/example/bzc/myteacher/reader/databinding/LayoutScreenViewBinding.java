/*
 * Wraps R.layout.layout_screen_view: a LinearLayout root plus twelve child views, an ImageView, a
 * LinearLayout and a TextView for each of classification, column, grade and screen. Both inflate
 * overloads finish in bind, which looks up each child by id in a fixed order. It returns a binding
 * holding all twelve, or throws naming the first id it could not find. Callers then read the
 * public final fields directly; nothing else is stored.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

/**
 * Every field is assigned once in the constructor, and bind never passes a null, so each field
 * stays non-null for the binding's lifetime.
 */
public final class LayoutScreenViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClassification;

  @NonNull
  public final ImageView ivColumn;

  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final ImageView ivScreen;

  @NonNull
  public final LinearLayout llClassificationView;

  @NonNull
  public final LinearLayout llColumnView;

  @NonNull
  public final LinearLayout llGradeView;

  @NonNull
  public final LinearLayout llScreenView;

  @NonNull
  public final TextView tvClassification;

  @NonNull
  public final TextView tvColumn;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvScreen;

  /**
   * Private, so instances come only from bind after each argument has passed its null check.
   */
  private LayoutScreenViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClassification, @NonNull ImageView ivColumn, @NonNull ImageView ivGrade,
      @NonNull ImageView ivScreen, @NonNull LinearLayout llClassificationView,
      @NonNull LinearLayout llColumnView, @NonNull LinearLayout llGradeView,
      @NonNull LinearLayout llScreenView, @NonNull TextView tvClassification,
      @NonNull TextView tvColumn, @NonNull TextView tvGrade, @NonNull TextView tvScreen) {
    this.rootView = rootView;
    this.ivClassification = ivClassification;
    this.ivColumn = ivColumn;
    this.ivGrade = ivGrade;
    this.ivScreen = ivScreen;
    this.llClassificationView = llClassificationView;
    this.llColumnView = llColumnView;
    this.llGradeView = llGradeView;
    this.llScreenView = llScreenView;
    this.tvClassification = tvClassification;
    this.tvColumn = tvColumn;
    this.tvGrade = tvGrade;
    this.tvScreen = tvScreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScreenViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScreenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater still uses parent to make layout params; the addView
    // below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_screen_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScreenViewBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a break the code below the block knows
    // which view was missing.
    int id;
    // Any break leaves this block at once and skips the remaining lookups and the return; the code
    // after the block runs only on a miss.
    missingId: {
      id = R.id.iv_classification;
      ImageView ivClassification = ViewBindings.findChildViewById(rootView, id);
      if (ivClassification == null) {
        break missingId;
      }

      id = R.id.iv_column;
      ImageView ivColumn = ViewBindings.findChildViewById(rootView, id);
      if (ivColumn == null) {
        break missingId;
      }

      // Example: if iv_classification and iv_column are found but iv_grade is not, id is
      // R.id.iv_grade when the break runs. The exception then names that id in the form
      // package:id/iv_grade, and the lookups from iv_screen onward never run.
      id = R.id.iv_grade;
      ImageView ivGrade = ViewBindings.findChildViewById(rootView, id);
      if (ivGrade == null) {
        break missingId;
      }

      id = R.id.iv_screen;
      ImageView ivScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivScreen == null) {
        break missingId;
      }

      id = R.id.ll_classification_view;
      LinearLayout llClassificationView = ViewBindings.findChildViewById(rootView, id);
      if (llClassificationView == null) {
        break missingId;
      }

      id = R.id.ll_column_view;
      LinearLayout llColumnView = ViewBindings.findChildViewById(rootView, id);
      if (llColumnView == null) {
        break missingId;
      }

      id = R.id.ll_grade_view;
      LinearLayout llGradeView = ViewBindings.findChildViewById(rootView, id);
      if (llGradeView == null) {
        break missingId;
      }

      id = R.id.ll_screen_view;
      LinearLayout llScreenView = ViewBindings.findChildViewById(rootView, id);
      if (llScreenView == null) {
        break missingId;
      }

      id = R.id.tv_classification;
      TextView tvClassification = ViewBindings.findChildViewById(rootView, id);
      if (tvClassification == null) {
        break missingId;
      }

      id = R.id.tv_column;
      TextView tvColumn = ViewBindings.findChildViewById(rootView, id);
      if (tvColumn == null) {
        break missingId;
      }

      id = R.id.tv_grade;
      TextView tvGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_screen;
      TextView tvScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvScreen == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new LayoutScreenViewBinding((LinearLayout) rootView, ivClassification, ivColumn,
          ivGrade, ivScreen, llClassificationView, llColumnView, llGradeView, llScreenView,
          tvClassification, tvColumn, tvGrade, tvScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in an exception instead of a partial binding, so a returned binding
    // always has every field set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
