/*
 * Binds the fragment_personal_message layout and exposes only its root LinearLayout. The
 * one-argument inflate delegates with a null parent and no attaching. The three-argument inflate
 * creates the view and hands it to bind, which null-checks and casts it before the private
 * constructor stores it for getRoot.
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

public final class FragmentPersonalMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentPersonalMessageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView sends every inflated view through the same bind
    // call. Passing parent still lets the inflater apply its layout params.
    View root = inflater.inflate(R.layout.fragment_personal_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalMessageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentPersonalMessageBinding((LinearLayout) rootView);
  }
}
