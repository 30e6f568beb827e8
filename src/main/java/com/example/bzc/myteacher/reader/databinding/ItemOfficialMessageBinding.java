/*
 * Holds one inflated item_official_message tree and its four children, three text views and an
 * image view, as final fields on a LinearLayout-rooted wrapper. inflate builds the tree and calls
 * bind. bind finds each child by id and either constructs the wrapper or throws with the name of
 * the missing id.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemOfficialMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView, so the view with id detail_btn is expected to be a TextView, not a
   * Button.
   */
  @NonNull
  public final TextView detailBtn;

  @NonNull
  public final ImageView officalMessageImg;

  @NonNull
  public final TextView officalMessageTime;

  @NonNull
  public final TextView officalMessageTitle;

  private ItemOfficialMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView detailBtn, @NonNull ImageView officalMessageImg,
      @NonNull TextView officalMessageTime, @NonNull TextView officalMessageTitle) {
    this.rootView = rootView;
    this.detailBtn = detailBtn;
    this.officalMessageImg = officalMessageImg;
    this.officalMessageTime = officalMessageTime;
    this.officalMessageTitle = officalMessageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfficialMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfficialMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs. Attaching
    // with true would return parent instead.
    View root = inflater.inflate(R.layout.item_official_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfficialMessageBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that, after a break, it holds the id that failed.
    missingId: {
      id = R.id.detail_btn;
      TextView detailBtn = ViewBindings.findChildViewById(rootView, id);
      if (detailBtn == null) {
        break missingId;
      }

      id = R.id.offical_message_img;
      ImageView officalMessageImg = ViewBindings.findChildViewById(rootView, id);
      if (officalMessageImg == null) {
        break missingId;
      }

      id = R.id.offical_message_time;
      TextView officalMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (officalMessageTime == null) {
        break missingId;
      }

      id = R.id.offical_message_title;
      TextView officalMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (officalMessageTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed, and the root cast needs a LinearLayout root
      // element.
      return new ItemOfficialMessageBinding((LinearLayout) rootView, detailBtn, officalMessageImg,
          officalMessageTime, officalMessageTitle);
    }
    // getResourceName turns the int id back into a readable name, for example one ending in
    // id/offical_message_time when that third lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
