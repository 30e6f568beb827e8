/*
 * Binds the home function block and holds seventeen child views: five groups of LinearLayout,
 * ImageView and TextView (book category, course category, point factory, rank list and yueban
 * guide), plus messageTv and the RecyclerView rvFunctionBlock. inflate inflates
 * R.layout.layout_home_function_block and passes the root to bind. bind looks the seventeen ids up
 * one by one, in the order the fields are declared, and builds the binding only when every view
 * exists. Otherwise it throws, naming the first id that was missing, and the later ids are not
 * checked.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class LayoutHomeFunctionBlockBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Book category group, the first of five groups that follow the same pattern of image, layout
   * and text view.
   */
  @NonNull
  public final ImageView bookCategoryImg;

  @NonNull
  public final LinearLayout bookCategoryLayout;

  @NonNull
  public final TextView bookCategoryTv;

  @NonNull
  public final ImageView courseCategoryImg;

  @NonNull
  public final LinearLayout courseCategoryLayout;

  @NonNull
  public final TextView courseCategoryTv;

  /**
   * The one TextView here that is not part of an image, layout and text group.
   */
  @NonNull
  public final TextView messageTv;

  @NonNull
  public final ImageView pointFactoryImg;

  @NonNull
  public final LinearLayout pointFactoryLayout;

  @NonNull
  public final TextView pointFactoryTv;

  @NonNull
  public final ImageView rankListImg;

  @NonNull
  public final LinearLayout rankListLayout;

  @NonNull
  public final TextView rankListTv;

  /**
   * bind only finds this view; nothing in this class sets an adapter or a layout manager on it.
   */
  @NonNull
  public final RecyclerView rvFunctionBlock;

  @NonNull
  public final ImageView yuebanGuideImg;

  @NonNull
  public final LinearLayout yuebanGuideLayout;

  @NonNull
  public final TextView yuebanGuideTv;

  /**
   * Parameters are in field order, and bind passes its arguments by position; swapping two of the
   * same type, such as two TextViews, would still compile but would bind the wrong views.
   */
  private LayoutHomeFunctionBlockBinding(@NonNull LinearLayout rootView,
                                         @NonNull ImageView bookCategoryImg,
                                         @NonNull LinearLayout bookCategoryLayout,
                                         @NonNull TextView bookCategoryTv,
                                         @NonNull ImageView courseCategoryImg,
                                         @NonNull LinearLayout courseCategoryLayout,
                                         @NonNull TextView courseCategoryTv,
                                         @NonNull TextView messageTv,
                                         @NonNull ImageView pointFactoryImg,
                                         @NonNull LinearLayout pointFactoryLayout,
                                         @NonNull TextView pointFactoryTv,
                                         @NonNull ImageView rankListImg,
                                         @NonNull LinearLayout rankListLayout,
                                         @NonNull TextView rankListTv,
                                         @NonNull RecyclerView rvFunctionBlock,
                                         @NonNull ImageView yuebanGuideImg,
                                         @NonNull LinearLayout yuebanGuideLayout,
                                         @NonNull TextView yuebanGuideTv) {
    // Each field is assigned once here and is final, so the references cannot change after
    // construction.
    this.rootView = rootView;
    this.bookCategoryImg = bookCategoryImg;
    this.bookCategoryLayout = bookCategoryLayout;
    this.bookCategoryTv = bookCategoryTv;
    this.courseCategoryImg = courseCategoryImg;
    this.courseCategoryLayout = courseCategoryLayout;
    this.courseCategoryTv = courseCategoryTv;
    this.messageTv = messageTv;
    this.pointFactoryImg = pointFactoryImg;
    this.pointFactoryLayout = pointFactoryLayout;
    this.pointFactoryTv = pointFactoryTv;
    this.rankListImg = rankListImg;
    this.rankListLayout = rankListLayout;
    this.rankListTv = rankListTv;
    this.rvFunctionBlock = rvFunctionBlock;
    this.yuebanGuideImg = yuebanGuideImg;
    this.yuebanGuideLayout = yuebanGuideLayout;
    this.yuebanGuideTv = yuebanGuideTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is the LinearLayout that bind received, not one of the seventeen children.
    return rootView;
  }

  @NonNull
  public static LayoutHomeFunctionBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeFunctionBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the inflated root instead of the parent, and the parent
    // still supplies the layout params.
    View root = inflater.inflate(R.layout.layout_home_function_block, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeFunctionBlockBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so the throw after a break names the view that was not found.
    int id;
    missingId: {
      id = R.id.book_category_img;
      // First of seventeen lookups; each null result breaks out of the block at once.
      ImageView bookCategoryImg = ViewBindings.findChildViewById(rootView, id);
      if (bookCategoryImg == null) {
        break missingId;
      }

      id = R.id.book_category_layout;
      LinearLayout bookCategoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookCategoryLayout == null) {
        break missingId;
      }

      id = R.id.book_category_tv;
      TextView bookCategoryTv = ViewBindings.findChildViewById(rootView, id);
      if (bookCategoryTv == null) {
        break missingId;
      }

      id = R.id.course_category_img;
      ImageView courseCategoryImg = ViewBindings.findChildViewById(rootView, id);
      if (courseCategoryImg == null) {
        break missingId;
      }

      id = R.id.course_category_layout;
      LinearLayout courseCategoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (courseCategoryLayout == null) {
        break missingId;
      }

      id = R.id.course_category_tv;
      TextView courseCategoryTv = ViewBindings.findChildViewById(rootView, id);
      if (courseCategoryTv == null) {
        break missingId;
      }

      id = R.id.message_tv;
      // Seventh lookup, after both the book and course category groups have been found.
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.point_factory_img;
      // Starts the point factory group; the rank list and yueban guide groups come after it.
      ImageView pointFactoryImg = ViewBindings.findChildViewById(rootView, id);
      if (pointFactoryImg == null) {
        break missingId;
      }

      id = R.id.point_factory_layout;
      LinearLayout pointFactoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointFactoryLayout == null) {
        break missingId;
      }

      id = R.id.point_factory_tv;
      TextView pointFactoryTv = ViewBindings.findChildViewById(rootView, id);
      if (pointFactoryTv == null) {
        break missingId;
      }

      id = R.id.rank_list_img;
      ImageView rankListImg = ViewBindings.findChildViewById(rootView, id);
      if (rankListImg == null) {
        break missingId;
      }

      id = R.id.rank_list_layout;
      LinearLayout rankListLayout = ViewBindings.findChildViewById(rootView, id);
      if (rankListLayout == null) {
        break missingId;
      }

      id = R.id.rank_list_tv;
      TextView rankListTv = ViewBindings.findChildViewById(rootView, id);
      if (rankListTv == null) {
        break missingId;
      }

      id = R.id.rv_function_block;
      // The RecyclerView is checked after all four groups before it and ahead of the yueban guide
      // group.
      RecyclerView rvFunctionBlock = ViewBindings.findChildViewById(rootView, id);
      if (rvFunctionBlock == null) {
        break missingId;
      }

      id = R.id.yueban_guide_img;
      ImageView yuebanGuideImg = ViewBindings.findChildViewById(rootView, id);
      if (yuebanGuideImg == null) {
        break missingId;
      }

      id = R.id.yueban_guide_layout;
      LinearLayout yuebanGuideLayout = ViewBindings.findChildViewById(rootView, id);
      if (yuebanGuideLayout == null) {
        break missingId;
      }

      id = R.id.yueban_guide_tv;
      TextView yuebanGuideTv = ViewBindings.findChildViewById(rootView, id);
      if (yuebanGuideTv == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the arguments are in the constructor's
      // parameter order.
      return new LayoutHomeFunctionBlockBinding((LinearLayout) rootView, bookCategoryImg,
          bookCategoryLayout, bookCategoryTv, courseCategoryImg, courseCategoryLayout,
          courseCategoryTv, messageTv, pointFactoryImg, pointFactoryLayout, pointFactoryTv,
          rankListImg, rankListLayout, rankListTv, rvFunctionBlock, yuebanGuideImg,
          yuebanGuideLayout, yuebanGuideTv);
    }
    // Example: if the first eight views are found but point_factory_layout is missing, id is
    // R.id.point_factory_layout, the message ends with its resource name, and the eight later
    // lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
