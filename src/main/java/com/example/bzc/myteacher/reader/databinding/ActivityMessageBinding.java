/*
 * Holds typed references to the nine named child views of the activity_message layout. These are a
 * back arrow, a FrameLayout, a RadioGroup with three RadioButtons, and three plain Views. inflate
 * creates the layout and can attach it to a parent, then hands the root to bind. bind resolves
 * each child by id in field order and calls the private constructor only when all nine are found,
 * so every field is non-null. The first missing id is reported by name in an exception.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView messageBackArrow;

  /**
   * Typed as FrameLayout, so it can hold other views.
   */
  @NonNull
  public final FrameLayout messageLayout;

  @NonNull
  public final RadioButton messageOfficalRadio;

  @NonNull
  public final RadioButton messagePersonalRadio;

  @NonNull
  public final RadioGroup messageRadioGroup;

  @NonNull
  public final RadioButton messageSystomRadio;

  /**
   * Kept as plain View, since no subtype is needed for these three. Only the base View methods are
   * available without a cast.
   */
  @NonNull
  public final View viewGf;

  @NonNull
  public final View viewGr;

  @NonNull
  public final View viewXt;

  private ActivityMessageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView messageBackArrow, @NonNull FrameLayout messageLayout,
      @NonNull RadioButton messageOfficalRadio, @NonNull RadioButton messagePersonalRadio,
      @NonNull RadioGroup messageRadioGroup, @NonNull RadioButton messageSystomRadio,
      @NonNull View viewGf, @NonNull View viewGr, @NonNull View viewXt) {
    this.rootView = rootView;
    this.messageBackArrow = messageBackArrow;
    this.messageLayout = messageLayout;
    this.messageOfficalRadio = messageOfficalRadio;
    this.messagePersonalRadio = messagePersonalRadio;
    this.messageRadioGroup = messageRadioGroup;
    this.messageSystomRadio = messageSystomRadio;
    this.viewGf = viewGf;
    this.viewGr = viewGr;
    this.viewXt = viewXt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's root, the view bind expects. Attachment happens
    // separately below.
    View root = inflater.inflate(R.layout.activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // If message_radio_group is absent, the four lookups before it succeed, id is left at
    // R.id.message_radio_group, and the thrown message names it. Later lookups are never tried.
    missingId: {
      id = R.id.message_back_arrow;
      ImageView messageBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (messageBackArrow == null) {
        break missingId;
      }

      id = R.id.message_layout;
      FrameLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.message_offical_radio;
      RadioButton messageOfficalRadio = ViewBindings.findChildViewById(rootView, id);
      if (messageOfficalRadio == null) {
        break missingId;
      }

      id = R.id.message_personal_radio;
      RadioButton messagePersonalRadio = ViewBindings.findChildViewById(rootView, id);
      if (messagePersonalRadio == null) {
        break missingId;
      }

      id = R.id.message_radio_group;
      // The RadioGroup and its RadioButtons are found separately by id. The fields give no sign of
      // which button sits inside the group.
      RadioGroup messageRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (messageRadioGroup == null) {
        break missingId;
      }

      id = R.id.message_systom_radio;
      RadioButton messageSystomRadio = ViewBindings.findChildViewById(rootView, id);
      if (messageSystomRadio == null) {
        break missingId;
      }

      id = R.id.view_gf;
      View viewGf = ViewBindings.findChildViewById(rootView, id);
      if (viewGf == null) {
        break missingId;
      }

      id = R.id.view_gr;
      View viewGr = ViewBindings.findChildViewById(rootView, id);
      if (viewGr == null) {
        break missingId;
      }

      id = R.id.view_xt;
      View viewXt = ViewBindings.findChildViewById(rootView, id);
      if (viewXt == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes the layout's root element is one. Any other root
      // type fails with a ClassCastException.
      return new ActivityMessageBinding((LinearLayout) rootView, messageBackArrow, messageLayout,
          messageOfficalRadio, messagePersonalRadio, messageRadioGroup, messageSystomRadio, viewGf,
          viewGr, viewXt);
    }
    // getResourceName gives the full resource name of the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
