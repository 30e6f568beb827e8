/*
 * Holds typed references to the ten child views of the dialog_custom_tager_layout layout under its
 * LinearLayout root. The inflate overloads build the view tree and hand its root to bind, which
 * looks up each child by resource ID in a fixed order. bind constructs the binding only when all
 * ten are found. Otherwise it throws a NullPointerException naming the first missing ID, so no
 * partial binding exists.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

/**
 * A view binding for the {@code dialog_custom_tager_layout} layout.
 */
public final class DialogCustomTagerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogContext;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final TextView ivRight;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTwoBtn;

  @NonNull
  public final FrameLayout rrLayoutView;

  @NonNull
  public final TextView tvCancleBtn;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private DialogCustomTagerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogContext, @NonNull TextView dialogTitle, @NonNull ImageView ivBack,
      @NonNull ImageView ivBg, @NonNull TextView ivLeft, @NonNull TextView ivRight,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llTwoBtn,
      @NonNull FrameLayout rrLayoutView, @NonNull TextView tvCancleBtn) {
    this.rootView = rootView;
    this.dialogContext = dialogContext;
    this.dialogTitle = dialogTitle;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.llBottom = llBottom;
    this.llTwoBtn = llTwoBtn;
    this.rrLayoutView = rrLayoutView;
    this.tvCancleBtn = tvCancleBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomTagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomTagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToRoot false so the inflater can derive layout parameters from
    // it without adding the view; attaching happens separately below.
    View root = inflater.inflate(R.layout.dialog_custom_tager_layout, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomTagerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id before searching, so breaking out of this labeled block
    // leaves id naming the view that was not found; e.g. with dialog_context and dialog_title
    // present but iv_back absent, id is R.id.iv_back at the throw.
    missingId: {
      id = R.id.dialog_context;
      TextView dialogContext = ViewBindings.findChildViewById(rootView, id);
      if (dialogContext == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_left;
      TextView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      TextView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_two_btn;
      LinearLayout llTwoBtn = ViewBindings.findChildViewById(rootView, id);
      if (llTwoBtn == null) {
        break missingId;
      }

      id = R.id.rr_layout_view;
      FrameLayout rrLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (rrLayoutView == null) {
        break missingId;
      }

      id = R.id.tv_cancle_btn;
      TextView tvCancleBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvCancleBtn == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException even though all
      // children were found.
      return new DialogCustomTagerLayoutBinding((LinearLayout) rootView, dialogContext,
          dialogTitle, ivBack, ivBg, ivLeft, ivRight, llBottom, llTwoBtn, rrLayoutView,
          tvCancleBtn);
    }
    // getResourceName turns the int ID into its full package:type/entry name, so the message names
    // the missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
