/*
 * Binds the book introduction screen's layout to typed fields, one per view, with a LinearLayout
 * as the root. Either inflate method inflates the layout and passes the result to bind; bind may
 * also be given an already inflated view. It looks up twelve views by ID in the order listed and
 * throws a NullPointerException naming the first one it cannot find, so a binding that is returned
 * has every field set.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.util.NiceImageView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * The private constructor leaves bind as the only way to get an instance.
 */
public final class ActivityBookIntroductionInforBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final RelativeLayout backLayout;

  @NonNull
  public final TextView bookIntroduction;

  @NonNull
  public final TextView bookRecommendReason;

  /**
   * Typed as the app's NiceImageView class rather than a framework ImageView, so the view with ID
   * course_cover_img must be of that class.
   */
  @NonNull
  public final NiceImageView courseCoverImg;

  @NonNull
  public final ImageView ivAddBook;

  @NonNull
  public final LinearLayout llAddBook;

  /**
   * Typed as RelativeLayout even though its name starts with ll; the view found for ll_bottom_view
   * is assigned to this type, so changing its class in the layout means changing it here too.
   */
  @NonNull
  public final RelativeLayout llBottomView;

  @NonNull
  public final Button passBtn;

  @NonNull
  public final TextView tvAddBook;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind once every lookup has succeeded; it just stores the references.
   */
  private ActivityBookIntroductionInforBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView backArrow,
      @NonNull RelativeLayout backLayout, @NonNull TextView bookIntroduction,
      @NonNull TextView bookRecommendReason, @NonNull NiceImageView courseCoverImg,
      @NonNull ImageView ivAddBook, @NonNull LinearLayout llAddBook,
      @NonNull RelativeLayout llBottomView, @NonNull Button passBtn, @NonNull TextView tvAddBook,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.backArrow = backArrow;
    this.backLayout = backLayout;
    this.bookIntroduction = bookIntroduction;
    this.bookRecommendReason = bookRecommendReason;
    this.courseCoverImg = courseCoverImg;
    this.ivAddBook = ivAddBook;
    this.llAddBook = llAddBook;
    this.llBottomView = llBottomView;
    this.passBtn = passBtn;
    this.tvAddBook = tvAddBook;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, leaving the root detached and with no parent-derived layout
   * params.
   */
  @NonNull
  public static ActivityBookIntroductionInforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookIntroductionInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the layout params fit it; attachment, if asked for, is done by
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_book_introduction_infor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a missing view throws while the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBookIntroductionInforBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // A break jumps past the return to the error code, with id naming the view that was not found.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.back_layout;
      RelativeLayout backLayout = ViewBindings.findChildViewById(rootView, id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.book_introduction;
      TextView bookIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (bookIntroduction == null) {
        break missingId;
      }

      id = R.id.book_recommend_reason;
      TextView bookRecommendReason = ViewBindings.findChildViewById(rootView, id);
      if (bookRecommendReason == null) {
        break missingId;
      }

      id = R.id.course_cover_img;
      NiceImageView courseCoverImg = ViewBindings.findChildViewById(rootView, id);
      if (courseCoverImg == null) {
        break missingId;
      }

      id = R.id.iv_add_book;
      ImageView ivAddBook = ViewBindings.findChildViewById(rootView, id);
      if (ivAddBook == null) {
        break missingId;
      }

      id = R.id.ll_add_book;
      LinearLayout llAddBook = ViewBindings.findChildViewById(rootView, id);
      if (llAddBook == null) {
        break missingId;
      }

      id = R.id.ll_bottom_view;
      RelativeLayout llBottomView = ViewBindings.findChildViewById(rootView, id);
      if (llBottomView == null) {
        break missingId;
      }

      id = R.id.pass_btn;
      Button passBtn = ViewBindings.findChildViewById(rootView, id);
      if (passBtn == null) {
        break missingId;
      }

      id = R.id.tv_add_book;
      TextView tvAddBook = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBook == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The passed view must be a LinearLayout, or this cast throws ClassCastException after all
      // the lookups have succeeded.
      return new ActivityBookIntroductionInforBinding((LinearLayout) rootView, appbar, backArrow,
          backLayout, bookIntroduction, bookRecommendReason, courseCoverImg, ivAddBook, llAddBook,
          llBottomView, passBtn, tvAddBook, tvTitle);
    }
    // If book_recommend_reason is the first absent view, for example, its resource name rather
    // than its integer value goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no caller ever holds a binding with an empty
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
