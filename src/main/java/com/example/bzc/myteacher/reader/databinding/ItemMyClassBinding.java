/*
 * Binds an inflated item_my_class tree, whose root is a RelativeLayout, to four text views and one
 * button held in final fields. Callers inflate through either overload or pass an existing tree to
 * bind. bind resolves every child by id, throwing if one is absent, and only then builds the
 * wrapper.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemMyClassBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, unlike the LinearLayout roots of the other bindings here, so bind casts
   * the root to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView classNameTv;

  @NonNull
  public final Button enterBtn;

  @NonNull
  public final TextView passProgressTv;

  @NonNull
  public final TextView targetNumTv;

  @NonNull
  public final TextView taskNameTv;

  private ItemMyClassBinding(@NonNull RelativeLayout rootView, @NonNull TextView classNameTv,
      @NonNull Button enterBtn, @NonNull TextView passProgressTv, @NonNull TextView targetNumTv,
      @NonNull TextView taskNameTv) {
    this.rootView = rootView;
    this.classNameTv = classNameTv;
    this.enterBtn = enterBtn;
    this.passProgressTv = passProgressTv;
    this.targetNumTv = targetNumTv;
    this.taskNameTv = taskNameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is inflated against parent without attaching, which gives it layout params derived
    // from parent. Passing attachToParent true requires a non-null parent, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.item_my_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyClassBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.class_name_tv;
      TextView classNameTv = ViewBindings.findChildViewById(rootView, id);
      if (classNameTv == null) {
        break missingId;
      }

      id = R.id.enter_btn;
      // enter_btn must resolve to a Button; a view of another type under that id fails the
      // assignment with ClassCastException rather than returning null.
      Button enterBtn = ViewBindings.findChildViewById(rootView, id);
      if (enterBtn == null) {
        break missingId;
      }

      id = R.id.pass_progress_tv;
      TextView passProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (passProgressTv == null) {
        break missingId;
      }

      id = R.id.target_num_tv;
      TextView targetNumTv = ViewBindings.findChildViewById(rootView, id);
      if (targetNumTv == null) {
        break missingId;
      }

      id = R.id.task_name_tv;
      TextView taskNameTv = ViewBindings.findChildViewById(rootView, id);
      if (taskNameTv == null) {
        break missingId;
      }

      return new ItemMyClassBinding((RelativeLayout) rootView, classNameTv, enterBtn,
          passProgressTv, targetNumTv, taskNameTv);
    }
    // Only reached through a break, with id holding the lookup that came back null, for example
    // target_num_tv when the first three lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
