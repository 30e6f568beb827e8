/*
 * Binds the activity_wdcontainer layout to a typed field; its LinearLayout root must contain a
 * FrameLayout with id wd_mall_browser_container. inflate hands the inflated root to bind, which
 * makes the single lookup and either builds the binding or throws an exception naming that id.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityWdcontainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout wdMallBrowserContainer;

  private ActivityWdcontainerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout wdMallBrowserContainer) {
    this.rootView = rootView;
    this.wdMallBrowserContainer = wdMallBrowserContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWdcontainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWdcontainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root that bind
    // expects. Any attaching to parent happens on the next lines, which need a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wdcontainer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWdcontainerBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.wd_mall_browser_container;
      FrameLayout wdMallBrowserContainer = ViewBindings.findChildViewById(rootView, id);
      if (wdMallBrowserContainer == null) {
        break missingId;
      }

      // With only one lookup, reaching this line means the container exists, but a root that is
      // not a LinearLayout still fails on this cast.
      return new ActivityWdcontainerBinding((LinearLayout) rootView, wdMallBrowserContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
