/*
 * Binds the book list layout's six views, one ImageView, one LinearLayout, three TextViews and one
 * FrameLayout, to typed fields under a LinearLayout root. Both inflate methods pass their result
 * to bind, which looks each view up by ID in order. It throws a NullPointerException naming the
 * first missing one, so a returned binding has no null field.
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

/**
 * Built only through bind; every field is final and set once.
 */
public final class ActivityBookListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bookListBackImg;

  @NonNull
  public final LinearLayout columnLayout;

  @NonNull
  public final TextView columnTv;

  @NonNull
  public final TextView gradeTv;

  @NonNull
  public final FrameLayout searchLayout;

  @NonNull
  public final TextView typeTv;

  private ActivityBookListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bookListBackImg, @NonNull LinearLayout columnLayout,
      @NonNull TextView columnTv, @NonNull TextView gradeTv, @NonNull FrameLayout searchLayout,
      @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.bookListBackImg = bookListBackImg;
    this.columnLayout = columnLayout;
    this.columnTv = columnTv;
    this.gradeTv = gradeTv;
    this.searchLayout = searchLayout;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with no parent and no attachment.
   */
  @NonNull
  public static ActivityBookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent, when given, only shapes the layout params
    // until addView runs.
    View root = inflater.inflate(R.layout.activity_book_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root attached just above stays in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBookListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Any failed lookup breaks out with id still set to the missing view's ID; success returns
    // from within the block.
    missingId: {
      id = R.id.book_list_back_img;
      ImageView bookListBackImg = ViewBindings.findChildViewById(rootView, id);
      if (bookListBackImg == null) {
        break missingId;
      }

      id = R.id.column_layout;
      LinearLayout columnLayout = ViewBindings.findChildViewById(rootView, id);
      if (columnLayout == null) {
        break missingId;
      }

      id = R.id.column_tv;
      TextView columnTv = ViewBindings.findChildViewById(rootView, id);
      if (columnTv == null) {
        break missingId;
      }

      id = R.id.grade_tv;
      TextView gradeTv = ViewBindings.findChildViewById(rootView, id);
      if (gradeTv == null) {
        break missingId;
      }

      id = R.id.search_layout;
      FrameLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.type_tv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; the cast throws ClassCastException
      // otherwise.
      return new ActivityBookListBinding((LinearLayout) rootView, bookListBackImg, columnLayout,
          columnTv, gradeTv, searchLayout, typeTv);
    }
    // Turns the ID into a readable resource name, such as the name for type_tv when that view is
    // the one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
