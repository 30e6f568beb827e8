/*
 * Binds the dialog_key layout, a LinearLayout root holding a Button and a TextView, to typed
 * fields. inflate builds the tree and forwards it to bind. bind finds both views in order and
 * throws, naming the first one it cannot find, so a returned instance never has a null field.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class DialogKeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buyKeyBtn;

  @NonNull
  public final TextView usePointTv;

  /**
   * Private, so instances are created only by bind, after both views have been found.
   */
  private DialogKeyBinding(@NonNull LinearLayout rootView, @NonNull Button buyKeyBtn,
      @NonNull TextView usePointTv) {
    this.rootView = rootView;
    this.buyKeyBtn = buyKeyBtn;
    this.usePointTv = usePointTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, and adds the root by hand afterwards, so a null parent with
    // attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKeyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // buy_key_btn is checked first, so if both views are absent, only buy_key_btn appears in the
    // exception.
    missingId: {
      id = R.id.buy_key_btn;
      Button buyKeyBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyKeyBtn == null) {
        break missingId;
      }

      id = R.id.use_point_tv;
      TextView usePointTv = ViewBindings.findChildViewById(rootView, id);
      if (usePointTv == null) {
        break missingId;
      }

      return new DialogKeyBinding((LinearLayout) rootView, buyKeyBtn, usePointTv);
    }
    // id still holds the failing lookup's id here, and getResourceName resolves it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
