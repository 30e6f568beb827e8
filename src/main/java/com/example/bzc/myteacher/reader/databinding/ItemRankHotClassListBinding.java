/*
 * Binds the item_rank_hot_class_list layout, a RelativeLayout root with an ImageView and four
 * TextViews, to final public fields. Instances come from inflate, which builds the tree and
 * forwards the root to bind, or from calling bind on an existing view. bind resolves the five
 * children by id in order and throws on the first missing one. A binding never re-queries the
 * tree, so it stays tied to the views present when it was made.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemRankHotClassListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView rankTv;

  @NonNull
  public final TextView schoolTv;

  @NonNull
  public final TextView wordNumTv;

  /**
   * Private, reached only from bind after every lookup returned a view, so none of the stored
   * references is null.
   */
  private ItemRankHotClassListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView headImg, @NonNull TextView nameTv, @NonNull TextView rankTv,
      @NonNull TextView schoolTv, @NonNull TextView wordNumTv) {
    this.rootView = rootView;
    this.headImg = headImg;
    this.nameTv = nameTv;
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
  public static ItemRankHotClassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankHotClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rank_hot_class_list, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankHotClassListBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so the break carries it to the throw. If rank_tv is missing,
    // head_img and name_tv were found, school_tv and word_num_tv are skipped, and the message
    // names rank_tv.
    missingId: {
      id = R.id.head_img;
      ImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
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

      return new ItemRankHotClassListBinding((RelativeLayout) rootView, headImg, nameTv, rankTv,
          schoolTv, wordNumTv);
    }
    // Turns the numeric id into its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
