/*
 * Binds the total-book-list layout by storing its LinearLayout root, an ImageView card and a
 * SmartRefreshLayout. inflate creates the tree from the layout resource and hands it to bind. bind
 * looks up iv_card, then refreshLayout, and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityTotalBookListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityTotalBookListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCard,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.ivCard = ivCard;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTotalBookListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the result has no container layout params and no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTotalBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching happens in the next step and fails with
    // a NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.activity_total_book_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTotalBookListBinding bind(@NonNull View rootView) {
    int id;
    // If iv_card is missing, the break fires before refreshLayout is searched, so the message
    // names iv_card even when both are absent.
    missingId: {
      id = R.id.iv_card;
      ImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Only the SmartRefreshLayout itself is stored; none of its children are bound by this
      // class.
      return new ActivityTotalBookListBinding((LinearLayout) rootView, ivCard, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
