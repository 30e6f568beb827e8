/*
 * Wraps the LinearLayout root of R.layout.layout_readbuds_to_gold, which exposes no child views.
 * Both inflate overloads funnel into bind, which has no ids to look up and only casts the given
 * view, so getRoot is the binding's whole use.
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

public final class LayoutReadbudsToGoldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutReadbudsToGoldBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReadbudsToGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReadbudsToGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false gives the root layout params from parent; the
    // addView below then attaches it, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_readbuds_to_gold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReadbudsToGoldBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a LinearLayout throws ClassCastException here.
    return new LayoutReadbudsToGoldBinding((LinearLayout) rootView);
  }
}
