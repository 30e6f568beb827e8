/*
 * Binds the activity_member_renew layout, whose single named child is an included layout bound by
 * its own LayoutPayMemberBinding. bind finds that child, binds it first, and only then builds this
 * wrapper. So a missing child in either layout stops binding with an exception.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityMemberRenewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, not a view, so callers reach the included layout's children through
   * payMemberLayout.
   */
  @NonNull
  public final LayoutPayMemberBinding payMemberLayout;

  private ActivityMemberRenewBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutPayMemberBinding payMemberLayout) {
    this.rootView = rootView;
    this.payMemberLayout = payMemberLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberRenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_member_renew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberRenewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.pay_member_layout;
      // Kept as a plain View because it is passed on to the nested binding rather than stored.
      View payMemberLayout = ViewBindings.findChildViewById(rootView, id);
      if (payMemberLayout == null) {
        break missingId;
      }
      // The nested bind does its own lookups and throws with its own missing id. So this line can
      // fail even when pay_member_layout itself was found.
      LayoutPayMemberBinding binding_payMemberLayout = LayoutPayMemberBinding.bind(payMemberLayout);

      return new ActivityMemberRenewBinding((LinearLayout) rootView, binding_payMemberLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
