/*
 * Gives typed access to the layout_public_classes_item layout: five TextViews, three ImageViews
 * and two LinearLayouts beneath a LinearLayout root, with the root itself also exposed as
 * llPublicMy. inflate builds the tree from XML and passes its root to bind, and bind also serves
 * roots inflated elsewhere. bind searches ten children in field order and skips the search for the
 * root's own id. It throws a NullPointerException naming the first id it cannot find.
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

public final class LayoutPublicClassesItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, like ivJindu and ivPingjun. The assignment in bind casts the found view,
   * so the element with this id must be a TextView or subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final TextView ivCishu;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView ivJindu;

  @NonNull
  public final ImageView ivNum;

  @NonNull
  public final TextView ivPingjun;

  @NonNull
  public final ImageView ivRightArrow;

  /**
   * Same object as rootView. bind assigns the root here rather than searching, since
   * findChildViewById only searches beneath the root.
   */
  @NonNull
  public final LinearLayout llPublicMy;

  @NonNull
  public final LinearLayout llShearItem;

  @NonNull
  public final LinearLayout llTopStatle;

  @NonNull
  public final TextView tvList;

  @NonNull
  public final TextView tvName;

  /**
   * Takes every reference already resolved and non-null, and only bind calls it.
   */
  private LayoutPublicClassesItemBinding(@NonNull LinearLayout rootView, @NonNull TextView ivCishu,
      @NonNull ImageView ivHead, @NonNull TextView ivJindu, @NonNull ImageView ivNum,
      @NonNull TextView ivPingjun, @NonNull ImageView ivRightArrow,
      @NonNull LinearLayout llPublicMy, @NonNull LinearLayout llShearItem,
      @NonNull LinearLayout llTopStatle, @NonNull TextView tvList, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivCishu = ivCishu;
    this.ivHead = ivHead;
    this.ivJindu = ivJindu;
    this.ivNum = ivNum;
    this.ivPingjun = ivPingjun;
    this.ivRightArrow = ivRightArrow;
    this.llPublicMy = llPublicMy;
    this.llShearItem = llShearItem;
    this.llTopStatle = llTopStatle;
    this.tvList = tvList;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPublicClassesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPublicClassesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params during inflation. Attaching is left to addView below,
    // so bind gets the same root either way.
    View root = inflater.inflate(R.layout.layout_public_classes_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPublicClassesItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id before searching, so when a search returns null the break leaves id
    // on that view. If ivHead were present and iv_jindu missing, the message would end in
    // id/iv_jindu, and ivNum onward would not be searched.
    missingId: {
      id = R.id.iv_cishu;
      TextView ivCishu = ViewBindings.findChildViewById(rootView, id);
      if (ivCishu == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_jindu;
      TextView ivJindu = ViewBindings.findChildViewById(rootView, id);
      if (ivJindu == null) {
        break missingId;
      }

      id = R.id.iv_num;
      ImageView ivNum = ViewBindings.findChildViewById(rootView, id);
      if (ivNum == null) {
        break missingId;
      }

      id = R.id.iv_pingjun;
      TextView ivPingjun = ViewBindings.findChildViewById(rootView, id);
      if (ivPingjun == null) {
        break missingId;
      }

      id = R.id.iv_right_arrow;
      ImageView ivRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRightArrow == null) {
        break missingId;
      }

      // No lookup and no id change here. A miss at ll_shear_item next is still reported correctly
      // because id is reassigned before that search.
      LinearLayout llPublicMy = (LinearLayout) rootView;

      id = R.id.ll_shear_item;
      LinearLayout llShearItem = ViewBindings.findChildViewById(rootView, id);
      if (llShearItem == null) {
        break missingId;
      }

      id = R.id.ll_top_statle;
      LinearLayout llTopStatle = ViewBindings.findChildViewById(rootView, id);
      if (llTopStatle == null) {
        break missingId;
      }

      id = R.id.tv_list;
      TextView tvList = ViewBindings.findChildViewById(rootView, id);
      if (tvList == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new LayoutPublicClassesItemBinding((LinearLayout) rootView, ivCishu, ivHead, ivJindu,
          ivNum, ivPingjun, ivRightArrow, llPublicMy, llShearItem, llTopStatle, tvList, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
