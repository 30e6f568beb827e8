/*
 * Binds the subject-detail layout. inflate creates the tree from the layout resource and passes it
 * to bind. bind finds the book RecyclerView and then the ImageView below rootView and stores both
 * with the LinearLayout root. If either lookup fails, bind throws a NullPointerException naming
 * that id, so a returned instance always holds two non-null views.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivitySubjectDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bookRecycle;

  @NonNull
  public final ImageView img;

  private ActivitySubjectDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bookRecycle, @NonNull ImageView img) {
    this.rootView = rootView;
    this.bookRecycle = bookRecycle;
    this.img = img;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here. The view is attached separately below, and
    // that step throws when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_subject_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubjectDetailBinding bind(@NonNull View rootView) {
    int id;
    // book_recycle is checked first, so when both views are missing the error names book_recycle,
    // not img.
    missingId: {
      id = R.id.book_recycle;
      RecyclerView bookRecycle = ViewBindings.findChildViewById(rootView, id);
      if (bookRecycle == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      return new ActivitySubjectDetailBinding((LinearLayout) rootView, bookRecycle, img);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
