/*
 * Binds the activity_first_password layout, rooted in a ConstraintLayout, to a Button and two
 * included layouts, exposed as LayoutPhoneVerBinding and TitleLayoutBinding. It has the same
 * fields and lookup order as ActivityFirstModityPhoneBinding; only the inflated layout resource
 * and the returned class differ.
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

public final class ActivityFirstPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutPhoneVerBinding inputLayout;

  @NonNull
  public final Button settingStepBtn;

  /**
   * Holds the binding of the included title_layout, built by TitleLayoutBinding.bind on the view
   * that was found.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  private ActivityFirstPasswordBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityFirstPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView below rather than by the inflater, so true with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.activity_first_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstPasswordBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // A break leaves id at the resource that failed, for example R.id.title_layout when only the
    // title include is absent.
    missingId: {
      id = R.id.input_layout;
      View inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }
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
      // Called only after title_layout was found, so the sub-binding always receives a non-null
      // view.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      return new ActivityFirstPasswordBinding((ConstraintLayout) rootView, binding_inputLayout,
          settingStepBtn, binding_titleLayout);
    }
    // Produces the package:id/name form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
