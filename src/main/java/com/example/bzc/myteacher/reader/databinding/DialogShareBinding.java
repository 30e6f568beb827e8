/*
 * Binds the dialog_share layout, a RelativeLayout root, to ten typed child fields. These are a
 * cancel image and text, four share TextViews, a divider View, a LinearLayout container, a title
 * and a content TextView. inflate only creates the view tree and hands it to bind. bind resolves
 * every ID before the private constructor runs, so no instance exists with a missing view. Any
 * absent view stops construction with an exception naming the first ID not found.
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

public final class DialogShareBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the passed view to RelativeLayout
   * to fill it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancelImg;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView friendShare;

  /**
   * Typed as a plain View, so whatever view class carries this ID in the layout satisfies the
   * lookup without a cast error.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView qqShare;

  @NonNull
  public final TextView qzoneShare;

  /**
   * Held as a LinearLayout; the generic lookup in bind casts to this type on assignment, so a
   * different class under share_layout would throw there.
   */
  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView wechartShare;

  /**
   * Only bind calls this, after checking each argument for null, which is what backs the NonNull
   * marks on every field.
   */
  private DialogShareBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancelImg,
      @NonNull TextView cancelTv, @NonNull TextView friendShare, @NonNull View line,
      @NonNull TextView qqShare, @NonNull TextView qzoneShare, @NonNull LinearLayout shareLayout,
      @NonNull TextView title, @NonNull TextView tvContent, @NonNull TextView wechartShare) {
    this.rootView = rootView;
    this.cancelImg = cancelImg;
    this.cancelTv = cancelTv;
    this.friendShare = friendShare;
    this.line = line;
    this.qqShare = qqShare;
    this.qzoneShare = qzoneShare;
    this.shareLayout = shareLayout;
    this.title = title;
    this.tvContent = tvContent;
    this.wechartShare = wechartShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no container, nothing attached, so the caller must add getRoot to a parent
    // or a dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the flag is applied by the addView call below instead. That
    // lets bind run on the root view itself rather than on the parent the inflater would return
    // when attaching.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // CHECKSTYLE:OFF
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Checks run in declaration order and stop at the first miss: with cancel_tv and wechart_share
    // both absent, only cancel_tv is reported and the later lookups never run.
    missingId: {
      id = R.id.cancel_img;
      ImageView cancelImg = ViewBindings.findChildViewById(rootView, id);
      if (cancelImg == null) {
        break missingId;
      }

      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.friend_share;
      TextView friendShare = ViewBindings.findChildViewById(rootView, id);
      if (friendShare == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.qq_share;
      TextView qqShare = ViewBindings.findChildViewById(rootView, id);
      if (qqShare == null) {
        break missingId;
      }

      id = R.id.qzone_share;
      TextView qzoneShare = ViewBindings.findChildViewById(rootView, id);
      if (qzoneShare == null) {
        break missingId;
      }

      id = R.id.share_layout;
      LinearLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.wechart_share;
      TextView wechartShare = ViewBindings.findChildViewById(rootView, id);
      if (wechartShare == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout, even though every child
      // lookup succeeded.
      return new DialogShareBinding((RelativeLayout) rootView, cancelImg, cancelTv, friendShare,
          line, qqShare, qzoneShare, shareLayout, title, tvContent, wechartShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException is used, so callers are not forced to catch it; its
    // message carries the resource name, not the numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    // CHECKSTYLE:ON
  }
}
