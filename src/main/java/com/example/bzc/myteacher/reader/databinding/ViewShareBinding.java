/*
 * Wraps the inflated view_share layout, giving typed access to its book and pass info layouts, its
 * text fields and its two images under a FrameLayout root. inflate creates the tree and passes it
 * to bind. bind resolves nine required children in a fixed order and stops at the first one
 * missing. The constructor is private, so bind is the only way an instance is made, and every
 * field is non-null and final once built.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

/**
 * A view binding class for the view view_share.xml.
 */
@SuppressWarnings("all")
public final class ViewShareBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  // @{id/book_info_layout}
  public final LinearLayout bookInfoLayout;

  @NonNull
  // @{id/book_num_tv}
  public final TextView bookNumTv;

  @NonNull
  // @{id/class_name_tv}
  public final TextView classNameTv;

  @NonNull
  // @{id/content_tv}
  public final TextView contentTv;

  @NonNull
  // @{id/head_img}
  public final ImageView headImg;

  @NonNull
  // @{id/iv_bg}
  public final ImageView ivBg;

  @NonNull
  // @{id/pass_info_layout}
  public final RelativeLayout passInfoLayout;

  @NonNull
  // @{id/pass_num_tv}
  public final TextView passNumTv;

  @NonNull
  // @{id/word_num_tv}
  public final TextView wordNumTv;

  /**
   * Only stores references, and receives each one already checked by bind.
   */
  private ViewShareBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout bookInfoLayout,
      @NonNull TextView bookNumTv, @NonNull TextView classNameTv, @NonNull TextView contentTv,
      @NonNull ImageView headImg, @NonNull ImageView ivBg,
      @NonNull RelativeLayout passInfoLayout, @NonNull TextView passNumTv,
      @NonNull TextView wordNumTv) {
    this.rootView = rootView;
    this.bookInfoLayout = bookInfoLayout;
    this.bookNumTv = bookNumTv;
    this.classNameTv = classNameTv;
    this.contentTv = contentTv;
    this.headImg = headImg;
    this.ivBg = ivBg;
    this.passInfoLayout = passInfoLayout;
    this.passNumTv = passNumTv;
    this.wordNumTv = wordNumTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment, so the root gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. attachToParent is honoured by the explicit
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShareBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    // The labelled block lets any failed lookup jump straight to the shared error path below. Only
    // full success reaches the return inside it.
    missingId: {
      // The lookups run in field order, and id is updated before each one, so the reported view is
      // the first absent one in this order.
      id = R.id.book_info_layout;
      LinearLayout bookInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookInfoLayout == null) {
        break missingId;
      }

      id = R.id.book_num_tv;
      TextView bookNumTv = ViewBindings.findChildViewById(rootView, id);
      if (bookNumTv == null) {
        break missingId;
      }

      id = R.id.class_name_tv;
      TextView classNameTv = ViewBindings.findChildViewById(rootView, id);
      if (classNameTv == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      // Example: if the first four lookups succeed and head_img is absent, the break happens here.
      // id still equals R.id.head_img, and the later lookups for iv_bg through word_num_tv never
      // run.
      id = R.id.head_img;
      ImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.pass_info_layout;
      // The generic lookup is assigned to a RelativeLayout variable, so a view with this id of
      // another type throws ClassCastException instead of breaking out.
      RelativeLayout passInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (passInfoLayout == null) {
        break missingId;
      }

      id = R.id.pass_num_tv;
      TextView passNumTv = ViewBindings.findChildViewById(rootView, id);
      if (passNumTv == null) {
        break missingId;
      }

      id = R.id.word_num_tv;
      TextView wordNumTv = ViewBindings.findChildViewById(rootView, id);
      if (wordNumTv == null) {
        break missingId;
      }

      // Casting the root to FrameLayout happens only after all nine children were found, so a
      // wrong root type surfaces after the missing-view checks.
      return new ViewShareBinding((FrameLayout) rootView, bookInfoLayout, bookNumTv, classNameTv,
          contentTv, headImg, ivBg, passInfoLayout, passNumTv, wordNumTv);
    }
    // getResources is read from the root view itself, so the message resolves the id against that
    // view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
