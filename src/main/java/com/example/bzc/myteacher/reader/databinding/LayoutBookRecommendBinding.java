/*
 * Wraps the inflated book recommendation layout and keeps direct references to its nine child
 * views, so callers never look them up again. A binding is created either through inflate, which
 * inflates R.layout.layout_book_recommend and hands the new root to bind, or through bind alone
 * for a view that is already inflated. bind looks the children up by id in a fixed order and
 * builds the instance only when all of them are found; otherwise it throws, naming the first id
 * that was missing. Every field is final and set once in the private constructor, so a binding
 * keeps pointing at the views it was built from.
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

public final class LayoutBookRecommendBinding implements ViewBinding {
  /**
   * Root of the layout and the view returned by getRoot; bind casts the view it is given to
   * LinearLayout, so a root of any other type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout llMyComment;

  @NonNull
  public final LinearLayout llYuebanjunRecommed;

  @NonNull
  public final TextView myFeel;

  @NonNull
  public final TextView tvBookComment;

  @NonNull
  public final TextView tvCommented;

  @NonNull
  public final TextView tvCommentedImg;

  @NonNull
  public final TextView tvVisiteComment;

  @NonNull
  public final TextView tvYuebanjunRecommend;

  @NonNull
  public final TextView writeTv;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private LayoutBookRecommendBinding(@NonNull LinearLayout rootView,
                                     @NonNull FrameLayout llMyComment,
                                     @NonNull LinearLayout llYuebanjunRecommed,
                                     @NonNull TextView myFeel, @NonNull TextView tvBookComment,
                                     @NonNull TextView tvCommented,
                                     @NonNull TextView tvCommentedImg,
                                     @NonNull TextView tvVisiteComment,
                                     @NonNull TextView tvYuebanjunRecommend,
                                     @NonNull TextView writeTv) {
    this.rootView = rootView;
    this.llMyComment = llMyComment;
    this.llYuebanjunRecommed = llYuebanjunRecommed;
    this.myFeel = myFeel;
    this.tvBookComment = tvBookComment;
    this.tvCommented = tvCommented;
    this.tvCommentedImg = tvCommentedImg;
    this.tvVisiteComment = tvVisiteComment;
    this.tvYuebanjunRecommend = tvYuebanjunRecommend;
    this.writeTv = writeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBookRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBookRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true LayoutInflater returns the parent
    // instead of the inflated root, and bind needs the root; the parent still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.layout_book_recommend, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; the one-argument inflate passes null only
      // together with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBookRecommendBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.ll_my_comment;
      // findChildViewById searches the root's descendants for this id; null means the layout has
      // no such view.
      FrameLayout llMyComment = ViewBindings.findChildViewById(rootView, id);
      if (llMyComment == null) {
        // Leaves the labeled block, skips the return below, and falls through to the throw.
        break missingId;
      }

      id = R.id.ll_yuebanjun_recommed;
      LinearLayout llYuebanjunRecommed = ViewBindings.findChildViewById(rootView, id);
      if (llYuebanjunRecommed == null) {
        break missingId;
      }

      id = R.id.my_feel;
      TextView myFeel = ViewBindings.findChildViewById(rootView, id);
      if (myFeel == null) {
        break missingId;
      }

      id = R.id.tv_book_comment;
      TextView tvBookComment = ViewBindings.findChildViewById(rootView, id);
      if (tvBookComment == null) {
        break missingId;
      }

      id = R.id.tv_commented;
      TextView tvCommented = ViewBindings.findChildViewById(rootView, id);
      if (tvCommented == null) {
        break missingId;
      }

      id = R.id.tv_commented_img;
      TextView tvCommentedImg = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentedImg == null) {
        break missingId;
      }

      id = R.id.tv_visite_comment;
      TextView tvVisiteComment = ViewBindings.findChildViewById(rootView, id);
      if (tvVisiteComment == null) {
        break missingId;
      }

      id = R.id.tv_yuebanjun_recommend;
      TextView tvYuebanjunRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tvYuebanjunRecommend == null) {
        break missingId;
      }

      id = R.id.write_tv;
      TextView writeTv = ViewBindings.findChildViewById(rootView, id);
      if (writeTv == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view.
      return new LayoutBookRecommendBinding((LinearLayout) rootView, llMyComment,
          llYuebanjunRecommed, myFeel, tvBookComment, tvCommented, tvCommentedImg,
          tvVisiteComment, tvYuebanjunRecommend, writeTv);
    }
    // Example: if the first three views exist but tv_book_comment does not, id still holds
    // R.id.tv_book_comment, the message ends with a resource name ending in id/tv_book_comment,
    // and the five later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
