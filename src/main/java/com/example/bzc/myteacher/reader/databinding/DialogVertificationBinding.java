/*
 * Binds the dialog_vertification layout, a RelativeLayout root, to typed fields. The fields are a
 * cancel ImageView, two divider Views, a Button, a TextView, two EditTexts for phone and code, a
 * title TextView and a LinearLayout. bind searches each of the nine IDs under the root in field
 * order and builds the instance only when all are found. Otherwise it throws with the first
 * missing resource name. The inflate overloads create the tree and end in that same bind.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class DialogVertificationBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind fills it by casting the given view to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dialogBottomCancel;

  /**
   * Both divider fields are plain View, so any view class carrying the ID passes the lookup.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final TextView obtainTv;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText vercodeEdit;

  @NonNull
  public final LinearLayout vercodeLayout;

  /**
   * Private so that bind, after its nine null checks, is the only path to an instance.
   */
  private DialogVertificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogBottomCancel, @NonNull View line1, @NonNull View line2,
      @NonNull Button loginBtn, @NonNull TextView obtainTv, @NonNull EditText phoneEdit,
      @NonNull TextView title, @NonNull EditText vercodeEdit, @NonNull LinearLayout vercodeLayout) {
    this.rootView = rootView;
    this.dialogBottomCancel = dialogBottomCancel;
    this.line1 = line1;
    this.line2 = line2;
    this.loginBtn = loginBtn;
    this.obtainTv = obtainTv;
    this.phoneEdit = phoneEdit;
    this.title = title;
    this.vercodeEdit = vercodeEdit;
    this.vercodeLayout = vercodeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No container and no attachment: the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; addView below does it when asked, and it throws if
    // parent is null.
    View root = inflater.inflate(R.layout.dialog_vertification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVertificationBinding bind(@NonNull View rootView) {
    // CHECKSTYLE:OFF
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The first absent ID in field order is the one reported: with line1 and vercode_layout both
    // missing, the message names line1.
    missingId: {
      id = R.id.dialog_bottom_cancel;
      ImageView dialogBottomCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogBottomCancel == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.login_btn;
      Button loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.obtain_tv;
      TextView obtainTv = ViewBindings.findChildViewById(rootView, id);
      if (obtainTv == null) {
        break missingId;
      }

      id = R.id.phone_edit;
      // The generic lookup casts to EditText when assigning, so a phone_edit view of another class
      // throws ClassCastException rather than the missing-view error.
      EditText phoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneEdit == null) {
        break missingId;
      }

      // R.id.title is the same constant DialogShareBinding looks up; there is no clash because the
      // search only covers children of the rootView passed here.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vercode_edit;
      EditText vercodeEdit = ViewBindings.findChildViewById(rootView, id);
      if (vercodeEdit == null) {
        break missingId;
      }

      id = R.id.vercode_layout;
      LinearLayout vercodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (vercodeLayout == null) {
        break missingId;
      }

      // Unchecked cast: a root that is not a RelativeLayout throws ClassCastException after every
      // child lookup has passed.
      return new DialogVertificationBinding((RelativeLayout) rootView, dialogBottomCancel, line1,
          line2, loginBtn, obtainTv, phoneEdit, title, vercodeEdit, vercodeLayout);
    }
    // id still holds the ID whose lookup returned null, and getResourceName gives its readable
    // name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    // CHECKSTYLE:ON
  }
}
