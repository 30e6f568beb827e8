/*
 * Looks up the twelve child views of the activity_login layout by id and keeps each one in a final
 * field, so callers reach every view without searching again. The two inflate overloads both end
 * in the three-argument form, which inflates the layout and passes its root to bind. bind checks
 * the ids one at a time in a fixed order and calls the private constructor only when every view is
 * found. The first id that is missing ends the search and is reported by resource name in a
 * NullPointerException. The root is cast to ConstraintLayout, so bind expects a view of that type.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView agreementTv;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView loginChangeTv;

  @NonNull
  public final EditText loginPhoneEdit;

  @NonNull
  public final EditText loginVerPassEdit;

  @NonNull
  public final TextView loginVerType;

  @NonNull
  public final LinearLayout passLayout;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final TextView privacyTv;

  @NonNull
  public final TextView problemTv;

  /**
   * Private, so instances come only from bind, which passes only views it has already checked for
   * null.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull TextView agreementTv,
      @NonNull Button btnLogin, @NonNull ImageView icon, @NonNull ImageView ivCheck,
      @NonNull TextView loginChangeTv, @NonNull EditText loginPhoneEdit,
      @NonNull EditText loginVerPassEdit, @NonNull TextView loginVerType,
      @NonNull LinearLayout passLayout, @NonNull LinearLayout phoneLayout,
      @NonNull TextView privacyTv, @NonNull TextView problemTv) {
    this.rootView = rootView;
    this.agreementTv = agreementTv;
    this.btnLogin = btnLogin;
    this.icon = icon;
    this.ivCheck = ivCheck;
    this.loginChangeTv = loginChangeTv;
    this.loginPhoneEdit = loginPhoneEdit;
    this.loginVerPassEdit = loginVerPassEdit;
    this.loginVerType = loginVerType;
    this.passLayout = passLayout;
    this.phoneLayout = phoneLayout;
    this.privacyTv = privacyTv;
    this.problemTv = problemTv;
  }

  /**
   * The return type is narrowed from View to ConstraintLayout, so callers get the concrete layout
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is not attached and its XML layout params are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because LayoutInflater returns the parent when it attaches.
    // bind needs the inflated layout itself, so attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // id holds the last id looked up; it is reported if that view is missing.
    int id;
    // A failed lookup uses break to jump past the constructor to the error path, with id still set
    // to the view that was not found.
    missingId: {
      id = R.id.agreement_tv;
      // findChildViewById searches the descendants of rootView and returns null when none of them
      // has this id.
      TextView agreementTv = ViewBindings.findChildViewById(rootView, id);
      if (agreementTv == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.login_change_tv;
      TextView loginChangeTv = ViewBindings.findChildViewById(rootView, id);
      if (loginChangeTv == null) {
        break missingId;
      }

      id = R.id.login_phone_edit;
      EditText loginPhoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneEdit == null) {
        break missingId;
      }

      id = R.id.login_ver_pass_edit;
      EditText loginVerPassEdit = ViewBindings.findChildViewById(rootView, id);
      if (loginVerPassEdit == null) {
        break missingId;
      }

      id = R.id.login_ver_type;
      TextView loginVerType = ViewBindings.findChildViewById(rootView, id);
      if (loginVerType == null) {
        break missingId;
      }

      id = R.id.pass_layout;
      LinearLayout passLayout = ViewBindings.findChildViewById(rootView, id);
      if (passLayout == null) {
        break missingId;
      }

      id = R.id.phone_layout;
      LinearLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.privacy_tv;
      TextView privacyTv = ViewBindings.findChildViewById(rootView, id);
      if (privacyTv == null) {
        break missingId;
      }

      id = R.id.problem_tv;
      TextView problemTv = ViewBindings.findChildViewById(rootView, id);
      if (problemTv == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityLoginBinding((ConstraintLayout) rootView, agreementTv, btnLogin, icon,
          ivCheck, loginChangeTv, loginPhoneEdit, loginVerPassEdit, loginVerType, passLayout,
          phoneLayout, privacyTv, problemTv);
    }
    // getResourceName turns the numeric id into its package:type/name form. For example, a missing
    // btn_login gives a message ending in id/btn_login.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
