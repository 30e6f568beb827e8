/*
 * Binds the dialog_select_photo_layout layout to three TextViews with IDs album_tv, cancel_tv and
 * photo_tv. inflate builds the tree and bind looks up each ID beneath the root, returning the
 * binding or throwing NullPointerException with the first missing ID. No listeners are attached
 * here; callers react to taps through the public fields.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class DialogSelectPhotoLayoutBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, as bind casts its argument without checking.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView albumTv;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView photoTv;

  private DialogSelectPhotoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView albumTv, @NonNull TextView cancelTv, @NonNull TextView photoTv) {
    this.rootView = rootView;
    this.albumTv = albumTv;
    this.cancelTv = cancelTv;
    this.photoTv = photoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is built with parent's layout params but attached only when attachToParent is true,
   * which then needs a non-null parent.
   */
  @NonNull
  public static DialogSelectPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_photo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectPhotoLayoutBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below, naming its ID.
    int id;
    missingId: {
      // Lookups run album_tv, cancel_tv, photo_tv, so a layout missing both cancel_tv and photo_tv
      // reports cancel_tv.
      id = R.id.album_tv;
      TextView albumTv = ViewBindings.findChildViewById(rootView, id);
      if (albumTv == null) {
        break missingId;
      }

      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.photo_tv;
      TextView photoTv = ViewBindings.findChildViewById(rootView, id);
      if (photoTv == null) {
        break missingId;
      }

      return new DialogSelectPhotoLayoutBinding((LinearLayout) rootView, albumTv, cancelTv,
          photoTv);
    }
    // The message carries the full package:type/entry resource name, so the exception shows which
    // ID the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
