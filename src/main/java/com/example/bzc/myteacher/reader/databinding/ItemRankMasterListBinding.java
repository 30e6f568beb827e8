/*
 * Binds the rank-master list item layout, a RelativeLayout root with eight required child views,
 * to typed fields so callers can reach each view without their own lookups. Callers either inflate
 * the layout through one of the inflate overloads, which both end in bind, or pass an existing
 * root straight to bind. bind resolves every child by id and only then calls the private
 * constructor, so an instance exists only when all eight views were found. Otherwise it throws
 * before anything is returned.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemRankMasterListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView levelTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView rankImg;

  @NonNull
  public final FrameLayout rankLayout;

  @NonNull
  public final TextView rankTv;

  @NonNull
  public final TextView schoolTv;

  @NonNull
  public final TextView wordNumTv;

  /**
   * Private so that bind is the only way to build an instance, which keeps every field pointing at
   * a view found under the root.
   */
  private ItemRankMasterListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView headImg,
      @NonNull TextView levelTv, @NonNull TextView nameTv, @NonNull ImageView rankImg,
      @NonNull FrameLayout rankLayout, @NonNull TextView rankTv, @NonNull TextView schoolTv,
      @NonNull TextView wordNumTv) {
    this.rootView = rootView;
    this.headImg = headImg;
    this.levelTv = levelTv;
    this.nameTv = nameTv;
    this.rankImg = rankImg;
    this.rankLayout = rankLayout;
    this.rankTv = rankTv;
    this.schoolTv = schoolTv;
    this.wordNumTv = wordNumTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankMasterListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build layout params from, so the root's
    // layout_ attributes in XML are dropped until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankMasterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed on. The parent is given only so the root gets layout params
    // that match it, and attaching happens by hand below. A null parent with attachToParent true
    // fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.item_rank_master_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankMasterListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // id is set before each search, so a break reports the exact view that was missing. The checks
    // run in field order: if both name_tv and school_tv are absent, the error names name_tv.
    missingId: {
      id = R.id.head_img;
      ImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.level_tv;
      TextView levelTv = ViewBindings.findChildViewById(rootView, id);
      if (levelTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.rank_img;
      ImageView rankImg = ViewBindings.findChildViewById(rootView, id);
      if (rankImg == null) {
        break missingId;
      }

      id = R.id.rank_layout;
      FrameLayout rankLayout = ViewBindings.findChildViewById(rootView, id);
      if (rankLayout == null) {
        break missingId;
      }

      id = R.id.rank_tv;
      TextView rankTv = ViewBindings.findChildViewById(rootView, id);
      if (rankTv == null) {
        break missingId;
      }

      id = R.id.school_tv;
      TextView schoolTv = ViewBindings.findChildViewById(rootView, id);
      if (schoolTv == null) {
        break missingId;
      }

      id = R.id.word_num_tv;
      TextView wordNumTv = ViewBindings.findChildViewById(rootView, id);
      if (wordNumTv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; a root of any other type fails
      // here with a ClassCastException.
      return new ItemRankMasterListBinding((RelativeLayout) rootView, headImg, levelTv, nameTv,
          rankImg, rankLayout, rankTv, schoolTv, wordNumTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
