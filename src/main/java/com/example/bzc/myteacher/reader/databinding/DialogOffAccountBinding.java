/*
 * Binds the dialog_off_account layout: a cancel Button, an ok Button, a check ImageView, a privacy
 * TextView and three tip TextViews. Inflating through either overload ends in bind, which requires
 * all seven children. bind returns a binding whose fields are all non-null, or it throws with the
 * first missing view's resource name.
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

public final class DialogOffAccountBinding implements ViewBinding {
  /**
   * Root LinearLayout, exposed to callers only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both buttons and the check image are final and set once by the private constructor, which bind
   * calls only after each lookup has succeeded.
   */
  @NonNull
  public final Button cancleBtn;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final TextView privacyTv;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTip3;

  /**
   * Argument order must match the call in bind; the argument types mix Button, ImageView and
   * TextView, so a swapped pair of differing type fails to compile.
   */
  private DialogOffAccountBinding(@NonNull LinearLayout rootView, @NonNull Button cancleBtn,
      @NonNull ImageView ivCheck, @NonNull Button okBtn, @NonNull TextView privacyTv,
      @NonNull TextView tvTip1, @NonNull TextView tvTip2, @NonNull TextView tvTip3) {
    this.rootView = rootView;
    this.cancleBtn = cancleBtn;
    this.ivCheck = ivCheck;
    this.okBtn = okBtn;
    this.privacyTv = privacyTv;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTip3 = tvTip3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOffAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller is responsible for placing getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOffAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the inflater's own attach flag false, so root is the new layout and bind searches the
    // right tree. parent is used only for layout params here, and it must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_off_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOffAccountBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Checks run in field order: cancel_btn, iv_check, ok_btn, privacy_tv, then the three tips.
    // The first null lookup ends the block.
    missingId: {
      id = R.id.cancle_btn;
      Button cancleBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancleBtn == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      Button okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.privacy_tv;
      TextView privacyTv = ViewBindings.findChildViewById(rootView, id);
      if (privacyTv == null) {
        break missingId;
      }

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

      id = R.id.tv_tip3;
      TextView tvTip3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip3 == null) {
        break missingId;
      }

      // The layout's top element must be a LinearLayout, or this cast fails with
      // ClassCastException.
      return new DialogOffAccountBinding((LinearLayout) rootView, cancleBtn, ivCheck, okBtn,
          privacyTv, tvTip1, tvTip2, tvTip3);
    }
    // id still holds the lookup that failed; for example, if tv_tip2 is absent, the message names
    // id/tv_tip2 even when tv_tip3 is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
