/*
 * Binds the dialog_first_pass layout: a LinearLayout root with an ImageView cancelImg, four
 * TextViews (tvNextTip and tvTip1 to tvTip3) and a Button unlockBtn. inflate creates the view tree
 * and passes it to bind, which resolves the six children in order and constructs the binding only
 * when every one is present. Any gap ends the lookup and raises a NullPointerException that names
 * the missing resource.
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

/**
 * A view binding for the {@code dialog_first_pass} layout.
 */
public final class DialogFirstPassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancelImg;

  @NonNull
  public final TextView tvNextTip;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTip3;

  /**
   * Declared as Button, so in bind the view under R.id.unlock_btn is assigned to a Button variable
   * and a view of an unrelated class there fails with ClassCastException.
   */
  @NonNull
  public final Button unlockBtn;

  private DialogFirstPassBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancelImg,
      @NonNull TextView tvNextTip, @NonNull TextView tvTip1, @NonNull TextView tvTip2,
      @NonNull TextView tvTip3, @NonNull Button unlockBtn) {
    this.rootView = rootView;
    this.cancelImg = cancelImg;
    this.tvNextTip = tvNextTip;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTip3 = tvTip3;
    this.unlockBtn = unlockBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent to take layout parameters from
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_first_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstPassBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Example: if the tree has cancel_img, tv_next_tip and tv_tip1 but lacks tv_tip2, the block
      // breaks with id equal to R.id.tv_tip2, and tv_tip3 and unlock_btn are never searched.
      id = R.id.cancel_img;
      ImageView cancelImg = ViewBindings.findChildViewById(rootView, id);
      if (cancelImg == null) {
        break missingId;
      }

      id = R.id.tv_next_tip;
      TextView tvNextTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNextTip == null) {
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

      id = R.id.unlock_btn;
      Button unlockBtn = ViewBindings.findChildViewById(rootView, id);
      if (unlockBtn == null) {
        break missingId;
      }

      return new DialogFirstPassBinding((LinearLayout) rootView, cancelImg, tvNextTip, tvTip1,
          tvTip2, tvTip3, unlockBtn);
    }
    // The message uses the entry name from getResourceName so the log shows which of the six IDs
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
