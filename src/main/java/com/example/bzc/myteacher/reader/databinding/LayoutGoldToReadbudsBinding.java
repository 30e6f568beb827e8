/*
 * Binds a layout with no children referenced by id, keeping only its LinearLayout root. inflate
 * inflates R.layout.layout_gold_to_readbuds and hands the root to bind.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.bzc.myteacher.reader.R;

public final class LayoutGoldToReadbudsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutGoldToReadbudsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoldToReadbudsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoldToReadbudsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root is returned instead of the parent; it is added to
    // the parent by hand, and that parent must not be null.
    View root = inflater.inflate(R.layout.layout_gold_to_readbuds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoldToReadbudsBinding bind(@NonNull View rootView) {
    // A cast of null succeeds in Java, so without this check a null view would become a binding
    // with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new LayoutGoldToReadbudsBinding((LinearLayout) rootView);
  }
}
