/*
 * Binds the fragment_shop layout, whose LinearLayout root must contain a FrameLayout with id
 * wd_mall_browser_container, exposed as a public field. inflate creates the view and passes it to
 * bind. bind either returns a binding holding both views or throws, so callers never get a null
 * container.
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

public final class FragmentShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout wdMallBrowserContainer;

  private FragmentShopBinding(@NonNull LinearLayout rootView,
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
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that attaching is a separate, optional step; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, breaks out with its id.
    int id;
    missingId: {
      id = R.id.wd_mall_browser_container;
      // A view with this id that is not a FrameLayout raises a ClassCastException here rather than
      // the missing-view error.
      FrameLayout wdMallBrowserContainer = ViewBindings.findChildViewById(rootView, id);
      if (wdMallBrowserContainer == null) {
        break missingId;
      }

      return new FragmentShopBinding((LinearLayout) rootView, wdMallBrowserContainer);
    }
    // getResourceName yields a name such as package:id/wd_mall_browser_container for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
