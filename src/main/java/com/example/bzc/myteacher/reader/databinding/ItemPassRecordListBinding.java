/*
 * Binds the item_pass_record_list layout to typed fields: two TextViews, an ImageView and a nested
 * RecyclerView, all under a LinearLayout root. inflate creates the views and hands the root to
 * bind, which resolves each of the five children by id and returns a binding only if every one
 * exists. The RecyclerView is exposed as found, so its adapter and layout manager are left for the
 * caller to set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemPassRecordListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView extend;

  @NonNull
  public final ImageView extendImg;

  /**
   * 闯关名称
   */
  @NonNull
  public final TextView passName;

  @NonNull
  public final TextView passNum;

  @NonNull
  public final RecyclerView passTimeRecycler;

  private ItemPassRecordListBinding(@NonNull LinearLayout rootView, @NonNull TextView extend,
      @NonNull ImageView extendImg, @NonNull TextView passName, @NonNull TextView passNum,
      @NonNull RecyclerView passTimeRecycler) {
    this.rootView = rootView;
    this.extend = extend;
    this.extendImg = extendImg;
    this.passName = passName;
    this.passNum = passNum;
    this.passTimeRecycler = passTimeRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPassRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPassRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. The third argument stays false so the returned
    // view is this item's own root, which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.item_pass_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPassRecordListBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, on a break, it names the view that was missing.
    // For example, a layout lacking extend_img throws naming extend_img after extend succeeded.
    missingId: {
      id = R.id.extend;
      TextView extend = ViewBindings.findChildViewById(rootView, id);
      if (extend == null) {
        break missingId;
      }

      id = R.id.extend_img;
      ImageView extendImg = ViewBindings.findChildViewById(rootView, id);
      if (extendImg == null) {
        break missingId;
      }

      id = R.id.pass_name;
      TextView passName = ViewBindings.findChildViewById(rootView, id);
      if (passName == null) {
        break missingId;
      }

      id = R.id.pass_num;
      TextView passNum = ViewBindings.findChildViewById(rootView, id);
      if (passNum == null) {
        break missingId;
      }

      id = R.id.pass_time_recycler;
      RecyclerView passTimeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (passTimeRecycler == null) {
        break missingId;
      }

      return new ItemPassRecordListBinding((LinearLayout) rootView, extend, extendImg, passName,
          passNum, passTimeRecycler);
    }
    // Builds the message from the resource name and throws NullPointerException, so a layout that
    // no longer matches this class fails at bind time rather than on first field use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
