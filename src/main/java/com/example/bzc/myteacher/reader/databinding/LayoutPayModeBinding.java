/*
 * Gives typed access to the layout_pay_mode layout: two FrameLayouts, each with an ImageView,
 * under a LinearLayout root. inflate builds the tree from XML and passes its root to bind, and
 * bind can also be called on a root inflated elsewhere. bind throws a NullPointerException on the
 * first missing id, so a returned binding never holds a null view.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class LayoutPayModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView alibabaPayCycle;

  @NonNull
  public final FrameLayout alibabaPayLayout;

  @NonNull
  public final ImageView wechatPayCycle;

  @NonNull
  public final FrameLayout wechatPayLayout;

  /**
   * Stores the four looked-up children alongside the root, and is reached only from bind.
   */
  private LayoutPayModeBinding(@NonNull LinearLayout rootView, @NonNull ImageView alibabaPayCycle,
      @NonNull FrameLayout alibabaPayLayout, @NonNull ImageView wechatPayCycle,
      @NonNull FrameLayout wechatPayLayout) {
    this.rootView = rootView;
    this.alibabaPayCycle = alibabaPayCycle;
    this.alibabaPayLayout = alibabaPayLayout;
    this.wechatPayCycle = wechatPayCycle;
    this.wechatPayLayout = wechatPayLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPayModeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's XML layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPayModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_pay_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPayModeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and each first writes its id to id, so the break leaves id on
    // the first miss. If the third lookup fails, for instance, the fourth is never tried and the
    // message names the third id.
    missingId: {
      id = R.id.alibaba_pay_cycle;
      ImageView alibabaPayCycle = ViewBindings.findChildViewById(rootView, id);
      if (alibabaPayCycle == null) {
        break missingId;
      }

      id = R.id.alibaba_pay_layout;
      FrameLayout alibabaPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (alibabaPayLayout == null) {
        break missingId;
      }

      id = R.id.wechat_pay_cycle;
      ImageView wechatPayCycle = ViewBindings.findChildViewById(rootView, id);
      if (wechatPayCycle == null) {
        break missingId;
      }

      id = R.id.wechat_pay_layout;
      FrameLayout wechatPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (wechatPayLayout == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout. Any other root type
      // throws ClassCastException here instead of returning.
      return new LayoutPayModeBinding((LinearLayout) rootView, alibabaPayCycle, alibabaPayLayout,
          wechatPayCycle, wechatPayLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
