/*
 * Binds the item_pass_record_time layout, a LinearLayout root with two TextViews, to final fields.
 * inflate creates the view tree and passes it to bind, which finds both children by id and returns
 * a binding, or throws naming whichever is missing first.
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

public final class ItemPassRecordTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accuracyTv;

  @NonNull
  public final TextView dateTv;

  private ItemPassRecordTimeBinding(@NonNull LinearLayout rootView, @NonNull TextView accuracyTv,
      @NonNull TextView dateTv) {
    this.rootView = rootView;
    this.accuracyTv = accuracyTv;
    this.dateTv = dateTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPassRecordTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPassRecordTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the item root itself. It is added to
    // parent afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_pass_record_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPassRecordTimeBinding bind(@NonNull View rootView) {
    int id;
    // If accuracy_tv is missing, date_tv is never looked up and the exception names accuracy_tv.
    // If only date_tv is missing, id holds date_tv at the break.
    missingId: {
      id = R.id.accuracy_tv;
      TextView accuracyTv = ViewBindings.findChildViewById(rootView, id);
      if (accuracyTv == null) {
        break missingId;
      }

      id = R.id.date_tv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      return new ItemPassRecordTimeBinding((LinearLayout) rootView, accuracyTv, dateTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
