/*
 * Holds typed references to the views of the activity_second_password layout, so callers use
 * fields instead of repeated id lookups. Both inflate methods end in bind, and bind can also be
 * called directly with a root that is already inflated. bind looks up each required child in a
 * fixed order and throws on the first one that is absent, so a returned instance has every field
 * set. The included title view is wrapped in its own TitleLayoutBinding rather than exposed as a
 * raw View.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivitySecondPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final LinearLayout confirmPassLayout;

  @NonNull
  public final EditText confirmPassword;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final LinearLayout passwordLayout;

  /**
   * A nested binding for the view with id title_layout, built by TitleLayoutBinding.bind while
   * this binding is bound.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  private ActivitySecondPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button confirmBtn, @NonNull LinearLayout confirmPassLayout,
      @NonNull EditText confirmPassword, @NonNull EditText newPassword,
      @NonNull LinearLayout passwordLayout, @NonNull TitleLayoutBinding titleLayout) {
    this.rootView = rootView;
    this.confirmBtn = confirmBtn;
    this.confirmPassLayout = confirmPassLayout;
    this.confirmPassword = confirmPassword;
    this.newPassword = newPassword;
    this.passwordLayout = passwordLayout;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while false defers
    // attaching so that the next step attaches only on request. When attachToParent is true,
    // parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_second_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondPasswordBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its resource name is reported.
    int id;
    missingId: {
      id = R.id.confirm_btn;
      Button confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.confirm_pass_layout;
      LinearLayout confirmPassLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassLayout == null) {
        break missingId;
      }

      id = R.id.confirm_password;
      EditText confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.new_password;
      EditText newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      id = R.id.password_layout;
      LinearLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      // Kept as a plain View because callers reach its children through the nested binding.
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new ActivitySecondPasswordBinding((ConstraintLayout) rootView, confirmBtn,
          confirmPassLayout, confirmPassword, newPassword, passwordLayout, binding_titleLayout);
    }
    // Reached only through a break, so id still holds the lookup that returned null. For example,
    // if new_password is absent, the first three lookups succeed, the fourth breaks,
    // password_layout and title_layout are never searched, and the message ends with the resource
    // name of new_password.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
