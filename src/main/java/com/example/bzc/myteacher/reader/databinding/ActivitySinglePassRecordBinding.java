/*
 * Binds the activity_single_pass_record layout's TextView and RecyclerView to typed fields under a
 * LinearLayout root. Both inflate methods end in bind, which looks up the two children in order
 * and throws on the first one that is missing.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivitySinglePassRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView passNameTv;

  @NonNull
  public final RecyclerView recycle;

  private ActivitySinglePassRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView passNameTv, @NonNull RecyclerView recycle) {
    this.rootView = rootView;
    this.passNameTv = passNameTv;
    this.recycle = recycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySinglePassRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root without a parent, so nothing is attached and no container layout params
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySinglePassRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so it happens only when asked. attachToParent set to
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_single_pass_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySinglePassRecordBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its resource name is reported.
    int id;
    missingId: {
      id = R.id.pass_name_tv;
      TextView passNameTv = ViewBindings.findChildViewById(rootView, id);
      if (passNameTv == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast throws ClassCastException.
      return new ActivitySinglePassRecordBinding((LinearLayout) rootView, passNameTv, recycle);
    }
    // If pass_name_tv is absent, recycle is never searched and the message names pass_name_tv. If
    // only recycle is absent, it names recycle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
