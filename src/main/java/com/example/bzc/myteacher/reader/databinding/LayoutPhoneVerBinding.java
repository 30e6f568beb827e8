/*
 * Gives typed access to the layout_phone_ver layout: two LinearLayouts, two EditTexts and a
 * TextView under a ConstraintLayout root. inflate builds the tree from XML, optionally adds it to
 * a parent, then hands the root to bind, while bind alone serves roots inflated elsewhere. bind
 * stops at the first id it cannot find and throws a NullPointerException carrying that id's
 * resource name, so a returned binding has all five children set.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class LayoutPhoneVerBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, and bind casts the given root to this type, so any other root type
   * fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout passLayout;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final EditText settingPassPhoneEdit;

  @NonNull
  public final EditText settingPassVerEdit;

  @NonNull
  public final TextView settingPassVerTv;

  private LayoutPhoneVerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout passLayout, @NonNull LinearLayout phoneLayout,
      @NonNull EditText settingPassPhoneEdit, @NonNull EditText settingPassVerEdit,
      @NonNull TextView settingPassVerTv) {
    this.rootView = rootView;
    this.passLayout = passLayout;
    this.phoneLayout = phoneLayout;
    this.settingPassPhoneEdit = settingPassPhoneEdit;
    this.settingPassVerEdit = settingPassVerEdit;
    this.settingPassVerTv = settingPassVerTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPhoneVerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: nothing is attached, and the root's layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPhoneVerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_phone_ver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPhoneVerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Five lookups run in field order, and each sets id before searching so the break can report
    // the one that returned null. With pass_layout present but phone_layout absent, the message
    // ends in id/phone_layout and no later view is searched.
    missingId: {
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

      id = R.id.setting_pass_phone_edit;
      EditText settingPassPhoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (settingPassPhoneEdit == null) {
        break missingId;
      }

      id = R.id.setting_pass_ver_edit;
      EditText settingPassVerEdit = ViewBindings.findChildViewById(rootView, id);
      if (settingPassVerEdit == null) {
        break missingId;
      }

      id = R.id.setting_pass_ver_tv;
      TextView settingPassVerTv = ViewBindings.findChildViewById(rootView, id);
      if (settingPassVerTv == null) {
        break missingId;
      }

      return new LayoutPhoneVerBinding((ConstraintLayout) rootView, passLayout, phoneLayout,
          settingPassPhoneEdit, settingPassVerEdit, settingPassVerTv);
    }
    // getResourceName turns the int id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
