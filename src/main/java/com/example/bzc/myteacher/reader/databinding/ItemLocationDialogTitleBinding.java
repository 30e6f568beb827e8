/*
 * Wraps an inflated item_location_dialog_title tree and exposes its four text views,
 * location_area, location_city, location_province and location_school, as final fields. Callers
 * get an instance from either inflate overload, or from bind on a tree they already hold. All of
 * these paths end in bind, which checks every child before constructing.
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

/**
 * All fields are final and set once by the private constructor, so each inflated tree needs its
 * own binding.
 */
public final class ItemLocationDialogTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView locationArea;

  @NonNull
  public final TextView locationCity;

  @NonNull
  public final TextView locationProvince;

  @NonNull
  public final TextView locationSchool;

  private ItemLocationDialogTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView locationArea, @NonNull TextView locationCity,
      @NonNull TextView locationProvince, @NonNull TextView locationSchool) {
    this.rootView = rootView;
    this.locationArea = locationArea;
    this.locationCity = locationCity;
    this.locationProvince = locationProvince;
    this.locationSchool = locationSchool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocationDialogTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocationDialogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the root pick up parent's layout
    // params while leaving attachment to the check below.
    View root = inflater.inflate(R.layout.item_location_dialog_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocationDialogTitleBinding bind(@NonNull View rootView) {
    int id;
    // A miss on any of the four lookups jumps past the return to the exception code. The lookups
    // run in alphabetical id order, which decides which id is reported when several are absent.
    missingId: {
      id = R.id.location_area;
      TextView locationArea = ViewBindings.findChildViewById(rootView, id);
      if (locationArea == null) {
        break missingId;
      }

      id = R.id.location_city;
      TextView locationCity = ViewBindings.findChildViewById(rootView, id);
      if (locationCity == null) {
        break missingId;
      }

      id = R.id.location_province;
      TextView locationProvince = ViewBindings.findChildViewById(rootView, id);
      if (locationProvince == null) {
        break missingId;
      }

      id = R.id.location_school;
      TextView locationSchool = ViewBindings.findChildViewById(rootView, id);
      if (locationSchool == null) {
        break missingId;
      }

      return new ItemLocationDialogTitleBinding((LinearLayout) rootView, locationArea, locationCity,
          locationProvince, locationSchool);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
