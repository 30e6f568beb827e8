/*
 * Binds the item_book_comment_reading_list layout, a comment row with two check boxes, a delete
 * control, a time label and a nested reply list, to twelve typed fields. A caller gets an instance
 * from inflate or from bind on an existing row view, and inflate always ends in bind. bind checks
 * the children in a fixed order and stops at the first one that is absent. It then turns that id
 * into a readable name for the NullPointerException it throws. Only a full set of views reaches
 * the private constructor.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class ItemBookCommentReadingListBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; its RelativeLayout type comes from the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both CheckBox fields are only located here; the binding sets neither a checked state nor a
   * listener on them.
   */
  @NonNull
  public final CheckBox cbPraiseRadio;

  @NonNull
  public final CheckBox cbReading;

  @NonNull
  public final RecyclerView commentReplyRv;

  @NonNull
  public final TextView commentTv;

  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView rankIcon;

  @NonNull
  public final LinearLayout rankLayout;

  @NonNull
  public final TextView rankTv;

  @NonNull
  public final TextView tvBookTextNum;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so bind is the only way to build an instance. The constructor just stores references
   * and does no checks of its own.
   */
  private ItemBookCommentReadingListBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbPraiseRadio, @NonNull CheckBox cbReading,
      @NonNull RecyclerView commentReplyRv, @NonNull TextView commentTv,
      @NonNull TextView deleteBtn, @NonNull ImageView headImg, @NonNull TextView nameTv,
      @NonNull ImageView rankIcon, @NonNull LinearLayout rankLayout, @NonNull TextView rankTv,
      @NonNull TextView tvBookTextNum, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.cbPraiseRadio = cbPraiseRadio;
    this.cbReading = cbReading;
    this.commentReplyRv = commentReplyRv;
    this.commentTv = commentTv;
    this.deleteBtn = deleteBtn;
    this.headImg = headImg;
    this.nameTv = nameTv;
    this.rankIcon = rankIcon;
    this.rankLayout = rankLayout;
    this.rankTv = rankTv;
    this.tvBookTextNum = tvBookTextNum;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookCommentReadingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching. The returned root has no layout
    // params from a container until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookCommentReadingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so that adding to parent stays under this method's
    // own flag. With attachToParent true and a null parent, addView is called on null and throws.
    View root = inflater.inflate(R.layout.item_book_comment_reading_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookCommentReadingListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    // The labelled block is left by break with id still holding the missing view's id. Falling off
    // its end cannot happen, because the block ends in a return.
    missingId: {
      id = R.id.cb_praise_radio;
      CheckBox cbPraiseRadio = ViewBindings.findChildViewById(rootView, id);
      if (cbPraiseRadio == null) {
        break missingId;
      }

      id = R.id.cb_reading;
      CheckBox cbReading = ViewBindings.findChildViewById(rootView, id);
      if (cbReading == null) {
        break missingId;
      }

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

      id = R.id.delete_btn;
      TextView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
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

      id = R.id.tv_book_text_num;
      TextView tvBookTextNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBookTextNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters, which run in the same order as
      // the lookups above.
      return new ItemBookCommentReadingListBinding((RelativeLayout) rootView, cbPraiseRadio,
          cbReading, commentReplyRv, commentTv, deleteBtn, headImg, nameTv, rankIcon, rankLayout,
          rankTv, tvBookTextNum, tvTime);
    }
    // Reached only after a break, so id is the first missing view in lookup order. For example, if
    // cb_reading and tv_time were both absent, the message would name cb_reading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
