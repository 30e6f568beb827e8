/*
 * Gives typed access to the fragment_offical_message layout, whose root LinearLayout is the only
 * view it holds. Both inflate overloads end in bind, which rejects a null view and casts it, and
 * getRoot then returns that same view.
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

public final class FragmentOfficalMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentOfficalMessageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfficalMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfficalMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater give the root its layout params. Attaching is done below,
    // so a true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_offical_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfficalMessageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with a ClassCastException.
    return new FragmentOfficalMessageBinding((LinearLayout) rootView);
  }
}
