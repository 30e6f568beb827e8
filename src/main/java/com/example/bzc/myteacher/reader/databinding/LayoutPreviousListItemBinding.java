/*
 * Gives typed access to the layout_previous_list_item layout, whose LinearLayout root also carries
 * an id and is therefore exposed twice, as the root and as llPublicItem. inflate builds the tree
 * from XML and passes it to bind. bind searches the other five children by id and throws a
 * NullPointerException naming the first one absent.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class LayoutPreviousListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flPublicHead;

  /**
   * Same object as rootView. bind assigns the root here instead of searching, because
   * findChildViewById only looks below the root it is given.
   */
  @NonNull
  public final LinearLayout llPublicItem;

  @NonNull
  public final LinearLayout llZhuyi;

  @NonNull
  public final TextView tvPublicTypeName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleName;

  private LayoutPreviousListItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flPublicHead, @NonNull LinearLayout llPublicItem,
      @NonNull LinearLayout llZhuyi, @NonNull TextView tvPublicTypeName, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.flPublicHead = flPublicHead;
    this.llPublicItem = llPublicItem;
    this.llZhuyi = llZhuyi;
    this.tvPublicTypeName = tvPublicTypeName;
    this.tvTitle = tvTitle;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreviousListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreviousListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call. When attachToParent is true, the root is added with
    // addView afterward, so bind's input is the same either way.
    View root = inflater.inflate(R.layout.layout_previous_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreviousListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matters only for which missing id is reported: lookups run in field order, and the
    // first null ends the block.
    missingId: {
      id = R.id.fl_public_head;
      FrameLayout flPublicHead = ViewBindings.findChildViewById(rootView, id);
      if (flPublicHead == null) {
        break missingId;
      }

      // No search and no change to id here, so this step can't fail. A miss at ll_zhuyi next still
      // reports ll_zhuyi because id is reassigned first.
      LinearLayout llPublicItem = (LinearLayout) rootView;

      id = R.id.ll_zhuyi;
      LinearLayout llZhuyi = ViewBindings.findChildViewById(rootView, id);
      if (llZhuyi == null) {
        break missingId;
      }

      id = R.id.tv_public_type_name;
      TextView tvPublicTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPublicTypeName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      // rootView is passed both as the root and as llPublicItem, so both fields refer to one view
      // and a change made through either is seen through the other.
      return new LayoutPreviousListItemBinding((LinearLayout) rootView, flPublicHead, llPublicItem,
          llZhuyi, tvPublicTypeName, tvTitle, tvTitleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
