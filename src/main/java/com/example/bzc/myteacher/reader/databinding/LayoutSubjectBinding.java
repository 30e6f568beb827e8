/*
 * Wraps R.layout.layout_subject, a LinearLayout root holding booklistSubjectRecycler and
 * subjectMoreTv. The root is also exposed as subjectLayout. bind looks up the recycler and the
 * text view by id, takes subjectLayout from the root by cast, and either returns the binding or
 * throws naming the first missing id.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class LayoutSubjectBinding implements ViewBinding {
  /**
   * The same object as subjectLayout; bind assigns both from rootView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView booklistSubjectRecycler;

  @NonNull
  public final LinearLayout subjectLayout;

  @NonNull
  public final TextView subjectMoreTv;

  private LayoutSubjectBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView booklistSubjectRecycler, @NonNull LinearLayout subjectLayout,
      @NonNull TextView subjectMoreTv) {
    this.rootView = rootView;
    this.booklistSubjectRecycler = booklistSubjectRecycler;
    this.subjectLayout = subjectLayout;
    this.subjectMoreTv = subjectMoreTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; addView attaches it below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubjectBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means a lookup failed; id then holds that view's id for the
    // message below.
    missingId: {
      id = R.id.booklist_subject_recycler;
      RecyclerView booklistSubjectRecycler = ViewBindings.findChildViewById(rootView, id);
      if (booklistSubjectRecycler == null) {
        break missingId;
      }

      // The root itself carries this entry, so it is cast rather than looked up and has no null
      // check. id still holds R.id.booklist_subject_recycler, which stays correct because only
      // later lookups reassign it.
      LinearLayout subjectLayout = (LinearLayout) rootView;

      id = R.id.subject_more_tv;
      // If booklist_subject_recycler was found but subject_more_tv is absent, the exception names
      // subject_more_tv.
      TextView subjectMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (subjectMoreTv == null) {
        break missingId;
      }

      return new LayoutSubjectBinding((LinearLayout) rootView, booklistSubjectRecycler,
          subjectLayout, subjectMoreTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding keeps every field of a returned binding
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
