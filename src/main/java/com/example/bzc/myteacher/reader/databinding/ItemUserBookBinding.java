/*
 * Binds the item_user_book layout, whose root is a LinearLayout, and exposes a background
 * RelativeLayout and three TextViews: name, title and update. bind looks these up in a fixed order
 * and stops at the first one that is absent, throwing with its resource name. Otherwise each final
 * field is set once in the constructor. The root is also exposed a second time as llUserBookItem.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

/**
 * A view binding class for the layout file {@code item_user_book.xml}.
 */
public final class ItemUserBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same LinearLayout object as rootView, because bind fills both from a single cast
   * of the root.
   */
  @NonNull
  public final LinearLayout llUserBookItem;

  @NonNull
  public final RelativeLayout rlItemBg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  private ItemUserBookBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llUserBookItem, @NonNull RelativeLayout rlItemBg,
      @NonNull TextView tvName, @NonNull TextView tvTitle, @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.llUserBookItem = llUserBookItem;
    this.rlItemBg = rlItemBg;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * llUserBookItem is the root view itself, so it is taken by casting rootView rather than by
   * findChildViewById, which searches only below the root.
   */
  @NonNull
  public static ItemUserBookBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    LinearLayout llUserBookItem = (LinearLayout) rootView;

    int id;
    // Lookups run in the order rl_item_bg, tv_name, tv_title, tv_update. If tv_name is absent, id
    // holds R.id.tv_name when the break reaches the throw, and the later lookups never run.
    missingId: {
      id = R.id.rl_item_bg;
      RelativeLayout rlItemBg = ViewBindings.findChildViewById(rootView, id);
      if (rlItemBg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      // Every child is non-null at this point; the same root object is passed twice, once as
      // rootView and once as llUserBookItem.
      return new ItemUserBookBinding((LinearLayout) rootView, llUserBookItem, rlItemBg, tvName,
          tvTitle, tvUpdate);
    }
    // This point is reached only through a break, so id names the first view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
