/*
 * Binds the layout_home_recently_pass layout, which has one required child, a RecyclerView, under
 * a LinearLayout root. inflate builds the tree and bind checks for pass_recycle, throwing with its
 * resource name if it is absent. recentlyPassLayout is the root itself, not a separate child.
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

public final class LayoutHomeRecentlyPassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView passRecycle;

  @NonNull
  public final LinearLayout recentlyPassLayout;

  private LayoutHomeRecentlyPassBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView passRecycle, @NonNull LinearLayout recentlyPassLayout) {
    this.rootView = rootView;
    this.passRecycle = passRecycle;
    this.recentlyPassLayout = recentlyPassLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeRecentlyPassBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must place getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeRecentlyPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the manual addView below does the attaching, and it
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_home_recently_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeRecentlyPassBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup can fail here, so a break always leaves id equal to R.id.pass_recycle.
    missingId: {
      id = R.id.pass_recycle;
      RecyclerView passRecycle = ViewBindings.findChildViewById(rootView, id);
      if (passRecycle == null) {
        break missingId;
      }

      // The root is used directly, so recentlyPassLayout and getRoot() are one object; a
      // non-LinearLayout root throws ClassCastException.
      LinearLayout recentlyPassLayout = (LinearLayout) rootView;

      return new LayoutHomeRecentlyPassBinding((LinearLayout) rootView, passRecycle,
          recentlyPassLayout);
    }
    // Converts the missing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
