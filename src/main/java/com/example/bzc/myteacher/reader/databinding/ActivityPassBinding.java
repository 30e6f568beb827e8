/*
 * Gives typed, final references to the views of the activity_pass layout so callers can reach them
 * without repeating ID lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each of the twelve child views by ID in turn. It calls the private
 * constructor only when every lookup succeeds; otherwise it throws with the first missing ID. The
 * object keeps no other state, and its fields are set once and never change.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityPassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView bookNameTv;

  @NonNull
  public final TextView bookWordsTv;

  @NonNull
  public final ImageView courseCoverImg;

  @NonNull
  public final TextView detailTv;

  @NonNull
  public final TextView passRankingTv;

  @NonNull
  public final TextView passRuleTv;

  @NonNull
  public final TextView passShopTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final RecyclerView recycleview;

  /**
   * Private, so bind is the only way to get an instance, and every field is non-null once the
   * object exists.
   */
  private ActivityPassBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImg,
      @NonNull TextView bookNameTv, @NonNull TextView bookWordsTv,
      @NonNull ImageView courseCoverImg, @NonNull TextView detailTv,
      @NonNull TextView passRankingTv, @NonNull TextView passRuleTv, @NonNull TextView passShopTv,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout progressLayout,
      @NonNull TextView progressTv, @NonNull RecyclerView recycleview) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.bookNameTv = bookNameTv;
    this.bookWordsTv = bookWordsTv;
    this.courseCoverImg = courseCoverImg;
    this.detailTv = detailTv;
    this.passRankingTv = passRankingTv;
    this.passRuleTv = passRuleTv;
    this.passShopTv = passShopTv;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    this.progressTv = progressTv;
    this.recycleview = recycleview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that was passed to bind, typed as LinearLayout so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static ActivityPassBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root's layout_ attributes and the result stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build matching layout parameters for the
    // root; attaching is always false here and is done separately below.
    View root = inflater.inflate(R.layout.activity_pass, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPassBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its ID for the error message.
    int id;
    // Lookups run in alphabetical order of field name; if both back_img and recycleview were
    // missing, the error would name back_img only.
    missingId: {
      id = R.id.back_img;
      // findChildViewById searches the descendants of rootView, not rootView itself, and gives
      // null when nothing matches.
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.book_name_tv;
      TextView bookNameTv = ViewBindings.findChildViewById(rootView, id);
      if (bookNameTv == null) {
        break missingId;
      }

      id = R.id.book_words_tv;
      TextView bookWordsTv = ViewBindings.findChildViewById(rootView, id);
      if (bookWordsTv == null) {
        break missingId;
      }

      id = R.id.course_cover_img;
      ImageView courseCoverImg = ViewBindings.findChildViewById(rootView, id);
      if (courseCoverImg == null) {
        break missingId;
      }

      id = R.id.detail_tv;
      TextView detailTv = ViewBindings.findChildViewById(rootView, id);
      if (detailTv == null) {
        break missingId;
      }

      id = R.id.pass_ranking_tv;
      TextView passRankingTv = ViewBindings.findChildViewById(rootView, id);
      if (passRankingTv == null) {
        break missingId;
      }

      id = R.id.pass_rule_tv;
      TextView passRuleTv = ViewBindings.findChildViewById(rootView, id);
      if (passRuleTv == null) {
        break missingId;
      }

      id = R.id.pass_shop_tv;
      TextView passShopTv = ViewBindings.findChildViewById(rootView, id);
      if (passShopTv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.progress_tv;
      TextView progressTv = ViewBindings.findChildViewById(rootView, id);
      if (progressTv == null) {
        break missingId;
      }

      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when every
      // child was found.
      return new ActivityPassBinding((LinearLayout) rootView, backImg, bookNameTv, bookWordsTv,
          courseCoverImg, detailTv, passRankingTv, passRuleTv, passShopTv, progressBar,
          progressLayout, progressTv, recycleview);
    }
    // id still holds the ID of the failed lookup; getResourceName turns it into a name of the form
    // package:id/entry, ending in id/book_words_tv when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
