/*
 * Holds typed references to the fifteen named child views of the activity_member_home layout, so
 * callers reach each one without looking it up again. Either inflate overload inflates the layout
 * and can attach it to a parent, then passes the root to bind. bind finds each child by id in a
 * fixed order and builds the instance only once all of them are found. Because the constructor is
 * private and reached only from bind, every public field of an instance is non-null; if any child
 * is absent, no instance is built and an exception names the first missing id.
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

public final class ActivityMemberHomeBinding implements ViewBinding {
  /**
   * Top-level container of the layout. It is private and reached through getRoot, which returns it
   * typed as LinearLayout instead of the plain View that ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView iconVideoVipCard;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivPassCard;

  @NonNull
  public final ImageView ivPassIcon;

  @NonNull
  public final ImageView ivVideoIcon;

  @NonNull
  public final ImageView ivVipArrow;

  @NonNull
  public final LinearLayout llGotoPassBreakingMember;

  @NonNull
  public final LinearLayout llVodeClassMember;

  @NonNull
  public final LinearLayout openVipDialog;

  @NonNull
  public final RelativeLayout rlTitleBg;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVipStatus;

  /**
   * Private, so bind is the only caller and every argument has already passed its null check. It
   * stores the references exactly as bind found them.
   */
  private ActivityMemberHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView backArrow,
      @NonNull ImageView iconVideoVipCard, @NonNull ImageView ivHead, @NonNull ImageView ivPassCard,
      @NonNull ImageView ivPassIcon, @NonNull ImageView ivVideoIcon, @NonNull ImageView ivVipArrow,
      @NonNull LinearLayout llGotoPassBreakingMember, @NonNull LinearLayout llVodeClassMember,
      @NonNull LinearLayout openVipDialog, @NonNull RelativeLayout rlTitleBg,
      @NonNull TextView titleTv, @NonNull TextView tvNotice, @NonNull TextView tvUserName,
      @NonNull TextView tvVipStatus) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.iconVideoVipCard = iconVideoVipCard;
    this.ivHead = ivHead;
    this.ivPassCard = ivPassCard;
    this.ivPassIcon = ivPassIcon;
    this.ivVideoIcon = ivVideoIcon;
    this.ivVipArrow = ivVipArrow;
    this.llGotoPassBreakingMember = llGotoPassBreakingMember;
    this.llVodeClassMember = llVodeClassMember;
    this.openVipDialog = openVipDialog;
    this.rlTitleBg = rlTitleBg;
    this.titleTv = titleTv;
    this.tvNotice = tvNotice;
    this.tvUserName = tvUserName;
    this.tvVipStatus = tvVipStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that was given to bind, so adding it to a window or parent
    // shows the views held in the fields.
    return rootView;
  }

  @NonNull
  public static ActivityMemberHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams for, so layout_*
    // attributes on the layout's root element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, which
    // bind needs. The parent, when given, still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_member_home, parent, false);
    // A true flag needs a non-null parent, because the root is added to it by hand here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberHomeBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // Each failed lookup leaves id set to the child that was not found. For example, if iv_head is
    // absent, back_arrow and icon_video_vip_card are found, the break happens with id equal to
    // R.id.iv_head, and the message below names iv_head. Code after the block runs only after such
    // a break.
    missingId: {
      id = R.id.back_arrow;
      // The ViewBindings helper searches the descendants of rootView for the id and returns the
      // match, or null if there is none. The variable's type sets the cast.
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.icon_video_vip_card;
      ImageView iconVideoVipCard = ViewBindings.findChildViewById(rootView, id);
      if (iconVideoVipCard == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_pass_card;
      ImageView ivPassCard = ViewBindings.findChildViewById(rootView, id);
      if (ivPassCard == null) {
        break missingId;
      }

      id = R.id.iv_pass_icon;
      ImageView ivPassIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPassIcon == null) {
        break missingId;
      }

      id = R.id.iv_video_icon;
      ImageView ivVideoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoIcon == null) {
        break missingId;
      }

      id = R.id.iv_vip_arrow;
      ImageView ivVipArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivVipArrow == null) {
        break missingId;
      }

      id = R.id.ll_goto_pass_breaking_member;
      LinearLayout llGotoPassBreakingMember = ViewBindings.findChildViewById(rootView, id);
      if (llGotoPassBreakingMember == null) {
        break missingId;
      }

      id = R.id.ll_vode_class_member;
      LinearLayout llVodeClassMember = ViewBindings.findChildViewById(rootView, id);
      if (llVodeClassMember == null) {
        break missingId;
      }

      id = R.id.open_vip_dialog;
      LinearLayout openVipDialog = ViewBindings.findChildViewById(rootView, id);
      if (openVipDialog == null) {
        break missingId;
      }

      id = R.id.rl_title_bg;
      RelativeLayout rlTitleBg = ViewBindings.findChildViewById(rootView, id);
      if (rlTitleBg == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_vip_status;
      TextView tvVipStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvVipStatus == null) {
        break missingId;
      }

      // The cast expects the root passed in to be a LinearLayout. Binding any other root view type
      // fails here with a ClassCastException.
      return new ActivityMemberHomeBinding((LinearLayout) rootView, backArrow, iconVideoVipCard,
          ivHead, ivPassCard, ivPassIcon, ivVideoIcon, ivVipArrow, llGotoPassBreakingMember,
          llVodeClassMember, openVipDialog, rlTitleBg, titleTv, tvNotice, tvUserName, tvVipStatus);
    }
    // Turns the numeric id into its full resource name (package:type/entry), so the message shows
    // a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of bind and inflate are not forced to catch it. Each caller gets
    // either a complete binding or this failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
