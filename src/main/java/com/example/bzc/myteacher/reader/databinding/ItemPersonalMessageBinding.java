/*
 * Binds the item_personal_message layout to typed fields: an ImageView and five TextViews under a
 * ShadowCardView root. The inflate overloads create the tree and pass the root to bind, which
 * resolves all six children in order and either returns a binding or throws on the first missing
 * id. getRoot returns the ShadowCardView itself, so callers can add it to a container directly.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.view.ShadowCardView;

public final class ItemPersonalMessageBinding implements ViewBinding {
  /**
   * Typed as ShadowCardView because bind casts the root to it. The layout's top element must be
   * that class or a subclass of it.
   */
  @NonNull
  private final ShadowCardView rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView personalMessageContent;

  @NonNull
  public final TextView personalMessageTime;

  @NonNull
  public final TextView personalMessageTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvResponse;

  private ItemPersonalMessageBinding(@NonNull ShadowCardView rootView, @NonNull ImageView ivIcon,
      @NonNull TextView personalMessageContent, @NonNull TextView personalMessageTime,
      @NonNull TextView personalMessageTitle, @NonNull TextView tvName,
      @NonNull TextView tvResponse) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.personalMessageContent = personalMessageContent;
    this.personalMessageTime = personalMessageTime;
    this.personalMessageTitle = personalMessageTitle;
    this.tvName = tvName;
    this.tvResponse = tvResponse;
  }

  @Override
  @NonNull
  public ShadowCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root receives no layout params from a container and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of this call so it returns the card itself rather than parent.
    // Otherwise bind would receive parent instead of the card.
    View root = inflater.inflate(R.layout.item_personal_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalMessageBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks to the throw with id set to the failed lookup. For a layout lacking
    // tv_name, the first four lookups succeed, the message names tv_name, and tv_response is left
    // unchecked.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.personal_message_content;
      TextView personalMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (personalMessageContent == null) {
        break missingId;
      }

      id = R.id.personal_message_time;
      TextView personalMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (personalMessageTime == null) {
        break missingId;
      }

      id = R.id.personal_message_title;
      TextView personalMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (personalMessageTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_response;
      TextView tvResponse = ViewBindings.findChildViewById(rootView, id);
      if (tvResponse == null) {
        break missingId;
      }

      return new ItemPersonalMessageBinding((ShadowCardView) rootView, ivIcon,
          personalMessageContent, personalMessageTime, personalMessageTitle, tvName, tvResponse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
