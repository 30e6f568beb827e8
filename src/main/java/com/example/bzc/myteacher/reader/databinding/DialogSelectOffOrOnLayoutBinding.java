/*
 * Binds the dialog_select_off_or_on_layout layout to a cancel TextView and a com.suke.widget
 * SwitchButton. inflate creates the root, then bind finds both IDs below it and builds the
 * binding, or throws NullPointerException naming the first ID it could not find. The switch's
 * checked state and listeners are not touched here; callers set them through switchButton.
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
import com.suke.widget.SwitchButton;

public final class DialogSelectOffOrOnLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final SwitchButton switchButton;

  private DialogSelectOffOrOnLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelTv, @NonNull SwitchButton switchButton) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.switchButton = switchButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectOffOrOnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent shapes the root's layout params during inflation; addView runs only when attachToParent
   * is true, and parent must then be non-null.
   */
  @NonNull
  public static DialogSelectOffOrOnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_off_or_on_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectOffOrOnLayoutBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below, naming its ID.
    int id;
    missingId: {
      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      // Assigned to a SwitchButton local, so the switch_button element must be that class or a
      // subclass or a ClassCastException is thrown.
      id = R.id.switch_button;
      SwitchButton switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      return new DialogSelectOffOrOnLayoutBinding((LinearLayout) rootView, cancelTv, switchButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
