/*
 * Binds the activity_my_sign_in_list layout and exposes only its LinearLayout root, since bind
 * looks up no child views.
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

public final class ActivityMySignInListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityMySignInListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMySignInListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMySignInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_my_sign_in_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMySignInListBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation. A null rootView gets a
    // NullPointerException with message rootView, and a non-LinearLayout root fails the cast below
    // with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityMySignInListBinding((LinearLayout) rootView);
  }
}
