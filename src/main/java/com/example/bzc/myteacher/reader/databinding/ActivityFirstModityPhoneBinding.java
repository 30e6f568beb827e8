/*
 * Binds the activity_first_modity_phone layout, rooted in a ConstraintLayout, to a Button and two
 * included layouts, each wrapped in its own binding class. inflate builds the tree and passes it
 * to bind. bind finds each child in turn, and for an included one it hands the found view to that
 * layout's own bind before moving on.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityFirstModityPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a raw view but the included layout's own binding, so its children are reached through this
   * object rather than through this class.
   */
  @NonNull
  public final LayoutPhoneVerBinding inputLayout;

  @NonNull
  public final Button settingStepBtn;

  @NonNull
  public final TitleLayoutBinding titleLayout;

  private ActivityFirstModityPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutPhoneVerBinding inputLayout, @NonNull Button settingStepBtn,
      @NonNull TitleLayoutBinding titleLayout) {
    this.rootView = rootView;
    this.inputLayout = inputLayout;
    this.settingStepBtn = settingStepBtn;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstModityPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstModityPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that a null parent is allowed; addView then attaches only on request
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_first_modity_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstModityPhoneBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // The order is input_layout, setting_step_btn, title_layout, and the first one not found is
    // the one named in the exception.
    missingId: {
      id = R.id.input_layout;
      View inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }
      // This runs before the button lookup, so any exception raised while binding the included
      // layout surfaces ahead of a missing setting_step_btn.
      LayoutPhoneVerBinding binding_inputLayout = LayoutPhoneVerBinding.bind(inputLayout);

      id = R.id.setting_step_btn;
      Button settingStepBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingStepBtn == null) {
        break missingId;
      }

      id = R.id.title_layout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      return new ActivityFirstModityPhoneBinding((ConstraintLayout) rootView, binding_inputLayout,
          settingStepBtn, binding_titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
