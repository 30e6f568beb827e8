/*
 * Binds item_feedback_type_list, a layout whose root is itself the only TextView. There are no
 * child lookups, so bind just validates and casts the root. typeText and getRoot return the same
 * object.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.bzc.myteacher.reader.R;

public final class ItemFeedbackTypeListBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView typeText;

  private ItemFeedbackTypeListBinding(@NonNull TextView rootView, @NonNull TextView typeText) {
    this.rootView = rootView;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is a separate addView step.
    View root = inflater.inflate(R.layout.item_feedback_type_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackTypeListBinding bind(@NonNull View rootView) {
    // No id lookup runs in this method, so without this check a null view would cast successfully
    // and produce a binding holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the named text view, so the same reference fills both fields. A root that is not
    // a TextView throws ClassCastException.
    TextView typeText = (TextView) rootView;

    return new ItemFeedbackTypeListBinding((TextView) rootView, typeText);
  }
}
