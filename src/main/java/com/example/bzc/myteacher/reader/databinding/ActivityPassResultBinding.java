/*
 * Binds the views of the activity_pass_result layout to typed, final fields so callers can reach
 * them without their own lookups. Either inflate overload creates the layout and passes its root
 * to bind. bind looks up each of the nineteen required child views by ID and gives them, with the
 * root, to the private constructor. bind can also be called on its own for a view tree inflated
 * elsewhere. If any view is missing, binding stops with an exception that names it, so a returned
 * binding never holds a null field.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityPassResultBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and reached only through getRoot; bind fills it by casting
   * the view it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds one child view found by its ID in bind. The field's type has to match
   * that view's class in the layout, because the lookup result is cast on assignment.
   */
  @NonNull
  public final LinearLayout acquirePointLayout;

  @NonNull
  public final TextView acquirePointTv;

  @NonNull
  public final LinearLayout acquireSeedLayout;

  @NonNull
  public final TextView acquireSeedTv;

  @NonNull
  public final FrameLayout backArrow;

  @NonNull
  public final TextView factoryTipTv;

  @NonNull
  public final ImageView ivResultTree;

  @NonNull
  public final TextView lookWrong;

  @NonNull
  public final TextView passNameTv;

  @NonNull
  public final CardView passStateLayout;

  @NonNull
  public final TextView passStateTv;

  @NonNull
  public final TextView passTipTv;

  @NonNull
  public final Button repeatBtn;

  @NonNull
  public final TextView repeatTipTv;

  @NonNull
  public final TextView resultTitleTv;

  @NonNull
  public final TextView rightNum;

  @NonNull
  public final TextView rightRate;

  @NonNull
  public final Button shareBtn;

  @NonNull
  public final TextView timeTv;

  /**
   * Private, so the only way to get an instance is bind, which passes only views it has already
   * checked for null.
   */
  private ActivityPassResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout acquirePointLayout, @NonNull TextView acquirePointTv,
      @NonNull LinearLayout acquireSeedLayout, @NonNull TextView acquireSeedTv,
      @NonNull FrameLayout backArrow, @NonNull TextView factoryTipTv,
      @NonNull ImageView ivResultTree, @NonNull TextView lookWrong, @NonNull TextView passNameTv,
      @NonNull CardView passStateLayout, @NonNull TextView passStateTv,
      @NonNull TextView passTipTv, @NonNull Button repeatBtn, @NonNull TextView repeatTipTv,
      @NonNull TextView resultTitleTv, @NonNull TextView rightNum, @NonNull TextView rightRate,
      @NonNull Button shareBtn, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.acquirePointLayout = acquirePointLayout;
    this.acquirePointTv = acquirePointTv;
    this.acquireSeedLayout = acquireSeedLayout;
    this.acquireSeedTv = acquireSeedTv;
    this.backArrow = backArrow;
    this.factoryTipTv = factoryTipTv;
    this.ivResultTree = ivResultTree;
    this.lookWrong = lookWrong;
    this.passNameTv = passNameTv;
    this.passStateLayout = passStateLayout;
    this.passStateTv = passStateTv;
    this.passTipTv = passTipTv;
    this.repeatBtn = repeatBtn;
    this.repeatTipTv = repeatTipTv;
    this.resultTitleTv = resultTitleTv;
    this.rightNum = rightNum;
    this.rightRate = rightRate;
    this.shareBtn = shareBtn;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot is required by ViewBinding; the narrowed LinearLayout return type lets callers use
    // the root without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityPassResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the layout's root gets no layout params from a parent, and the parent
    // is never touched because attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPassResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // stays false here and is done by hand below, because inflating with attach true returns the
    // parent rather than the root that bind needs.
    View root = inflater.inflate(R.layout.activity_pass_result, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPassResultBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Any break leaves this labeled block, skipping the return and reaching the throw with id
    // still holding the ID that failed to resolve.
    missingId: {
      // IDs are checked in alphabetical order of their names, so when several views are missing
      // only the first in that order is reported. For example, if both share_btn and time_tv are
      // absent, the message names share_btn.
      id = R.id.acquire_point_layout;
      // findChildViewById searches rootView's descendants and returns null when none has this ID.
      // A view with this ID but of another class throws ClassCastException on assignment instead.
      LinearLayout acquirePointLayout = ViewBindings.findChildViewById(rootView, id);
      if (acquirePointLayout == null) {
        break missingId;
      }

      id = R.id.acquire_point_tv;
      TextView acquirePointTv = ViewBindings.findChildViewById(rootView, id);
      if (acquirePointTv == null) {
        break missingId;
      }

      id = R.id.acquire_seed_layout;
      LinearLayout acquireSeedLayout = ViewBindings.findChildViewById(rootView, id);
      if (acquireSeedLayout == null) {
        break missingId;
      }

      id = R.id.acquire_seed_tv;
      TextView acquireSeedTv = ViewBindings.findChildViewById(rootView, id);
      if (acquireSeedTv == null) {
        break missingId;
      }

      id = R.id.back_arrow;
      FrameLayout backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.factory_tip_tv;
      TextView factoryTipTv = ViewBindings.findChildViewById(rootView, id);
      if (factoryTipTv == null) {
        break missingId;
      }

      id = R.id.iv_result_tree;
      ImageView ivResultTree = ViewBindings.findChildViewById(rootView, id);
      if (ivResultTree == null) {
        break missingId;
      }

      id = R.id.look_wrong;
      TextView lookWrong = ViewBindings.findChildViewById(rootView, id);
      if (lookWrong == null) {
        break missingId;
      }

      id = R.id.pass_name_tv;
      TextView passNameTv = ViewBindings.findChildViewById(rootView, id);
      if (passNameTv == null) {
        break missingId;
      }

      id = R.id.pass_state_layout;
      CardView passStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (passStateLayout == null) {
        break missingId;
      }

      id = R.id.pass_state_tv;
      TextView passStateTv = ViewBindings.findChildViewById(rootView, id);
      if (passStateTv == null) {
        break missingId;
      }

      id = R.id.pass_tip_tv;
      TextView passTipTv = ViewBindings.findChildViewById(rootView, id);
      if (passTipTv == null) {
        break missingId;
      }

      id = R.id.repeat_btn;
      Button repeatBtn = ViewBindings.findChildViewById(rootView, id);
      if (repeatBtn == null) {
        break missingId;
      }

      id = R.id.repeat_tip_tv;
      TextView repeatTipTv = ViewBindings.findChildViewById(rootView, id);
      if (repeatTipTv == null) {
        break missingId;
      }

      id = R.id.result_title_tv;
      TextView resultTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (resultTitleTv == null) {
        break missingId;
      }

      id = R.id.right_num;
      TextView rightNum = ViewBindings.findChildViewById(rootView, id);
      if (rightNum == null) {
        break missingId;
      }

      id = R.id.right_rate;
      TextView rightRate = ViewBindings.findChildViewById(rootView, id);
      if (rightRate == null) {
        break missingId;
      }

      id = R.id.share_btn;
      Button shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // Needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after every lookup has already succeeded.
      return new ActivityPassResultBinding((LinearLayout) rootView, acquirePointLayout,
          acquirePointTv, acquireSeedLayout, acquireSeedTv, backArrow, factoryTipTv, ivResultTree,
          lookWrong, passNameTv, passStateLayout, passStateTv, passTipTv, repeatBtn, repeatTipTv,
          resultTitleTv, rightNum, rightRate, shareBtn, timeTv);
    }
    // Reached only through a break. getResourceName turns the int ID into a name of the form
    // package:id/entry, so a missing time_tv gives a message ending in id/time_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout mismatch when binding happens, instead of as a null field at
    // first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
