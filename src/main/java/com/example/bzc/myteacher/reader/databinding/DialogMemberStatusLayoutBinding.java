/*
 * Wraps the member-status dialog layout and keeps typed, non-null references to its two image
 * cards and twelve text views, so callers do not repeat id lookups. Both inflate overloads lead
 * into bind. bind resolves every child by id and builds the binding only when all of them are
 * present; otherwise it throws with the name of the first absent id. Callers then fill the views
 * through the public fields and place getRoot wherever the layout is shown.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class DialogMemberStatusLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and reachable only through getRoot, and it is the
   * same view object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once in the constructor. bind passes only references
   * it has already null-checked, so no field of a constructed binding is null.
   */
  @NonNull
  public final ImageView ivPassCard;

  @NonNull
  public final ImageView ivVideoCard;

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
  public final TextView tvVideoDeadline;

  @NonNull
  public final TextView tvVideoPrice;

  @NonNull
  public final TextView tvVideoTag;

  @NonNull
  public final TextView tvVideoTime;

  @NonNull
  public final TextView tvVideoType;

  @NonNull
  public final TextView tvVideoTypeName;

  @NonNull
  public final TextView tvVipType;

  /**
   * The constructor is private, so instances come only from bind, which has already confirmed that
   * each argument exists; the constructor just stores them.
   */
  private DialogMemberStatusLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPassCard, @NonNull ImageView ivVideoCard,
      @NonNull TextView tvPassDeadline, @NonNull TextView tvPassPrice, @NonNull TextView tvPassTag,
      @NonNull TextView tvPassTime, @NonNull TextView tvPassTypeName,
      @NonNull TextView tvVideoDeadline, @NonNull TextView tvVideoPrice,
      @NonNull TextView tvVideoTag, @NonNull TextView tvVideoTime, @NonNull TextView tvVideoType,
      @NonNull TextView tvVideoTypeName, @NonNull TextView tvVipType) {
    this.rootView = rootView;
    this.ivPassCard = ivPassCard;
    this.ivVideoCard = ivVideoCard;
    this.tvPassDeadline = tvPassDeadline;
    this.tvPassPrice = tvPassPrice;
    this.tvPassTag = tvPassTag;
    this.tvPassTime = tvPassTime;
    this.tvPassTypeName = tvPassTypeName;
    this.tvVideoDeadline = tvVideoDeadline;
    this.tvVideoPrice = tvVideoPrice;
    this.tvVideoTag = tvVideoTag;
    this.tvVideoTime = tvVideoTime;
    this.tvVideoType = tvVideoType;
    this.tvVideoTypeName = tvVideoTypeName;
    this.tvVipType = tvVipType;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use LinearLayout methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMemberStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params derived from a parent and is left unattached;
    // the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMemberStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent, while
    // attachment is left to the explicit addView below. When attachToParent is true, parent must
    // be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_member_status_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMemberStatusLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the id that failed, and the
    // code after the block reads it. A successful run returns from inside and never reaches that
    // code.
    missingId: {
      id = R.id.iv_pass_card;
      ImageView ivPassCard = ViewBindings.findChildViewById(rootView, id);
      if (ivPassCard == null) {
        break missingId;
      }

      id = R.id.iv_video_card;
      ImageView ivVideoCard = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCard == null) {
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

      id = R.id.tv_video_deadline;
      TextView tvVideoDeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoDeadline == null) {
        break missingId;
      }

      id = R.id.tv_video_price;
      TextView tvVideoPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoPrice == null) {
        break missingId;
      }

      id = R.id.tv_video_tag;
      TextView tvVideoTag = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTag == null) {
        break missingId;
      }

      id = R.id.tv_video_time;
      TextView tvVideoTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTime == null) {
        break missingId;
      }

      id = R.id.tv_video_type;
      TextView tvVideoType = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoType == null) {
        break missingId;
      }

      id = R.id.tv_video_type_name;
      TextView tvVideoTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTypeName == null) {
        break missingId;
      }

      id = R.id.tv_vip_type;
      TextView tvVipType = ViewBindings.findChildViewById(rootView, id);
      if (tvVipType == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root class makes this cast throw
      // ClassCastException.
      return new DialogMemberStatusLayoutBinding((LinearLayout) rootView, ivPassCard, ivVideoCard,
          tvPassDeadline, tvPassPrice, tvPassTag, tvPassTime, tvPassTypeName, tvVideoDeadline,
          tvVideoPrice, tvVideoTag, tvVideoTime, tvVideoType, tvVideoTypeName, tvVipType);
    }
    // getResourceName turns the int id into its "package:type/entry" form. For example, if every
    // lookup through tv_pass_tag succeeds but tv_pass_time is absent, id is R.id.tv_pass_time and
    // the message ends in id/tv_pass_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
