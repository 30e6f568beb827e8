/*
 * Binds the book info screen's layout to one typed field per view, so activity code can use them
 * without repeated lookups. Both inflate methods end in bind, and bind can also be called directly
 * on a view that is already inflated. bind looks up fifteen views by ID in a fixed order and gives
 * up at the first absent one, throwing a NullPointerException that names it. A finished binding
 * only holds final references and keeps no other state.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Instances come only from bind, as the constructor is private, so every public field points at a
 * view inside the same root.
 */
public final class ActivityBookInfoBinding implements ViewBinding {
  /**
   * Outermost view of the layout; bind casts the view it receives to ConstraintLayout before
   * storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final FrameLayout backLayout;

  @NonNull
  public final ImageView ivAddBook;

  @NonNull
  public final LinearLayout llAddBook;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final Button passBtn;

  @NonNull
  public final RecyclerView readingRecycle;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAddBook;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of the arguments is null.
   */
  private ActivityBookInfoBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView backArrow, @NonNull FrameLayout backLayout, @NonNull ImageView ivAddBook,
      @NonNull LinearLayout llAddBook, @NonNull LinearLayout llBottomView,
      @NonNull NestedScrollView nestedScrollview, @NonNull Button passBtn,
      @NonNull RecyclerView readingRecycle, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull TextView tvAddBook, @NonNull TextView tvHot, @NonNull TextView tvNew,
      @NonNull TextView tvNoData, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.backArrow = backArrow;
    this.backLayout = backLayout;
    this.ivAddBook = ivAddBook;
    this.llAddBook = llAddBook;
    this.llBottomView = llBottomView;
    this.nestedScrollview = nestedScrollview;
    this.passBtn = passBtn;
    this.readingRecycle = readingRecycle;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAddBook = tvAddBook;
    this.tvHot = tvHot;
    this.tvNew = tvNew;
    this.tvNoData = tvNoData;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same root view that bind received, not one of the looked-up children.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * For callers with no container: the root is left detached and its layout params are not derived
   * from any parent.
   */
  @NonNull
  public static ActivityBookInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent while
    // leaving attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_book_info, parent, false);
    // When attachToParent is true the parent argument must be non-null, since addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before binding, so if a view is missing, the root is already inside
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityBookInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Leaving this block through break means id still holds the ID that was not found; the success
    // path returns from inside, so the code after the block runs only on failure.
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
      FrameLayout backLayout = ViewBindings.findChildViewById(rootView, id);
      if (backLayout == null) {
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
      LinearLayout llBottomView = ViewBindings.findChildViewById(rootView, id);
      if (llBottomView == null) {
        break missingId;
      }

      id = R.id.nested_scrollview;
      NestedScrollView nestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollview == null) {
        break missingId;
      }

      id = R.id.pass_btn;
      Button passBtn = ViewBindings.findChildViewById(rootView, id);
      if (passBtn == null) {
        break missingId;
      }

      id = R.id.reading_recycle;
      RecyclerView readingRecycle = ViewBindings.findChildViewById(rootView, id);
      if (readingRecycle == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_add_book;
      TextView tvAddBook = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBook == null) {
        break missingId;
      }

      id = R.id.tv_hot;
      TextView tvHot = ViewBindings.findChildViewById(rootView, id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tv_new;
      TextView tvNew = ViewBindings.findChildViewById(rootView, id);
      if (tvNew == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException even though all fifteen lookups passed.
      return new ActivityBookInfoBinding((ConstraintLayout) rootView, appbar, backArrow, backLayout,
          ivAddBook, llAddBook, llBottomView, nestedScrollview, passBtn, readingRecycle,
          smartRefreshLayout, tvAddBook, tvHot, tvNew, tvNoData, tvTitle);
    }
    // Turns the numeric ID into its resource name, so if tv_hot were the first view absent, the
    // message would carry that name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning null means callers of bind or inflate never receive a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
