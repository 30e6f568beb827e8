/*
 * Binds the item_public_class_list layout, whose root is a RelativeLayout, to an ImageView, an
 * inner LinearLayout and two TextViews. inflate builds the tree and passes its root to bind, which
 * looks each child up by id in declaration order. It returns a binding only when all four exist.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemPublicClassListBinding implements ViewBinding {
  /**
   * Declared as RelativeLayout to match bind's cast. A layout whose top element is another class
   * throws ClassCastException in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView classImg;

  @NonNull
  public final LinearLayout classInfoLayout;

  @NonNull
  public final TextView classNameTv;

  @NonNull
  public final TextView classNumTv;

  private ItemPublicClassListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView classImg, @NonNull LinearLayout classInfoLayout,
      @NonNull TextView classNameTv, @NonNull TextView classNumTv) {
    this.rootView = rootView;
    this.classImg = classImg;
    this.classInfoLayout = classInfoLayout;
    this.classNameTv = classNameTv;
    this.classNumTv = classNumTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPublicClassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPublicClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_public_class_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not parent, because inflate was called with attachToRoot
    // false.
    return bind(root);
  }

  @NonNull
  public static ItemPublicClassListBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup jumps to the throw with id naming it. For example, if
    // class_info_layout is absent, class_img was already found and the message names
    // class_info_layout.
    missingId: {
      id = R.id.class_img;
      ImageView classImg = ViewBindings.findChildViewById(rootView, id);
      if (classImg == null) {
        break missingId;
      }

      id = R.id.class_info_layout;
      LinearLayout classInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (classInfoLayout == null) {
        break missingId;
      }

      id = R.id.class_name_tv;
      TextView classNameTv = ViewBindings.findChildViewById(rootView, id);
      if (classNameTv == null) {
        break missingId;
      }

      id = R.id.class_num_tv;
      TextView classNumTv = ViewBindings.findChildViewById(rootView, id);
      if (classNumTv == null) {
        break missingId;
      }

      return new ItemPublicClassListBinding((RelativeLayout) rootView, classImg, classInfoLayout,
          classNameTv, classNumTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
