/*
 * Wraps the item_book_comment_reply_list layout, a single reply row, in four typed view fields
 * plus its RelativeLayout root. The inflate methods create the row and hand it to bind. bind
 * searches the row for each required child id in turn and fails fast on the first miss, so a
 * returned binding never holds a null view.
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

public final class ItemBookCommentReplyListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView commentTv;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final LinearLayout llTeacherIcon;

  @NonNull
  public final TextView nameTv;

  /**
   * Reachable only from bind, after all four lookups have succeeded.
   */
  private ItemBookCommentReplyListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView commentTv, @NonNull ImageView headImg,
      @NonNull LinearLayout llTeacherIcon, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.commentTv = commentTv;
    this.headImg = headImg;
    this.llTeacherIcon = llTeacherIcon;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookCommentReplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookCommentReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but false for attaching yields layout params that suit that
    // parent. The view is added below only when attachToParent is set, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_book_comment_reply_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookCommentReplyListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    // Ids are checked in this order: comment_tv, head_img, ll_teacher_icon, name_tv. A break
    // carries the current id out of the block.
    missingId: {
      id = R.id.comment_tv;
      TextView commentTv = ViewBindings.findChildViewById(rootView, id);
      if (commentTv == null) {
        break missingId;
      }

      id = R.id.head_img;
      ImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.ll_teacher_icon;
      LinearLayout llTeacherIcon = ViewBindings.findChildViewById(rootView, id);
      if (llTeacherIcon == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the row's root view is not a RelativeLayout.
      return new ItemBookCommentReplyListBinding((RelativeLayout) rootView, commentTv, headImg,
          llTeacherIcon, nameTv);
    }
    // Turns the numeric id into its resource name, such as package:id/head_img, for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
