/*
 * Binds the three children of an inflated item_level_layout, one image view and two text views, to
 * final fields on a wrapper whose root is a LinearLayout. The inflate overloads inflate the layout
 * and hand the root to bind, which resolves the children and builds the instance through the
 * private constructor.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemLevelLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvWordNum;

  private ItemLevelLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLevel,
      @NonNull TextView tvLevel, @NonNull TextView tvWordNum) {
    this.rootView = rootView;
    this.ivLevel = ivLevel;
    this.tvLevel = tvLevel;
    this.tvWordNum = tvWordNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLevelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root receives no layout params from a parent and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLevelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_level_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLevelLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_level;
      ImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_word_num;
      TextView tvWordNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWordNum == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, and any other view type
      // makes bind throw ClassCastException instead of the missing-view error below.
      return new ItemLevelLayoutBinding((LinearLayout) rootView, ivLevel, tvLevel, tvWordNum);
    }
    // Reached only through a break, with id set to the failed lookup. If only tv_word_num is
    // missing, the first two lookups succeed and the message names tv_word_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
