/*
 * Holds typed references to the views of the layout_home_hot_list_block layout so callers can
 * reach them without their own id lookups. Either inflate overload builds the view tree and passes
 * it to bind, which finds each required child by id and throws if one is absent. The private
 * constructor only stores what bind found. The root must be a LinearLayout, and the hotListLayout
 * field is that same root object.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

/**
 * Every field is set once in the constructor, so one binding describes one inflated tree for its
 * whole life.
 */
public final class LayoutHomeHotListBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView classRecycle;

  @NonNull
  public final RadioButton hotClassRadio;

  @NonNull
  public final LinearLayout hotListLayout;

  @NonNull
  public final TextView hotLookMore;

  @NonNull
  public final RadioButton hotRadio;

  @NonNull
  public final RadioGroup hotRadioGroup;

  @NonNull
  public final RecyclerView hotRecycle;

  /**
   * Private so that bind is the only way to build an instance, and every argument has been
   * null-checked before it is stored.
   */
  private LayoutHomeHotListBlockBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView classRecycle, @NonNull RadioButton hotClassRadio,
      @NonNull LinearLayout hotListLayout, @NonNull TextView hotLookMore,
      @NonNull RadioButton hotRadio, @NonNull RadioGroup hotRadioGroup,
      @NonNull RecyclerView hotRecycle) {
    this.rootView = rootView;
    this.classRecycle = classRecycle;
    this.hotClassRadio = hotClassRadio;
    this.hotListLayout = hotListLayout;
    this.hotLookMore = hotLookMore;
    this.hotRadio = hotRadio;
    this.hotRadioGroup = hotRadioGroup;
    this.hotRecycle = hotRecycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeHotListBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeHotListBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from its layout
    // attributes. Attaching is always false here and is done by hand below, so root is the
    // inflated layout and not the parent.
    View root = inflater.inflate(R.layout.layout_home_hot_list_block, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeHotListBlockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the search, and a null result breaks out with id still set.
    // The error therefore names the first missing view in this order: if hot_class_radio is
    // absent, the hot_look_more check never runs and the message names hot_class_radio.
    missingId: {
      id = R.id.class_recycle;
      RecyclerView classRecycle = ViewBindings.findChildViewById(rootView, id);
      if (classRecycle == null) {
        break missingId;
      }

      id = R.id.hot_class_radio;
      RadioButton hotClassRadio = ViewBindings.findChildViewById(rootView, id);
      if (hotClassRadio == null) {
        break missingId;
      }

      // Not looked up: the root itself fills this field, so it and getRoot() return the same
      // object. The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout hotListLayout = (LinearLayout) rootView;

      id = R.id.hot_look_more;
      TextView hotLookMore = ViewBindings.findChildViewById(rootView, id);
      if (hotLookMore == null) {
        break missingId;
      }

      id = R.id.hot_radio;
      RadioButton hotRadio = ViewBindings.findChildViewById(rootView, id);
      if (hotRadio == null) {
        break missingId;
      }

      id = R.id.hot_radio_group;
      RadioGroup hotRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (hotRadioGroup == null) {
        break missingId;
      }

      id = R.id.hot_recycle;
      RecyclerView hotRecycle = ViewBindings.findChildViewById(rootView, id);
      if (hotRecycle == null) {
        break missingId;
      }

      return new LayoutHomeHotListBlockBinding((LinearLayout) rootView, classRecycle,
          hotClassRadio, hotListLayout, hotLookMore, hotRadio, hotRadioGroup, hotRecycle);
    }
    // Reached only through a break. It turns the numeric id into its package:type/entry resource
    // name so the error can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
