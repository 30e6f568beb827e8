/*
 * Wraps R.layout.layout_search_view, a LinearLayout root holding an ImageView named cancle and an
 * EditText etIdSearchKey. bind looks both up by id and returns a binding only when both exist.
 * Otherwise it throws with the resource name of the first id it missed.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class LayoutSearchViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancle;

  @NonNull
  public final EditText etIdSearchKey;

  private LayoutSearchViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancle,
      @NonNull EditText etIdSearchKey) {
    this.rootView = rootView;
    this.cancle = cancle;
    this.etIdSearchKey = etIdSearchKey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; it is attached just below when asked, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchViewBinding bind(@NonNull View rootView) {
    int id;
    // cancle is looked up first, so when both views are absent the message names cancle and
    // etIdSearchKey is never searched.
    missingId: {
      id = R.id.cancle;
      ImageView cancle = ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.et_id_search_key;
      EditText etIdSearchKey = ViewBindings.findChildViewById(rootView, id);
      if (etIdSearchKey == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed; a non-LinearLayout root throws
      // ClassCastException.
      return new LayoutSearchViewBinding((LinearLayout) rootView, cancle, etIdSearchKey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id still held in id names the view that was not found; getResourceName turns it into a
    // readable package:id/name string.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
