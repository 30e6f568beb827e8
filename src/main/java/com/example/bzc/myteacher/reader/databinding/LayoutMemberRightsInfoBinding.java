/*
 * Inflates the layout_member_rights_info layout and keeps typed, final references to its
 * LinearLayout root, a TextView and a RecyclerView. Both inflate overloads end in bind, which
 * finds the two children by ID and only then calls the private constructor, so an instance never
 * holds a null view.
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

public final class LayoutMemberRightsInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView memberActivationCodeTv;

  @NonNull
  public final RecyclerView memberRightsRecycle;

  private LayoutMemberRightsInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView memberActivationCodeTv, @NonNull RecyclerView memberRightsRecycle) {
    this.rootView = rootView;
    this.memberActivationCodeTv = memberActivationCodeTv;
    this.memberRightsRecycle = memberRightsRecycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMemberRightsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemberRightsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout's own root, which bind needs,
    // while a non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.layout_member_rights_info, parent, false);
    // Attaching needs a non-null parent; true with a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMemberRightsInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.member_activation_code_tv;
      TextView memberActivationCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (memberActivationCodeTv == null) {
        break missingId;
      }

      id = R.id.member_rights_recycle;
      RecyclerView memberRightsRecycle = ViewBindings.findChildViewById(rootView, id);
      if (memberRightsRecycle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new LayoutMemberRightsInfoBinding((LinearLayout) rootView, memberActivationCodeTv,
          memberRightsRecycle);
    }
    // id holds the lookup that failed: if the TextView is found but member_rights_recycle is not,
    // the message names member_rights_recycle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
