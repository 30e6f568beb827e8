/*
 * Binds the search keyword item: a LinearLayout root with keyword and type TextViews. bind looks
 * up keyword_tv and then type_tv, and exposes the root a second time as searchItemLayout, so
 * getRoot and searchItemLayout return the same object. Any missing child makes bind throw with
 * that child's resource name.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemSearchKeywordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView keywordTv;

  /**
   * Same instance as rootView, so anything set on it, such as a click listener, applies to the
   * whole item.
   */
  @NonNull
  public final LinearLayout searchItemLayout;

  @NonNull
  public final TextView typeTv;

  private ItemSearchKeywordBinding(@NonNull LinearLayout rootView, @NonNull TextView keywordTv,
      @NonNull LinearLayout searchItemLayout, @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.keywordTv = keywordTv;
    this.searchItemLayout = searchItemLayout;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_keyword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchKeywordBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // keyword_tv is checked before type_tv, so when both are absent only keyword_tv is reported.
    missingId: {
      id = R.id.keyword_tv;
      TextView keywordTv = ViewBindings.findChildViewById(rootView, id);
      if (keywordTv == null) {
        break missingId;
      }

      // Taken from the root directly rather than looked up, because findChildViewById searches
      // only below the root and never returns the root itself.
      LinearLayout searchItemLayout = (LinearLayout) rootView;

      id = R.id.type_tv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      return new ItemSearchKeywordBinding((LinearLayout) rootView, keywordTv, searchItemLayout,
          typeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
