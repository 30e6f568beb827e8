/*
 * Binds the item_pay_course layout, a LinearLayout root holding one TextView. inflate creates the
 * views and hands the root to bind, which looks up the single child and either wraps both in a
 * binding or throws.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemPayCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView videoNameTv;

  private ItemPayCourseBinding(@NonNull LinearLayout rootView, @NonNull TextView videoNameTv) {
    this.rootView = rootView;
    this.videoNameTv = videoNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pay_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayCourseBinding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block: the null check throws at once, naming
    // video_name_tv through its resource name.
    int id = R.id.video_name_tv;
    TextView videoNameTv = ViewBindings.findChildViewById(rootView, id);
    if (videoNameTv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout's top element is a LinearLayout; any other root type throws
    // ClassCastException here.
    return new ItemPayCourseBinding((LinearLayout) rootView, videoNameTv);
  }
}
