/*
 * Binds the activity_member_activation_code layout, whose LinearLayout root holds a Button, an
 * EditText and a TextView kept in final fields. The inflate overloads inflate the layout without
 * attaching it, optionally add it to the given parent, and call bind. bind looks up the three ids
 * in order and builds the binding only if all are present. Otherwise the first missing one is
 * thrown, by resource name, in a NullPointerException.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityMemberActivationCodeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activationBtn;

  @NonNull
  public final EditText codeEdit;

  @NonNull
  public final TextView phoneTv;

  /**
   * Private, so instances come only from bind, after each view has been checked for null.
   */
  private ActivityMemberActivationCodeBinding(@NonNull LinearLayout rootView,
      @NonNull Button activationBtn, @NonNull EditText codeEdit, @NonNull TextView phoneTv) {
    this.rootView = rootView;
    this.activationBtn = activationBtn;
    this.codeEdit = codeEdit;
    this.phoneTv = phoneTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberActivationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root that bind expects. A true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_member_activation_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberActivationCodeBinding bind(@NonNull View rootView) {
    // id holds the last id looked up; it is reported if that view is missing.
    int id;
    // Any failed lookup breaks here with id holding the id that was not found.
    missingId: {
      id = R.id.activation_btn;
      Button activationBtn = ViewBindings.findChildViewById(rootView, id);
      if (activationBtn == null) {
        break missingId;
      }

      id = R.id.code_edit;
      EditText codeEdit = ViewBindings.findChildViewById(rootView, id);
      if (codeEdit == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      TextView phoneTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      // Reached only when all three views exist. The cast requires the root to be a LinearLayout.
      return new ActivityMemberActivationCodeBinding((LinearLayout) rootView, activationBtn,
          codeEdit, phoneTv);
    }
    // For example, a missing code_edit gives a message ending in id/code_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
