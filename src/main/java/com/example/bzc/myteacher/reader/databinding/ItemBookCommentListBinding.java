/*
 * Holds typed references to the views of the item_book_comment_list layout, so a caller can fill
 * one comment row without repeated lookups. Either inflate overload builds the layout and passes
 * its root to bind. bind looks up all ten child views by id and throws a NullPointerException
 * naming the first one it cannot find. Otherwise it calls the private constructor, so every public
 * field of an instance refers to a view that was found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemBookCommentListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only located here; the binding sets no adapter or layout manager on this nested list, so the
   * caller must do that before it shows any replies.
   */
  @NonNull
  public final RecyclerView commentReplyRv;

  @NonNull
  public final TextView commentTv;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView praiseRadio;

  @NonNull
  public final ImageView rankIcon;

  @NonNull
  public final LinearLayout rankLayout;

  @NonNull
  public final TextView rankTv;

  @NonNull
  public final TextView schoolNameTv;

  @NonNull
  public final TextView typeTv;

  private ItemBookCommentListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView commentReplyRv, @NonNull TextView commentTv,
      @NonNull ImageView headImg, @NonNull TextView nameTv, @NonNull TextView praiseRadio,
      @NonNull ImageView rankIcon, @NonNull LinearLayout rankLayout, @NonNull TextView rankTv,
      @NonNull TextView schoolNameTv, @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.commentReplyRv = commentReplyRv;
    this.commentTv = commentTv;
    this.headImg = headImg;
    this.nameTv = nameTv;
    this.praiseRadio = praiseRadio;
    this.rankIcon = rankIcon;
    this.rankLayout = rankLayout;
    this.rankTv = rankTv;
    this.schoolNameTv = schoolNameTv;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater has no container to build layout params from; use
    // the three-argument form when the row will go into a known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for that
    // parent without adding the view, and attaching happens next only on request. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_book_comment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookCommentListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    // Each lookup stores its id in id before searching, so a break leaves behind the id of the
    // missing view for the message below. If several views are missing, the one checked first in
    // this order is the one reported.
    missingId: {
      id = R.id.comment_reply_rv;
      RecyclerView commentReplyRv = ViewBindings.findChildViewById(rootView, id);
      if (commentReplyRv == null) {
        break missingId;
      }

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

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.praise_radio;
      TextView praiseRadio = ViewBindings.findChildViewById(rootView, id);
      if (praiseRadio == null) {
        break missingId;
      }

      id = R.id.rank_icon;
      ImageView rankIcon = ViewBindings.findChildViewById(rootView, id);
      if (rankIcon == null) {
        break missingId;
      }

      id = R.id.rank_layout;
      LinearLayout rankLayout = ViewBindings.findChildViewById(rootView, id);
      if (rankLayout == null) {
        break missingId;
      }

      id = R.id.rank_tv;
      TextView rankTv = ViewBindings.findChildViewById(rootView, id);
      if (rankTv == null) {
        break missingId;
      }

      id = R.id.school_name_tv;
      TextView schoolNameTv = ViewBindings.findChildViewById(rootView, id);
      if (schoolNameTv == null) {
        break missingId;
      }

      id = R.id.type_tv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the passed root is not a RelativeLayout, even if
      // every child id was found.
      return new ItemBookCommentListBinding((RelativeLayout) rootView, commentReplyRv, commentTv,
          headImg, nameTv, praiseRadio, rankIcon, rankLayout, rankTv, schoolNameTv, typeTv);
    }
    // getResourceName gives the full name, of the form package:id/comment_tv, so the exception
    // names the layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
