/*
 * Binds the dialog_repeat_pass layout to a cancel ImageView, two tip TextViews and an unlock
 * Button. Either inflate overload ends in bind, which looks up the four IDs beneath the root and
 * returns the binding or throws NullPointerException with the first missing ID's resource name.
 * The class sets no text or listeners; callers wire them through the public fields.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class DialogRepeatPassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancelImg;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  /**
   * The view with ID unlock_btn must be a Button or subclass, since the lookup result is assigned
   * to a Button local and a different type fails with ClassCastException.
   */
  @NonNull
  public final Button unlockBtn;

  private DialogRepeatPassBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancelImg,
      @NonNull TextView tvTip1, @NonNull TextView tvTip2, @NonNull Button unlockBtn) {
    this.rootView = rootView;
    this.cancelImg = cancelImg;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.unlockBtn = unlockBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRepeatPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout params during inflation and, when attachToParent is true, as
   * the target of addView, which then requires it to be non-null.
   */
  @NonNull
  public static DialogRepeatPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_repeat_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRepeatPassBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below, naming its ID.
    int id;
    missingId: {
      id = R.id.cancel_img;
      ImageView cancelImg = ViewBindings.findChildViewById(rootView, id);
      if (cancelImg == null) {
        break missingId;
      }

      // tv_tip1 is checked before tv_tip2, so if both are absent the message names tv_tip1.
      id = R.id.tv_tip1;
      TextView tvTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tv_tip2;
      TextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip2 == null) {
        break missingId;
      }

      id = R.id.unlock_btn;
      Button unlockBtn = ViewBindings.findChildViewById(rootView, id);
      if (unlockBtn == null) {
        break missingId;
      }

      return new DialogRepeatPassBinding((LinearLayout) rootView, cancelImg, tvTip1, tvTip2,
          unlockBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
