/*
 * Binds the views of the activity_video_class_member layout to typed fields, so callers reach them
 * without separate findViewById calls. Callers either use an inflate method, which builds the tree
 * and hands its root to bind, or pass an already inflated root straight to bind. bind looks up
 * twenty-seven child ids in a fixed order and builds the binding only when every one is found. If
 * any is missing it throws an exception naming the first missing id. The resulting object holds
 * fixed references, and getRoot gives the LinearLayout to place on screen.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Only bind creates instances, through the private constructor, so every public field is a view
 * that bind has already found. The fields are final, so a binding points at the same views for its
 * whole life, and a newly inflated tree needs a new bind.
 */
public final class ActivityVideoClassMemberBinding implements ViewBinding {
  /**
   * Root of the tree this binding was built from. bind casts the view it receives to LinearLayout
   * only after all lookups succeed, so a root of another type fails with ClassCastException at
   * that point.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivQuanyi;

  @NonNull
  public final LinearLayout llEquityProvisions;

  @NonNull
  public final LinearLayout llRightsView;

  @NonNull
  public final LinearLayout llVideoClassMemberView;

  @NonNull
  public final RelativeLayout rlMemberTab;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvActivationCode;

  @NonNull
  public final TextView tvActivationCodeMessage;

  @NonNull
  public final TextView tvInterests;

  @NonNull
  public final TextView tvMemberTime;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNumSets;

  @NonNull
  public final TextView tvRenew;

  @NonNull
  public final TextView tvRights;

  @NonNull
  public final TextView tvTabTime;

  @NonNull
  public final TextView tvTabTitle;

  @NonNull
  public final TextView tvTabTyp;

  @NonNull
  public final TextView tvTextMessage;

  @NonNull
  public final TextView tvTimeNum;

  @NonNull
  public final TextView tvUserd;

  @NonNull
  public final TextView tvVideoClassMember;

  /**
   * The lookup result is assigned to the TabLayout type, so a view with this id of another class
   * fails with ClassCastException inside bind.
   */
  @NonNull
  public final TabLayout videoClassTablayout;

  /**
   * view1 and viewLean are held only as plain View, so a view of any class with these ids
   * satisfies bind.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View viewLean;

  /**
   * Stores the references bind passes in, in the same order, without further checks.
   */
  private ActivityVideoClassMemberBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backArrow, @NonNull ImageView ivLeft, @NonNull ImageView ivQuanyi,
      @NonNull LinearLayout llEquityProvisions, @NonNull LinearLayout llRightsView,
      @NonNull LinearLayout llVideoClassMemberView, @NonNull RelativeLayout rlMemberTab,
      @NonNull RelativeLayout rlTitleBar, @NonNull TextView titleTv,
      @NonNull TextView tvActivationCode, @NonNull TextView tvActivationCodeMessage,
      @NonNull TextView tvInterests, @NonNull TextView tvMemberTime, @NonNull TextView tvMoney,
      @NonNull TextView tvNumSets, @NonNull TextView tvRenew, @NonNull TextView tvRights,
      @NonNull TextView tvTabTime, @NonNull TextView tvTabTitle, @NonNull TextView tvTabTyp,
      @NonNull TextView tvTextMessage, @NonNull TextView tvTimeNum, @NonNull TextView tvUserd,
      @NonNull TextView tvVideoClassMember, @NonNull TabLayout videoClassTablayout,
      @NonNull View view1, @NonNull View viewLean) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.ivLeft = ivLeft;
    this.ivQuanyi = ivQuanyi;
    this.llEquityProvisions = llEquityProvisions;
    this.llRightsView = llRightsView;
    this.llVideoClassMemberView = llVideoClassMemberView;
    this.rlMemberTab = rlMemberTab;
    this.rlTitleBar = rlTitleBar;
    this.titleTv = titleTv;
    this.tvActivationCode = tvActivationCode;
    this.tvActivationCodeMessage = tvActivationCodeMessage;
    this.tvInterests = tvInterests;
    this.tvMemberTime = tvMemberTime;
    this.tvMoney = tvMoney;
    this.tvNumSets = tvNumSets;
    this.tvRenew = tvRenew;
    this.tvRights = tvRights;
    this.tvTabTime = tvTabTime;
    this.tvTabTitle = tvTabTitle;
    this.tvTabTyp = tvTabTyp;
    this.tvTextMessage = tvTextMessage;
    this.tvTimeNum = tvTimeNum;
    this.tvUserd = tvUserd;
    this.tvVideoClassMember = tvVideoClassMember;
    this.videoClassTablayout = videoClassTablayout;
    this.view1 = view1;
    this.viewLean = viewLean;
  }

  /**
   * Returns the same LinearLayout that was given to bind, so changes made through it affect the
   * displayed tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root's layout params are not
   * resolved against any container, and the tree is left unattached.
   */
  @NonNull
  public static ActivityVideoClassMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoClassMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so parent only supplies layout params
    // for the root. The call therefore returns the root itself rather than parent, and attaching
    // is done below by hand so that bind receives the layout root.
    View root = inflater.inflate(R.layout.activity_video_class_member, parent, false);
    // attachToParent true needs a non-null parent. With null, parent.addView throws
    // NullPointerException after the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the tree whether or not it was attached, so a missing view fails here after any
    // attachment above has already happened.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere. It must be this layout's LinearLayout root, because every
   * lookup is made beneath it and the final cast requires that type.
   */
  @NonNull
  public static ActivityVideoClassMemberBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block works as an early-exit chain: any lookup that returns null jumps past the
    // constructor call to the throw, carrying the id that was just tried.
    missingId: {
      // Lookup order decides which id is reported when several are missing. For example, with
      // back_arrow and iv_left found but iv_quanyi and tv_money both absent, the block breaks with
      // id set to R.id.iv_quanyi, and tv_money is never searched.
      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_quanyi;
      ImageView ivQuanyi = ViewBindings.findChildViewById(rootView, id);
      if (ivQuanyi == null) {
        break missingId;
      }

      id = R.id.ll_equity_provisions;
      LinearLayout llEquityProvisions = ViewBindings.findChildViewById(rootView, id);
      if (llEquityProvisions == null) {
        break missingId;
      }

      id = R.id.ll_rights_view;
      LinearLayout llRightsView = ViewBindings.findChildViewById(rootView, id);
      if (llRightsView == null) {
        break missingId;
      }

      id = R.id.ll_video_class_member_view;
      LinearLayout llVideoClassMemberView = ViewBindings.findChildViewById(rootView, id);
      if (llVideoClassMemberView == null) {
        break missingId;
      }

      id = R.id.rl_member_tab;
      RelativeLayout rlMemberTab = ViewBindings.findChildViewById(rootView, id);
      if (rlMemberTab == null) {
        break missingId;
      }

      id = R.id.rl_title_bar;
      RelativeLayout rlTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (rlTitleBar == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_activation_code;
      TextView tvActivationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivationCode == null) {
        break missingId;
      }

      id = R.id.tv_activation_code_message;
      TextView tvActivationCodeMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvActivationCodeMessage == null) {
        break missingId;
      }

      id = R.id.tv_interests;
      TextView tvInterests = ViewBindings.findChildViewById(rootView, id);
      if (tvInterests == null) {
        break missingId;
      }

      id = R.id.tv_member_time;
      TextView tvMemberTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberTime == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_num_sets;
      TextView tvNumSets = ViewBindings.findChildViewById(rootView, id);
      if (tvNumSets == null) {
        break missingId;
      }

      id = R.id.tv_renew;
      TextView tvRenew = ViewBindings.findChildViewById(rootView, id);
      if (tvRenew == null) {
        break missingId;
      }

      id = R.id.tv_rights;
      TextView tvRights = ViewBindings.findChildViewById(rootView, id);
      if (tvRights == null) {
        break missingId;
      }

      id = R.id.tv_tab_time;
      TextView tvTabTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTabTime == null) {
        break missingId;
      }

      id = R.id.tv_tab_title;
      TextView tvTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTabTitle == null) {
        break missingId;
      }

      id = R.id.tv_tab_typ;
      TextView tvTabTyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTabTyp == null) {
        break missingId;
      }

      id = R.id.tv_text_message;
      TextView tvTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMessage == null) {
        break missingId;
      }

      id = R.id.tv_time_num;
      TextView tvTimeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeNum == null) {
        break missingId;
      }

      id = R.id.tv_userd;
      TextView tvUserd = ViewBindings.findChildViewById(rootView, id);
      if (tvUserd == null) {
        break missingId;
      }

      id = R.id.tv_video_class_member;
      TextView tvVideoClassMember = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoClassMember == null) {
        break missingId;
      }

      id = R.id.video_class_tablayout;
      TabLayout videoClassTablayout = ViewBindings.findChildViewById(rootView, id);
      if (videoClassTablayout == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_lean;
      View viewLean = ViewBindings.findChildViewById(rootView, id);
      if (viewLean == null) {
        break missingId;
      }

      // Reached only after all twenty-seven lookups returned non-null.
      return new ActivityVideoClassMemberBinding((LinearLayout) rootView, backArrow, ivLeft,
          ivQuanyi, llEquityProvisions, llRightsView, llVideoClassMemberView, rlMemberTab,
          rlTitleBar, titleTv, tvActivationCode, tvActivationCodeMessage, tvInterests,
          tvMemberTime, tvMoney, tvNumSets, tvRenew, tvRights, tvTabTime, tvTabTitle, tvTabTyp,
          tvTextMessage, tvTimeNum, tvUserd, tvVideoClassMember, videoClassTablayout, view1,
          viewLean);
    }
    // getResourceName gives the full package:type/entry name, for example one ending in
    // id/iv_quanyi, so the message names the layout id rather than the raw integer. The local can
    // reuse the label's name because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned, so callers never see an instance with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
