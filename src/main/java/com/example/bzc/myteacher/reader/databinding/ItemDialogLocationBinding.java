/*
 * Binds the item_dialog_location layout, a LinearLayout root with two TextViews, so callers can
 * set both through fields. Both inflate overloads pass the new tree to bind, which finds letter
 * and then location_item_tv, returning the holder only if both exist.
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

public final class ItemDialogLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView letter;

  @NonNull
  public final TextView locationItemTv;

  /**
   * Private, reached only from bind once both children are found.
   */
  private ItemDialogLocationBinding(@NonNull LinearLayout rootView, @NonNull TextView letter,
      @NonNull TextView locationItemTv) {
    this.rootView = rootView;
    this.letter = letter;
    this.locationItemTv = locationItemTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is done by the flag check
    // that follows.
    View root = inflater.inflate(R.layout.item_dialog_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogLocationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure path can name the missing view.
    int id;
    // A missing letter view ends the block before location_item_tv is searched, so the error names
    // letter even when both are absent.
    missingId: {
      id = R.id.letter;
      TextView letter = ViewBindings.findChildViewById(rootView, id);
      if (letter == null) {
        break missingId;
      }

      id = R.id.location_item_tv;
      TextView locationItemTv = ViewBindings.findChildViewById(rootView, id);
      if (locationItemTv == null) {
        break missingId;
      }

      return new ItemDialogLocationBinding((LinearLayout) rootView, letter, locationItemTv);
    }
    // The ID resolves through rootView's resources, giving a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
