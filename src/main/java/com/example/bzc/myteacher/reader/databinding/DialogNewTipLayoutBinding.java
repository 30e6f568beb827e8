/*
 * Binds the dialog_new_tip_layout resource: one Button, a second control typed as TextView, two
 * ImageViews and three more TextViews, each held in a final public field. inflate builds the view
 * tree and passes its root to bind. bind checks the ids in declared order and either builds the
 * binding or throws with the missing id's name.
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

public final class DialogNewTipLayoutBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout; getRoot is the only way out of the class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  /**
   * Typed as TextView rather than Button, so only the TextView API is available on it without a
   * cast.
   */
  @NonNull
  public final TextView buttonTwo;

  @NonNull
  public final ImageView cancelImg;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tipContentCenterTv;

  @NonNull
  public final TextView tipContentTv;

  @NonNull
  public final TextView tipTitleTv;

  /**
   * Only bind calls this constructor, and only after all seven lookups return non-null views, so
   * each field is guaranteed present.
   */
  private DialogNewTipLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull TextView buttonTwo, @NonNull ImageView cancelImg, @NonNull ImageView image,
      @NonNull TextView tipContentCenterTv, @NonNull TextView tipContentTv,
      @NonNull TextView tipTitleTv) {
    this.rootView = rootView;
    this.button = button;
    this.buttonTwo = buttonTwo;
    this.cancelImg = cancelImg;
    this.image = image;
    this.tipContentCenterTv = tipContentCenterTv;
    this.tipContentTv = tipContentTv;
    this.tipTitleTv = tipTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root carries no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when attaching is requested, then adds the root itself. Passing
    // true would make inflate return parent instead of the new root, and bind would then search
    // the wrong view. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_new_tip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewTipLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Lookup order decides which id is reported when several are missing. If both button and image
    // are absent, the message names button because it is checked first.
    missingId: {
      id = R.id.button;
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

      id = R.id.tip_content_center_tv;
      TextView tipContentCenterTv = ViewBindings.findChildViewById(rootView, id);
      if (tipContentCenterTv == null) {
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

      // The inflated root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogNewTipLayoutBinding((LinearLayout) rootView, button, buttonTwo, cancelImg,
          image, tipContentCenterTv, tipContentTv, tipTitleTv);
    }
    // Reached only through a break, with id set to the lookup that returned null; its resource
    // name becomes the message suffix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
