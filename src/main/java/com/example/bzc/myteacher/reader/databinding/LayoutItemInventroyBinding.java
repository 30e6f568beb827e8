/*
 * Binds the layout_item_inventroy layout, a LinearLayout root holding a LinearLayout, a
 * RelativeLayout and four TextViews. inflate builds the tree and bind looks up each child by id in
 * a fixed order. The first one it cannot find stops the lookups and raises an exception naming it.
 * Unlike some sibling bindings, no field here aliases the root: llHuadong is a separate child
 * found by id.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

/**
 * All view fields are final and non-null once constructed, so callers may use them without checks.
 */
public final class LayoutItemInventroyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llHuadong;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolsNum;

  /**
   * Private, so bind is the only caller and every argument has passed its null check. Four
   * parameters are TextViews in a row, so a swapped argument would compile and show text in the
   * wrong view.
   */
  private LayoutItemInventroyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llHuadong, @NonNull RelativeLayout rlTop, @NonNull TextView tvNumber,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvToolsNum) {
    this.rootView = rootView;
    this.llHuadong = llHuadong;
    this.rlTop = rlTop;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvToolsNum = tvToolsNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemInventroyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemInventroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but the inflater never attaches it; the
    // branch below does that when asked.
    View root = inflater.inflate(R.layout.layout_item_inventroy, parent, false);
    // A true attachToParent with a null parent fails at addView, so the two arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemInventroyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each search, and a null result breaks out with it unchanged. If,
    // say, tv_time is missing, tv_title and tv_tools_num are never searched and the error names
    // tv_time.
    missingId: {
      id = R.id.ll_huadong;
      LinearLayout llHuadong = ViewBindings.findChildViewById(rootView, id);
      if (llHuadong == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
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

      id = R.id.tv_tools_num;
      TextView tvToolsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvToolsNum == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here, after all
      // six lookups have succeeded.
      return new LayoutItemInventroyBinding((LinearLayout) rootView, llHuadong, rlTop, tvNumber,
          tvTime, tvTitle, tvToolsNum);
    }
    // Only a break reaches here; the stored id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
