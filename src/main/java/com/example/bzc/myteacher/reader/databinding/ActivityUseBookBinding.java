/*
 * Binds the use-book layout: a back arrow, a title and five rows, each a RelativeLayout with a
 * matching update TextView. inflate creates the tree and calls bind. bind resolves all twelve
 * children by id before calling the private constructor, and the first missing id aborts with a
 * NullPointerException naming it. The fields are numbered one to five by name, but bind and the
 * constructor take them in alphabetical order of their ids (five, four, one, three, two), so an
 * added row needs its parameter placed consistently in both.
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

public final class ActivityUseBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backArrow;

  /**
   * Each row is its own field; nothing here groups the five rows into a list or array.
   */
  @NonNull
  public final RelativeLayout rlUseBookFive;

  @NonNull
  public final RelativeLayout rlUseBookFour;

  @NonNull
  public final RelativeLayout rlUseBookOne;

  @NonNull
  public final RelativeLayout rlUseBookThree;

  @NonNull
  public final RelativeLayout rlUseBookTwo;

  @NonNull
  public final TextView title;

  /**
   * Paired with rlUseBookFive by name only; this class does not check that the text view lies
   * inside that row.
   */
  @NonNull
  public final TextView tvUpdateFive;

  @NonNull
  public final TextView tvUpdateFour;

  @NonNull
  public final TextView tvUpdateOne;

  @NonNull
  public final TextView tvUpdateThree;

  @NonNull
  public final TextView tvUpdateTwo;

  /**
   * Five RelativeLayout and six TextView parameters share types, so swapping two of them still
   * compiles but binds the wrong rows; the order must match the call in bind exactly.
   */
  private ActivityUseBookBinding(@NonNull LinearLayout rootView, @NonNull ImageView backArrow,
      @NonNull RelativeLayout rlUseBookFive, @NonNull RelativeLayout rlUseBookFour,
      @NonNull RelativeLayout rlUseBookOne, @NonNull RelativeLayout rlUseBookThree,
      @NonNull RelativeLayout rlUseBookTwo, @NonNull TextView title,
      @NonNull TextView tvUpdateFive, @NonNull TextView tvUpdateFour,
      @NonNull TextView tvUpdateOne, @NonNull TextView tvUpdateThree,
      @NonNull TextView tvUpdateTwo) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.rlUseBookFive = rlUseBookFive;
    this.rlUseBookFour = rlUseBookFour;
    this.rlUseBookOne = rlUseBookOne;
    this.rlUseBookThree = rlUseBookThree;
    this.rlUseBookTwo = rlUseBookTwo;
    this.title = title;
    this.tvUpdateFive = tvUpdateFive;
    this.tvUpdateFour = tvUpdateFour;
    this.tvUpdateOne = tvUpdateOne;
    this.tvUpdateThree = tvUpdateThree;
    this.tvUpdateTwo = tvUpdateTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUseBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the tree is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUseBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater never attaches here, so the returned root is the inflated view. The manual
    // addView below throws a NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_use_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUseBookBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so the break after a null lookup leaves the missing
    // view's id for the error below; lookups after the first failure are skipped.
    missingId: {
      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.rl_use_book_five;
      RelativeLayout rlUseBookFive = ViewBindings.findChildViewById(rootView, id);
      if (rlUseBookFive == null) {
        break missingId;
      }

      id = R.id.rl_use_book_four;
      RelativeLayout rlUseBookFour = ViewBindings.findChildViewById(rootView, id);
      if (rlUseBookFour == null) {
        break missingId;
      }

      id = R.id.rl_use_book_one;
      RelativeLayout rlUseBookOne = ViewBindings.findChildViewById(rootView, id);
      if (rlUseBookOne == null) {
        break missingId;
      }

      id = R.id.rl_use_book_three;
      RelativeLayout rlUseBookThree = ViewBindings.findChildViewById(rootView, id);
      if (rlUseBookThree == null) {
        break missingId;
      }

      id = R.id.rl_use_book_two;
      RelativeLayout rlUseBookTwo = ViewBindings.findChildViewById(rootView, id);
      if (rlUseBookTwo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_update_five;
      TextView tvUpdateFive = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateFive == null) {
        break missingId;
      }

      id = R.id.tv_update_four;
      TextView tvUpdateFour = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateFour == null) {
        break missingId;
      }

      id = R.id.tv_update_one;
      TextView tvUpdateOne = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateOne == null) {
        break missingId;
      }

      id = R.id.tv_update_three;
      TextView tvUpdateThree = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateThree == null) {
        break missingId;
      }

      id = R.id.tv_update_two;
      TextView tvUpdateTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTwo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      // The arguments repeat the constructor's alphabetical order: five, four, one, three, two.
      return new ActivityUseBookBinding((LinearLayout) rootView, backArrow, rlUseBookFive,
          rlUseBookFour, rlUseBookOne, rlUseBookThree, rlUseBookTwo, title, tvUpdateFive,
          tvUpdateFour, tvUpdateOne, tvUpdateThree, tvUpdateTwo);
    }
    // The message carries the resource name of the first missing view; for example, a tree lacking
    // only tv_update_two passes eleven lookups and then reports a name ending in id/tv_update_two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
