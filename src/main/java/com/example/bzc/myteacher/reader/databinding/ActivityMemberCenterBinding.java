/*
 * Binds the activity_member_center layout: a RadioGroup, two RadioButtons and two nested bindings
 * for included sections, all under a LinearLayout root. The inflate overloads inflate without
 * attaching, optionally add the root to a parent, and pass it to bind. bind works through the ids
 * in a fixed order. Each of the two section views is found as a plain View and converted at once
 * by its own binding class's bind. If any id is missing, the search stops and that id is thrown by
 * name in a NullPointerException.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityMemberCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the member rights section. Its views are reached through this object and
   * not looked up here.
   */
  @NonNull
  public final LayoutMemberRightsInfoBinding memberRightsLayout;

  @NonNull
  public final RadioGroup memberTypeRadiogroup;

  @NonNull
  public final RadioButton odinaryRadio;

  /**
   * Nested binding for the paid membership section, built the same way as memberRightsLayout.
   */
  @NonNull
  public final LayoutPayMemberBinding payMemberLayout;

  @NonNull
  public final RadioButton vipRadio;

  /**
   * Private. Both nested bindings are passed in already built.
   */
  private ActivityMemberCenterBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutMemberRightsInfoBinding memberRightsLayout,
      @NonNull RadioGroup memberTypeRadiogroup, @NonNull RadioButton odinaryRadio,
      @NonNull LayoutPayMemberBinding payMemberLayout, @NonNull RadioButton vipRadio) {
    this.rootView = rootView;
    this.memberRightsLayout = memberRightsLayout;
    this.memberTypeRadiogroup = memberTypeRadiogroup;
    this.odinaryRadio = odinaryRadio;
    this.payMemberLayout = payMemberLayout;
    this.vipRadio = vipRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment.
   */
  @NonNull
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root for bind, not the parent.
    View root = inflater.inflate(R.layout.activity_member_center, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberCenterBinding bind(@NonNull View rootView) {
    // id holds the last id looked up; it is reported if that view is missing.
    int id;
    // A failed lookup breaks with id left at the view that was not found.
    missingId: {
      id = R.id.member_rights_layout;
      View memberRightsLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberRightsLayout == null) {
        break missingId;
      }
      // Built as soon as the view is found, before the later lookups. If vip_radio is missing,
      // this binding is built and then discarded when the exception is thrown.
      LayoutMemberRightsInfoBinding binding_memberRightsLayout = LayoutMemberRightsInfoBinding.bind(memberRightsLayout);

      // Because of this order, an exception thrown inside LayoutMemberRightsInfoBinding.bind wins
      // over any later missing id in this layout.
      id = R.id.member_type_radiogroup;
      RadioGroup memberTypeRadiogroup = ViewBindings.findChildViewById(rootView, id);
      if (memberTypeRadiogroup == null) {
        break missingId;
      }

      id = R.id.odinary_radio;
      RadioButton odinaryRadio = ViewBindings.findChildViewById(rootView, id);
      if (odinaryRadio == null) {
        break missingId;
      }

      id = R.id.pay_member_layout;
      View payMemberLayout = ViewBindings.findChildViewById(rootView, id);
      if (payMemberLayout == null) {
        break missingId;
      }
      // Like the member rights section, this nested bind runs before vip_radio is checked, and any
      // exception it throws leaves this method unchanged.
      LayoutPayMemberBinding binding_payMemberLayout = LayoutPayMemberBinding.bind(payMemberLayout);

      id = R.id.vip_radio;
      RadioButton vipRadio = ViewBindings.findChildViewById(rootView, id);
      if (vipRadio == null) {
        break missingId;
      }

      // Reached only when every lookup and both nested binds have succeeded. The cast requires a
      // LinearLayout root.
      return new ActivityMemberCenterBinding((LinearLayout) rootView, binding_memberRightsLayout,
          memberTypeRadiogroup, odinaryRadio, binding_payMemberLayout, vipRadio);
    }
    // For example, a missing pay_member_layout gives a message ending in id/pay_member_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
