/*
 * Gives typed access to the six child views of the item_book_comment_reply_mange_list layout, a
 * reply row with a delete control, a type label and an icon. Callers either inflate the layout
 * through one of the two inflate overloads or pass an existing row to bind. bind resolves each
 * view by id in a fixed order. A missing one ends the search with a NullPointerException naming
 * that id, so a constructed binding always has all fields set.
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

public final class ItemBookCommentReplyMangeListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView commentTv;

  /**
   * Declared as a TextView, so any click behaviour is attached to it as to a plain view.
   */
  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final ImageView ivReplyTypeIcon;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView typeTv;

  private ItemBookCommentReplyMangeListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView commentTv, @NonNull TextView deleteBtn,
      @NonNull ImageView ivReplyTypeIcon, @NonNull LinearLayout llName, @NonNull TextView nameTv,
      @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.commentTv = commentTv;
    this.deleteBtn = deleteBtn;
    this.ivReplyTypeIcon = ivReplyTypeIcon;
    this.llName = llName;
    this.nameTv = nameTv;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookCommentReplyMangeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookCommentReplyMangeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout params, since attaching is left false here. The
    // row is added to parent on the next line only when attachToParent is true, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.item_book_comment_reply_mange_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookCommentReplyMangeListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    // Before each search, id is set to the view being sought. A break therefore leaves the block
    // knowing which view was absent, and the exception below needs no further lookup.
    missingId: {
      id = R.id.comment_tv;
      TextView commentTv = ViewBindings.findChildViewById(rootView, id);
      if (commentTv == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      TextView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.iv_reply_type_icon;
      ImageView ivReplyTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivReplyTypeIcon == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.type_tv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // Both the cast of rootView and the order of arguments must agree with the constructor. A
      // root that is not a RelativeLayout makes the cast throw ClassCastException.
      return new ItemBookCommentReplyMangeListBinding((RelativeLayout) rootView, commentTv,
          deleteBtn, ivReplyTypeIcon, llName, nameTv, typeTv);
    }
    // getResourceName turns the raw id into text like package:id/ll_name. If several views are
    // absent, only the first in lookup order, starting from comment_tv, is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
