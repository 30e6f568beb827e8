/*
 * Binds the activity_main layout, whose root is a RelativeLayout holding a FrameLayout, a
 * RadioGroup and four RadioButtons, each kept in a final field. The inflate overloads inflate the
 * layout without attaching it, optionally add it to a parent, and pass the root to bind. bind
 * looks up the six ids in a fixed order and builds the binding only if all of them are found.
 * Otherwise it throws a NullPointerException that names the first missing id.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to RelativeLayout, so the layout's top element must
   * be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton classRadio;

  @NonNull
  public final RadioButton homeRadio;

  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final RadioGroup mainRadiogroup;

  @NonNull
  public final RadioButton mineRadio;

  @NonNull
  public final RadioButton shopRadio;

  /**
   * Private, so the only way to get an instance is through bind or inflate.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton classRadio,
      @NonNull RadioButton homeRadio, @NonNull FrameLayout mainLayout,
      @NonNull RadioGroup mainRadiogroup, @NonNull RadioButton mineRadio,
      @NonNull RadioButton shopRadio) {
    this.rootView = rootView;
    this.classRadio = classRadio;
    this.homeRadio = homeRadio;
    this.mainLayout = mainLayout;
    this.mainRadiogroup = mainRadiogroup;
    this.mineRadio = mineRadio;
    this.shopRadio = shopRadio;
  }

  /**
   * The covariant return gives callers the RelativeLayout directly.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's root and not the parent.
    // Attaching, if requested, is a separate addView call.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the last id looked up; it is reported if that view is missing.
    int id;
    // A failed lookup breaks out of this block with id still set to the failing view, so the error
    // path reports the correct name.
    missingId: {
      id = R.id.class_radio;
      // findChildViewById returns null when no descendant of rootView has this id, which triggers
      // the break.
      RadioButton classRadio = ViewBindings.findChildViewById(rootView, id);
      if (classRadio == null) {
        break missingId;
      }

      id = R.id.home_radio;
      RadioButton homeRadio = ViewBindings.findChildViewById(rootView, id);
      if (homeRadio == null) {
        break missingId;
      }

      id = R.id.main_layout;
      FrameLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.main_radiogroup;
      RadioGroup mainRadiogroup = ViewBindings.findChildViewById(rootView, id);
      if (mainRadiogroup == null) {
        break missingId;
      }

      id = R.id.mine_radio;
      RadioButton mineRadio = ViewBindings.findChildViewById(rootView, id);
      if (mineRadio == null) {
        break missingId;
      }

      id = R.id.shop_radio;
      RadioButton shopRadio = ViewBindings.findChildViewById(rootView, id);
      if (shopRadio == null) {
        break missingId;
      }

      // Reached only after all six views are found. The cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, classRadio, homeRadio, mainLayout,
          mainRadiogroup, mineRadio, shopRadio);
    }
    // For example, if main_radiogroup is absent, the message ends in id/main_radiogroup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
