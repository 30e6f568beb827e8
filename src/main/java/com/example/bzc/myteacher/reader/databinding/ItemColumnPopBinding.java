/*
 * Binds the item_column_pop layout, a LinearLayout root with one ImageView and one TextView, so
 * callers read those children as fields instead of searching for them. Both inflate overloads pass
 * the new tree to bind, which finds the image first and the text second and only then builds the
 * holder.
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

public final class ItemColumnPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView colomnPopImg;

  @NonNull
  public final TextView columnPopTv;

  private ItemColumnPopBinding(@NonNull LinearLayout rootView, @NonNull ImageView colomnPopImg,
      @NonNull TextView columnPopTv) {
    this.rootView = rootView;
    this.colomnPopImg = colomnPopImg;
    this.columnPopTv = columnPopTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColumnPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColumnPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params here; whether to attach is decided by the flag
    // below.
    View root = inflater.inflate(R.layout.item_column_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColumnPopBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure path can name the missing view.
    int id;
    // If colomn_pop_img is absent the block is left at once, so the error names it even when
    // column_pop_tv is also missing.
    missingId: {
      id = R.id.colomn_pop_img;
      ImageView colomnPopImg = ViewBindings.findChildViewById(rootView, id);
      if (colomnPopImg == null) {
        break missingId;
      }

      id = R.id.column_pop_tv;
      TextView columnPopTv = ViewBindings.findChildViewById(rootView, id);
      if (columnPopTv == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException instead of returning a holder.
      return new ItemColumnPopBinding((LinearLayout) rootView, colomnPopImg, columnPopTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
