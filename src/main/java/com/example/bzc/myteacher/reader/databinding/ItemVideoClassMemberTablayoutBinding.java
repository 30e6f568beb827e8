/*
 * Binds the item_video_class_member_tablayout layout and exposes five TextViews: message, new num,
 * old num, time and title. Its LinearLayout root is exposed a second time as llPassBreakingMeber.
 * Either inflate overload ends in bind, which collects the five views in the order they are
 * declared. The binding is built only when all five are found; the first missing view aborts with
 * a NullPointerException naming its ID.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

/**
 * A view binding class for the layout file {@code item_video_class_member_tablayout.xml}.
 */
public final class ItemVideoClassMemberTablayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView; bind assigns both from one cast of the root.
   */
  @NonNull
  public final LinearLayout llPassBreakingMeber;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNewNum;

  @NonNull
  public final TextView tvOldNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemVideoClassMemberTablayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPassBreakingMeber, @NonNull TextView tvMessage,
      @NonNull TextView tvNewNum, @NonNull TextView tvOldNum, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llPassBreakingMeber = llPassBreakingMeber;
    this.tvMessage = tvMessage;
    this.tvNewNum = tvNewNum;
    this.tvOldNum = tvOldNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoClassMemberTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoClassMemberTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding the root leaves it attached in the same way, but
    // attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_video_class_member_tablayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * llPassBreakingMeber is the root itself, taken by a cast before any lookup because
   * findChildViewById searches only below the root.
   */
  @NonNull
  public static ItemVideoClassMemberTablayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    LinearLayout llPassBreakingMeber = (LinearLayout) rootView;

    int id;
    // The first null lookup decides the error: if tv_old_num and tv_time are both absent, id is
    // R.id.tv_old_num when the block exits and tv_time is never checked.
    missingId: {
      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_new_num;
      TextView tvNewNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNewNum == null) {
        break missingId;
      }

      id = R.id.tv_old_num;
      TextView tvOldNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOldNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All five TextViews are non-null here, and the root is passed twice, as rootView and as
      // llPassBreakingMeber.
      return new ItemVideoClassMemberTablayoutBinding((LinearLayout) rootView,
          llPassBreakingMeber, tvMessage, tvNewNum, tvOldNum, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
