/*
 * Gives typed access to the views of the layout_pay_member layout: a TextView, a Button and two
 * RecyclerViews under a LinearLayout root. Callers either call inflate, which builds the tree from
 * XML and passes its root to bind, or call bind on a root they inflated themselves. bind looks
 * each child up by id and throws a NullPointerException naming the first id it cannot find. As a
 * result, every instance holds non-null references to all four children.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class LayoutPayMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activationCodeTv;

  @NonNull
  public final Button memberPayBtn;

  @NonNull
  public final RecyclerView memberTypeRecycle;

  @NonNull
  public final RecyclerView payMemberRightsRecycle;

  /**
   * Private, so bind is the only path in, and every field has already passed its null check there.
   */
  private LayoutPayMemberBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activationCodeTv, @NonNull Button memberPayBtn,
      @NonNull RecyclerView memberTypeRecycle, @NonNull RecyclerView payMemberRightsRecycle) {
    this.rootView = rootView;
    this.activationCodeTv = activationCodeTv;
    this.memberPayBtn = memberPayBtn;
    this.memberTypeRecycle = memberTypeRecycle;
    this.payMemberRightsRecycle = payMemberRightsRecycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPayMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout params from XML are not resolved against any
    // container, and the result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPayMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only to resolve layout params. Attaching is always left
    // to addView below, so bind receives the layout's own root whether or not it is attached.
    View root = inflater.inflate(R.layout.layout_pay_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPayMemberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.activation_code_tv;
      TextView activationCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (activationCodeTv == null) {
        break missingId;
      }

      id = R.id.member_pay_btn;
      Button memberPayBtn = ViewBindings.findChildViewById(rootView, id);
      if (memberPayBtn == null) {
        break missingId;
      }

      id = R.id.member_type_recycle;
      RecyclerView memberTypeRecycle = ViewBindings.findChildViewById(rootView, id);
      if (memberTypeRecycle == null) {
        break missingId;
      }

      id = R.id.pay_member_rights_recycle;
      RecyclerView payMemberRightsRecycle = ViewBindings.findChildViewById(rootView, id);
      if (payMemberRightsRecycle == null) {
        break missingId;
      }

      return new LayoutPayMemberBinding((LinearLayout) rootView, activationCodeTv, memberPayBtn,
          memberTypeRecycle, payMemberRightsRecycle);
    }
    // Reached only by a break, so id still holds the lookup that failed. A missing pay button, for
    // example, yields a message ending in id/member_pay_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
