/*
 * Binds the error screen layout, rooted in a LinearLayout, to its single RecyclerView child. Both
 * inflate overloads delegate to bind, which finds the RecyclerView by id and throws a
 * NullPointerException naming that id when it is absent. A returned binding therefore always holds
 * a non-null list view.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView errorRecycle;

  private ActivityErrorBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView errorRecycle) {
    this.rootView = rootView;
    this.errorRecycle = errorRecycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; adding the root afterwards keeps the inflated
    // root, not the parent, as the view given to bind.
    View root = inflater.inflate(R.layout.activity_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityErrorBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.error_recycle;
      // The search covers views below the root, not the root itself, and a view with this id that
      // is not a RecyclerView fails at this assignment with a ClassCastException.
      RecyclerView errorRecycle = ViewBindings.findChildViewById(rootView, id);
      if (errorRecycle == null) {
        break missingId;
      }

      return new ActivityErrorBinding((LinearLayout) rootView, errorRecycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
