/*
 * Binds the layout_item_inventroy_hide layout: two RelativeLayouts and four TextViews under a
 * LinearLayout root. inflate creates the tree and hands it to bind, which searches for each child
 * in turn. bind stops at the first one that is missing and throws with that view's resource name.
 * Its ids mostly end in _1, but rl_top shares its name with the layout_item_inventroy binding.
 * That causes no clash, because each bind searches only under the root it is given.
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
 * Fields are final, non-null and set once, so a binding always reflects the single tree it was
 * built from.
 */
public final class LayoutItemInventroyHideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlView1;

  @NonNull
  public final TextView tvNumber1;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvToolsNum1;

  /**
   * Private, so every instance comes from bind with all six children found. The four TextView
   * parameters sit side by side, so the argument order in bind must match this list.
   */
  private LayoutItemInventroyHideBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlTop, @NonNull RelativeLayout rlView1, @NonNull TextView tvNumber1,
      @NonNull TextView tvTime1, @NonNull TextView tvTitle1, @NonNull TextView tvToolsNum1) {
    this.rootView = rootView;
    this.rlTop = rlTop;
    this.rlView1 = rlView1;
    this.tvNumber1 = tvNumber1;
    this.tvTime1 = tvTime1;
    this.tvTitle1 = tvTitle1;
    this.tvToolsNum1 = tvToolsNum1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemInventroyHideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemInventroyHideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; attaching happens in the branch
    // below.
    View root = inflater.inflate(R.layout.layout_item_inventroy_hide, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemInventroyHideBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its id first, so a break leaves id naming the missing view. For example,
    // a missing rl_view_1 skips the four TextView lookups and the error reports rl_view_1.
    missingId: {
      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rl_view_1;
      RelativeLayout rlView1 = ViewBindings.findChildViewById(rootView, id);
      if (rlView1 == null) {
        break missingId;
      }

      id = R.id.tv_number_1;
      TextView tvNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber1 == null) {
        break missingId;
      }

      id = R.id.tv_time_1;
      TextView tvTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime1 == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_tools_num_1;
      TextView tvToolsNum1 = ViewBindings.findChildViewById(rootView, id);
      if (tvToolsNum1 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups succeed; a root of another
      // type throws ClassCastException at this point.
      return new LayoutItemInventroyHideBinding((LinearLayout) rootView, rlTop, rlView1, tvNumber1,
          tvTime1, tvTitle1, tvToolsNum1);
    }
    // Turns the id left by the break into its package:type/entry name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
