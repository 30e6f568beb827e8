/*
 * Binds the activity_personal_message_detail layout to typed, final fields: its LinearLayout root
 * and fourteen required child views. Several of those views come in pairs, one member of each with
 * My in its name. inflate creates the layout and hands its root to bind. bind looks up every ID
 * below that root and builds the binding only when all fourteen resolve. A missing view ends
 * binding with a NullPointerException that names it, so no field of a returned binding is null.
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

public final class ActivityPersonalMessageDetailBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot and filled by casting bind's argument to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIconMy;

  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final ImageView ivImage3;

  @NonNull
  public final TextView ivTile;

  @NonNull
  public final TextView ivTileMy;

  /**
   * rlImages is a RelativeLayout. The three image views are looked up separately among all
   * descendants of the root, so bind does not require them to be inside it.
   */
  @NonNull
  public final RelativeLayout rlImages;

  @NonNull
  public final TextView tvMyPersonal;

  @NonNull
  public final TextView tvPersonal;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeMy;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeMy;

  /**
   * Fields are assigned once here and never changed. Construction happens only in bind, after
   * every view has passed its null check.
   */
  private ActivityPersonalMessageDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ImageView ivIconMy, @NonNull ImageView ivImage1,
      @NonNull ImageView ivImage2, @NonNull ImageView ivImage3, @NonNull TextView ivTile,
      @NonNull TextView ivTileMy, @NonNull RelativeLayout rlImages,
      @NonNull TextView tvMyPersonal, @NonNull TextView tvPersonal, @NonNull TextView tvTime,
      @NonNull TextView tvTimeMy, @NonNull TextView tvType, @NonNull TextView tvTypeMy) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivIconMy = ivIconMy;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.ivTile = ivTile;
    this.ivTileMy = ivTileMy;
    this.rlImages = rlImages;
    this.tvMyPersonal = tvMyPersonal;
    this.tvPersonal = tvPersonal;
    this.tvTime = tvTime;
    this.tvTimeMy = tvTimeMy;
    this.tvType = tvType;
    this.tvTypeMy = tvTypeMy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach. The layout's root then gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflated root, not the parent, is passed to bind. When
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_personal_message_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalMessageDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // A break exits this labeled block and skips the return. The throw below then reports whatever
    // ID was last assigned, which is the one that failed.
    missingId: {
      // Checks follow the alphabetical order of ID names, so iv_icon is tested first and
      // tv_type_my last. If iv_image2 and tv_time were both missing, only iv_image2 would be
      // reported.
      id = R.id.iv_icon;
      // findChildViewById returns null when no descendant of rootView has this ID. A view of
      // another class with this ID fails the ImageView cast on assignment instead.
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon_my;
      ImageView ivIconMy = ViewBindings.findChildViewById(rootView, id);
      if (ivIconMy == null) {
        break missingId;
      }

      id = R.id.iv_image1;
      ImageView ivImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage1 == null) {
        break missingId;
      }

      id = R.id.iv_image2;
      ImageView ivImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage2 == null) {
        break missingId;
      }

      id = R.id.iv_image3;
      ImageView ivImage3 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage3 == null) {
        break missingId;
      }

      id = R.id.iv_tile;
      TextView ivTile = ViewBindings.findChildViewById(rootView, id);
      if (ivTile == null) {
        break missingId;
      }

      id = R.id.iv_tile_my;
      TextView ivTileMy = ViewBindings.findChildViewById(rootView, id);
      if (ivTileMy == null) {
        break missingId;
      }

      id = R.id.rl_images;
      RelativeLayout rlImages = ViewBindings.findChildViewById(rootView, id);
      if (rlImages == null) {
        break missingId;
      }

      id = R.id.tv_my_personal;
      TextView tvMyPersonal = ViewBindings.findChildViewById(rootView, id);
      if (tvMyPersonal == null) {
        break missingId;
      }

      id = R.id.tv_personal;
      TextView tvPersonal = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonal == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_my;
      TextView tvTimeMy = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeMy == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type_my;
      TextView tvTypeMy = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeMy == null) {
        break missingId;
      }

      // The arguments must keep the constructor's parameter order. Most are TextView or ImageView,
      // so a swapped pair would still compile but put views in the wrong fields. The root cast
      // throws ClassCastException unless the layout's root is a LinearLayout.
      return new ActivityPersonalMessageDetailBinding((LinearLayout) rootView, ivIcon, ivIconMy,
          ivImage1, ivImage2, ivImage3, ivTile, ivTileMy, rlImages, tvMyPersonal, tvPersonal, tvTime,
          tvTimeMy, tvType, tvTypeMy);
    }
    // getResourceName turns the failing int ID into a package:id/entry name. For example, a
    // missing tv_type_my gives a message ending in id/tv_type_my.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
