/*
 * Binds the dialog_tip_layout layout, a LinearLayout root holding a Button, a second control typed
 * as TextView, two ImageViews and title and content TextViews. Every field is filled by bind,
 * reached directly or through either inflate overload. bind looks each child up by ID and fails
 * fast with a named exception when any is absent. Only a fully resolved set of views reaches the
 * private constructor.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class DialogTipLayoutBinding implements ViewBinding {
  /**
   * The root exposed by getRoot; bind fills it by casting the given view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  /**
   * Declared as a TextView, so bind looks up button_two with that type; any TextView subclass
   * under that ID satisfies it.
   */
  @NonNull
  public final TextView buttonTwo;

  @NonNull
  public final ImageView cancelImg;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tipContentTv;

  @NonNull
  public final TextView tipTitleTv;

  /**
   * Private, leaving bind as the single place that creates instances after all six lookups
   * succeed.
   */
  private DialogTipLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull TextView buttonTwo, @NonNull ImageView cancelImg, @NonNull ImageView image,
      @NonNull TextView tipContentTv, @NonNull TextView tipTitleTv) {
    this.rootView = rootView;
    this.button = button;
    this.buttonTwo = buttonTwo;
    this.cancelImg = cancelImg;
    this.image = image;
    this.tipContentTv = tipContentTv;
    this.tipTitleTv = tipTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container; no layout params from a parent are applied and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params during inflation; whether it is attached is
    // decided by the check below, which calls addView and so needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_tip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipLayoutBinding bind(@NonNull View rootView) {
    // CHECKSTYLE:OFF
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Order matters only for reporting: if button and tip_title_tv are both missing, the exception
    // names button and the rest are never searched.
    missingId: {
      id = R.id.button;
      // The generic lookup casts to the assigned type, so a view of another class under this ID
      // throws ClassCastException here, not the missing-view error.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button_two;
      TextView buttonTwo = ViewBindings.findChildViewById(rootView, id);
      if (buttonTwo == null) {
        break missingId;
      }

      id = R.id.cancel_img;
      ImageView cancelImg = ViewBindings.findChildViewById(rootView, id);
      if (cancelImg == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tip_content_tv;
      TextView tipContentTv = ViewBindings.findChildViewById(rootView, id);
      if (tipContentTv == null) {
        break missingId;
      }

      id = R.id.tip_title_tv;
      TextView tipTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (tipTitleTv == null) {
        break missingId;
      }

      // Cast is unchecked; passing a root of a different class throws ClassCastException after all
      // lookups pass.
      return new DialogTipLayoutBinding((LinearLayout) rootView, button, buttonTwo, cancelImg,
          image, tipContentTv, tipTitleTv);
    }
    // Only reached by a break, with id holding the ID that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    // CHECKSTYLE:ON
  }
}
