/*
 * Gives typed, final references to the thirty-four child views of the
 * activity_pass_breaking_member layout, plus its LinearLayout root. Both inflate overloads create
 * the tree from that layout and hand the root to bind. bind checks each ID in a fixed sequence and
 * returns an instance only when all of them resolve. The first lookup that comes back empty stops
 * the sequence, and a NullPointerException names that ID. The object keeps no state beyond these
 * references; it never re-reads the tree, so views swapped out later are not reflected here.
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

public final class ActivityPassBreakingMemberBinding implements ViewBinding {
  /**
   * The root given to bind, kept privately so that getRoot is the only way to reach it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivThree;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final LinearLayout llEquityProvisions;

  @NonNull
  public final LinearLayout llRightsMemberView;

  @NonNull
  public final LinearLayout llRightsView;

  /**
   * Declared with the Material library's TabLayout type, so the view under pass_tab_layout must be
   * that class or a subclass.
   */
  @NonNull
  public final TabLayout passTabLayout;

  @NonNull
  public final RelativeLayout rlMemberTab;

  /**
   * One of two RelativeLayout fields; the layout must declare rl_title_bar and rl_member_tab with
   * that class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvActivationCode;

  @NonNull
  public final TextView tvActivationCodeMessage;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvConsumeNum;

  @NonNull
  public final TextView tvErrorNumber;

  @NonNull
  public final TextView tvInterests;

  @NonNull
  public final TextView tvLoginNumber;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvPassDeadline;

  @NonNull
  public final TextView tvPassPrice;

  @NonNull
  public final TextView tvPassTag;

  @NonNull
  public final TextView tvPassTime;

  @NonNull
  public final TextView tvPassTypeName;

  @NonNull
  public final TextView tvReadingNum;

  @NonNull
  public final TextView tvRepetNumber;

  @NonNull
  public final TextView tvRights;

  @NonNull
  public final TextView tvRightsMember;

  @NonNull
  public final TextView tvTabTitle;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  /**
   * Named tv_userd in the layout; the field name follows that ID exactly, so renaming either one
   * means renaming both.
   */
  @NonNull
  public final TextView tvUserd;

  /**
   * Typed as plain View, so any widget class declared under view1 satisfies the lookup with no
   * cast risk.
   */
  @NonNull
  public final View view1;

  /**
   * Private, so instances come only from bind, after all thirty-four lookups have succeeded; no
   * field can hold null.
   */
  private ActivityPassBreakingMemberBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backArrow, @NonNull ImageView ivLeft, @NonNull ImageView ivOne,
      @NonNull ImageView ivThree, @NonNull ImageView ivTwo,
      @NonNull LinearLayout llEquityProvisions, @NonNull LinearLayout llRightsMemberView,
      @NonNull LinearLayout llRightsView, @NonNull TabLayout passTabLayout,
      @NonNull RelativeLayout rlMemberTab, @NonNull RelativeLayout rlTitleBar,
      @NonNull TextView titleTv, @NonNull TextView tvActivationCode,
      @NonNull TextView tvActivationCodeMessage, @NonNull TextView tvBuy,
      @NonNull TextView tvConsumeNum, @NonNull TextView tvErrorNumber,
      @NonNull TextView tvInterests, @NonNull TextView tvLoginNumber, @NonNull TextView tvOne,
      @NonNull TextView tvPassDeadline, @NonNull TextView tvPassPrice, @NonNull TextView tvPassTag,
      @NonNull TextView tvPassTime, @NonNull TextView tvPassTypeName,
      @NonNull TextView tvReadingNum, @NonNull TextView tvRepetNumber, @NonNull TextView tvRights,
      @NonNull TextView tvRightsMember, @NonNull TextView tvTabTitle, @NonNull TextView tvThree,
      @NonNull TextView tvTwo, @NonNull TextView tvUserd, @NonNull View view1) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.ivLeft = ivLeft;
    this.ivOne = ivOne;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.llEquityProvisions = llEquityProvisions;
    this.llRightsMemberView = llRightsMemberView;
    this.llRightsView = llRightsView;
    this.passTabLayout = passTabLayout;
    this.rlMemberTab = rlMemberTab;
    this.rlTitleBar = rlTitleBar;
    this.titleTv = titleTv;
    this.tvActivationCode = tvActivationCode;
    this.tvActivationCodeMessage = tvActivationCodeMessage;
    this.tvBuy = tvBuy;
    this.tvConsumeNum = tvConsumeNum;
    this.tvErrorNumber = tvErrorNumber;
    this.tvInterests = tvInterests;
    this.tvLoginNumber = tvLoginNumber;
    this.tvOne = tvOne;
    this.tvPassDeadline = tvPassDeadline;
    this.tvPassPrice = tvPassPrice;
    this.tvPassTag = tvPassTag;
    this.tvPassTime = tvPassTime;
    this.tvPassTypeName = tvPassTypeName;
    this.tvReadingNum = tvReadingNum;
    this.tvRepetNumber = tvRepetNumber;
    this.tvRights = tvRights;
    this.tvRightsMember = tvRightsMember;
    this.tvTabTitle = tvTabTitle;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.tvUserd = tvUserd;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the bound root as a LinearLayout, the type bind cast it to.
    return rootView;
  }

  @NonNull
  public static ActivityPassBreakingMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and its
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPassBreakingMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to LayoutInflater; the parent only supplies layout
    // parameters for the root, and attaching happens in the branch below.
    View root = inflater.inflate(R.layout.activity_pass_breaking_member, parent, false);
    // When this is true the parent must not be null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPassBreakingMemberBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its ID for the error message.
    int id;
    // Each step stores its ID in id before looking it up, so a break leaves id pointing at the
    // failed view. The order is alphabetical by field name, not the order of the layout XML.
    missingId: {
      id = R.id.back_arrow;
      // Searches only below rootView; a root that itself carries back_arrow does not count as a
      // match.
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_one;
      ImageView ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_three;
      ImageView ivThree = ViewBindings.findChildViewById(rootView, id);
      if (ivThree == null) {
        break missingId;
      }

      id = R.id.iv_two;
      ImageView ivTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivTwo == null) {
        break missingId;
      }

      id = R.id.ll_equity_provisions;
      LinearLayout llEquityProvisions = ViewBindings.findChildViewById(rootView, id);
      if (llEquityProvisions == null) {
        break missingId;
      }

      id = R.id.ll_rights_member_view;
      LinearLayout llRightsMemberView = ViewBindings.findChildViewById(rootView, id);
      if (llRightsMemberView == null) {
        break missingId;
      }

      id = R.id.ll_rights_view;
      LinearLayout llRightsView = ViewBindings.findChildViewById(rootView, id);
      if (llRightsView == null) {
        break missingId;
      }

      id = R.id.pass_tab_layout;
      // The found view is cast to TabLayout on assignment; a view of another class under this ID
      // throws ClassCastException here, not the NullPointerException used for absent IDs.
      TabLayout passTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (passTabLayout == null) {
        break missingId;
      }

      id = R.id.rl_member_tab;
      // rl_member_tab and rl_title_bar are checked one after another, so if both are absent only
      // rl_member_tab is reported.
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

      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_consume_num;
      TextView tvConsumeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvConsumeNum == null) {
        break missingId;
      }

      id = R.id.tv_error_number;
      TextView tvErrorNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorNumber == null) {
        break missingId;
      }

      id = R.id.tv_interests;
      TextView tvInterests = ViewBindings.findChildViewById(rootView, id);
      if (tvInterests == null) {
        break missingId;
      }

      id = R.id.tv_login_number;
      TextView tvLoginNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginNumber == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_pass_deadline;
      TextView tvPassDeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvPassDeadline == null) {
        break missingId;
      }

      id = R.id.tv_pass_price;
      TextView tvPassPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPassPrice == null) {
        break missingId;
      }

      id = R.id.tv_pass_tag;
      TextView tvPassTag = ViewBindings.findChildViewById(rootView, id);
      if (tvPassTag == null) {
        break missingId;
      }

      id = R.id.tv_pass_time;
      TextView tvPassTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPassTime == null) {
        break missingId;
      }

      id = R.id.tv_pass_type_name;
      TextView tvPassTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPassTypeName == null) {
        break missingId;
      }

      id = R.id.tv_reading_num;
      // Every check from here to view1 runs only after all earlier ones have passed.
      TextView tvReadingNum = ViewBindings.findChildViewById(rootView, id);
      if (tvReadingNum == null) {
        break missingId;
      }

      id = R.id.tv_repet_number;
      TextView tvRepetNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRepetNumber == null) {
        break missingId;
      }

      id = R.id.tv_rights;
      TextView tvRights = ViewBindings.findChildViewById(rootView, id);
      if (tvRights == null) {
        break missingId;
      }

      id = R.id.tv_rights_member;
      TextView tvRightsMember = ViewBindings.findChildViewById(rootView, id);
      if (tvRightsMember == null) {
        break missingId;
      }

      id = R.id.tv_tab_title;
      TextView tvTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTabTitle == null) {
        break missingId;
      }

      id = R.id.tv_three;
      TextView tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.tv_userd;
      TextView tvUserd = ViewBindings.findChildViewById(rootView, id);
      if (tvUserd == null) {
        break missingId;
      }

      id = R.id.view1;
      // As the last check, a failure here means the other thirty-three views were found. Only a
      // missing view1 leads to the error path at this point.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the lookup order;
      // swapping two TextView arguments would still compile but would bind the wrong views. The
      // cast to LinearLayout throws if the root is of another type.
      return new ActivityPassBreakingMemberBinding((LinearLayout) rootView, backArrow, ivLeft,
          ivOne, ivThree, ivTwo, llEquityProvisions, llRightsMemberView, llRightsView, passTabLayout,
          rlMemberTab, rlTitleBar, titleTv, tvActivationCode, tvActivationCodeMessage, tvBuy,
          tvConsumeNum, tvErrorNumber, tvInterests, tvLoginNumber, tvOne, tvPassDeadline,
          tvPassPrice, tvPassTag, tvPassTime, tvPassTypeName, tvReadingNum, tvRepetNumber, tvRights,
          tvRightsMember, tvTabTitle, tvThree, tvTwo, tvUserd, view1);
    }
    // Reached only through a break, so id holds the ID whose lookup returned null, such as
    // tv_pass_price when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the prefix joined to the resource name, so the full entry name appears in the
    // exception text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
