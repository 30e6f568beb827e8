/*
 * Wraps an inflated item_pass_breaking_member_tablayout tree and exposes five text views plus
 * llPassBreakingMeber as final fields. bind fills llPassBreakingMeber from the root itself and
 * fills the text views by id lookup, so the root and llPassBreakingMeber fields refer to the same
 * LinearLayout. Both inflate overloads delegate to bind after inflating and optionally attaching.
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

public final class ItemPassBreakingMemberTablayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so getRoot and this field are interchangeable.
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

  private ItemPassBreakingMemberTablayoutBinding(@NonNull LinearLayout rootView,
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
  public static ItemPassBreakingMemberTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPassBreakingMemberTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the item root, which bind casts to
    // LinearLayout for llPassBreakingMeber.
    View root = inflater.inflate(R.layout.item_pass_breaking_member_tablayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPassBreakingMemberTablayoutBinding bind(@NonNull View rootView) {
    // The root layout itself is the ll_pass_breaking_meber view.
    LinearLayout llPassBreakingMeber = (LinearLayout) rootView;

    int id;
    // The cast above happens before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException even if all text views are present.
    missingId: {
      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Lookups go in alphabetical id order: tv_message, tv_new_num, tv_old_num, tv_time,
      // tv_title.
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

      // The root is passed twice, once as rootView and once as llPassBreakingMeber.
      return new ItemPassBreakingMemberTablayoutBinding((LinearLayout) rootView,
          llPassBreakingMeber, tvMessage, tvNewNum, tvOldNum, tvTime, tvTitle);
    }
    // With tv_new_num present but tv_old_num missing, the third lookup breaks and the message
    // names tv_old_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
