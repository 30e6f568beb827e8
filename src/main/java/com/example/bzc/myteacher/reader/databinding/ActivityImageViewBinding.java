/*
 * Binds the activity_image_view layout, rooted in a RelativeLayout, to its ImageView and to the
 * root itself. bind looks up only iv_image; the root needs no lookup because it is the view passed
 * in.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityImageViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. It holds the same RelativeLayout as the public rootView field, because
   * bind passes one object for both.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout rootView;

  private ActivityImageViewBinding(@NonNull RelativeLayout rootLayout,
      @NonNull ImageView ivImage, @NonNull RelativeLayout rootView) {
    this.rootLayout = rootLayout;
    this.ivImage = ivImage;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attaching happens below only when requested, and then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The same cast object fills both rootLayout and rootView, and a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout rootView_ = (RelativeLayout) rootView;
      return new ActivityImageViewBinding((RelativeLayout) rootView, ivImage, rootView_);
    }
    // Only iv_image can be missing, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
