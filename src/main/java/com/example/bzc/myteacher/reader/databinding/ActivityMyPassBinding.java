/*
 * Binds the activity_my_pass layout: a LinearLayout root with two TextViews, a Button, a
 * RadioGroup and the passed and passing RadioButtons. inflate builds the tree and hands its root
 * to bind, which finds all six children before calling the private constructor. A missing child
 * aborts with a NullPointerException naming its id.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityMyPassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTypeTv;

  @NonNull
  public final Button managerBtn;

  @NonNull
  public final RadioGroup passGroup;

  @NonNull
  public final TextView passRateTv;

  @NonNull
  public final RadioButton passed;

  @NonNull
  public final RadioButton passing;

  private ActivityMyPassBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTypeTv,
      @NonNull Button managerBtn, @NonNull RadioGroup passGroup, @NonNull TextView passRateTv,
      @NonNull RadioButton passed, @NonNull RadioButton passing) {
    this.rootView = rootView;
    this.dateTypeTv = dateTypeTv;
    this.managerBtn = managerBtn;
    this.passGroup = passGroup;
    this.passRateTv = passRateTv;
    this.passed = passed;
    this.passing = passing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately lets the parent supply layout params
    // without the inflater attaching the view. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_my_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPassBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Each lookup overwrites id before searching, so at the break id names the view just found
    // missing. For example, a layout lacking passing but holding the other five reports passing.
    missingId: {
      id = R.id.date_type_tv;
      TextView dateTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTypeTv == null) {
        break missingId;
      }

      id = R.id.manager_btn;
      Button managerBtn = ViewBindings.findChildViewById(rootView, id);
      if (managerBtn == null) {
        break missingId;
      }

      id = R.id.pass_group;
      RadioGroup passGroup = ViewBindings.findChildViewById(rootView, id);
      if (passGroup == null) {
        break missingId;
      }

      id = R.id.pass_rate_tv;
      TextView passRateTv = ViewBindings.findChildViewById(rootView, id);
      if (passRateTv == null) {
        break missingId;
      }

      id = R.id.passed;
      RadioButton passed = ViewBindings.findChildViewById(rootView, id);
      if (passed == null) {
        break missingId;
      }

      id = R.id.passing;
      RadioButton passing = ViewBindings.findChildViewById(rootView, id);
      if (passing == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, which is what makes the @NonNull
      // fields hold. The root cast requires a LinearLayout, or it throws ClassCastException.
      return new ActivityMyPassBinding((LinearLayout) rootView, dateTypeTv, managerBtn, passGroup,
          passRateTv, passed, passing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
