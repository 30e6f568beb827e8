/*
 * Holds typed references to the eleven child views of the item_book_list_with_star layout, a book
 * row that adds a RatingBar and a sort number to the usual cover and text fields. inflate creates
 * the row and passes it to bind. bind finds each child by id in declared order and stops at the
 * first one missing with a NullPointerException naming it. Only a complete set of views reaches
 * the private constructor, so no field of a returned binding is null.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemBookListWithStarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bookAuthor;

  @NonNull
  public final ImageView bookCoverImg;

  @NonNull
  public final FrameLayout bookCoverLayout;

  @NonNull
  public final TextView bookDes;

  @NonNull
  public final TextView bookName;

  @NonNull
  public final TextView bookType;

  @NonNull
  public final TextView passTv;

  /**
   * A RatingBar rather than a TextView; the binding only locates it and sets no rating or step of
   * its own.
   */
  @NonNull
  public final RatingBar ratingStar;

  @NonNull
  public final TextView readNum;

  @NonNull
  public final TextView sortNum;

  @NonNull
  public final TextView x;

  private ItemBookListWithStarBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bookAuthor, @NonNull ImageView bookCoverImg,
      @NonNull FrameLayout bookCoverLayout, @NonNull TextView bookDes, @NonNull TextView bookName,
      @NonNull TextView bookType, @NonNull TextView passTv, @NonNull RatingBar ratingStar,
      @NonNull TextView readNum, @NonNull TextView sortNum, @NonNull TextView x) {
    this.rootView = rootView;
    this.bookAuthor = bookAuthor;
    this.bookCoverImg = bookCoverImg;
    this.bookCoverLayout = bookCoverLayout;
    this.bookDes = bookDes;
    this.bookName = bookName;
    this.bookType = bookType;
    this.passTv = passTv;
    this.ratingStar = ratingStar;
    this.readNum = readNum;
    this.sortNum = sortNum;
    this.x = x;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookListWithStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookListWithStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only, with attachToRoot false. Adding happens on the
    // next line when attachToParent is true, and then a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_book_list_with_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookListWithStarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    // Each step stores the id it is about to search for, so a break carries the missing view's id
    // out of the block. The fixed order decides which view is named when several are absent.
    missingId: {
      id = R.id.book_author;
      TextView bookAuthor = ViewBindings.findChildViewById(rootView, id);
      if (bookAuthor == null) {
        break missingId;
      }

      id = R.id.book_cover_img;
      ImageView bookCoverImg = ViewBindings.findChildViewById(rootView, id);
      if (bookCoverImg == null) {
        break missingId;
      }

      id = R.id.book_cover_layout;
      FrameLayout bookCoverLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookCoverLayout == null) {
        break missingId;
      }

      id = R.id.book_des;
      TextView bookDes = ViewBindings.findChildViewById(rootView, id);
      if (bookDes == null) {
        break missingId;
      }

      id = R.id.book_name;
      TextView bookName = ViewBindings.findChildViewById(rootView, id);
      if (bookName == null) {
        break missingId;
      }

      id = R.id.book_type;
      TextView bookType = ViewBindings.findChildViewById(rootView, id);
      if (bookType == null) {
        break missingId;
      }

      id = R.id.pass_tv;
      TextView passTv = ViewBindings.findChildViewById(rootView, id);
      if (passTv == null) {
        break missingId;
      }

      id = R.id.rating_star;
      RatingBar ratingStar = ViewBindings.findChildViewById(rootView, id);
      if (ratingStar == null) {
        break missingId;
      }

      id = R.id.read_num;
      TextView readNum = ViewBindings.findChildViewById(rootView, id);
      if (readNum == null) {
        break missingId;
      }

      id = R.id.sort_num;
      TextView sortNum = ViewBindings.findChildViewById(rootView, id);
      if (sortNum == null) {
        break missingId;
      }

      // This lookup runs last, so the id x is reported only when all ten views checked before it
      // were found.
      id = R.id.x;
      TextView x = ViewBindings.findChildViewById(rootView, id);
      if (x == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, and the cast throws
      // ClassCastException if the row's root is not a RelativeLayout.
      return new ItemBookListWithStarBinding((RelativeLayout) rootView, bookAuthor, bookCoverImg,
          bookCoverLayout, bookDes, bookName, bookType, passTv, ratingStar, readNum, sortNum, x);
    }
    // Converts the id left by the break into a name such as package:id/rating_star for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
