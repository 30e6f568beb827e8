/*
 * Holds the image view and the two text views of a bookshelf list item, found once so they can be
 * set directly. inflate inflates R.layout.layout_bookshelf_list_item and passes the root to bind,
 * which looks up iv_book_bg, tv_book_name and tv_time_num in that order and either builds the
 * binding or throws, naming the first id that is missing.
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

public final class LayoutBookshelfListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to RelativeLayout, so a root of another type
   * fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBookBg;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvTimeNum;

  private LayoutBookshelfListItemBinding(@NonNull RelativeLayout rootView,
                                         @NonNull ImageView ivBookBg,
                                         @NonNull TextView tvBookName,
                                         @NonNull TextView tvTimeNum) {
    this.rootView = rootView;
    this.ivBookBg = ivBookBg;
    this.tvBookName = tvBookName;
    this.tvTimeNum = tvTimeNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBookshelfListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBookshelfListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the inflated root is what comes back, then adds it by hand;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_bookshelf_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBookshelfListItemBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so that the throw after a break reports the right view.
    int id;
    missingId: {
      id = R.id.iv_book_bg;
      ImageView ivBookBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBookBg == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_time_num;
      TextView tvTimeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeNum == null) {
        break missingId;
      }

      // Only reached once all three children were found.
      return new LayoutBookshelfListItemBinding((RelativeLayout) rootView, ivBookBg, tvBookName,
          tvTimeNum);
    }
    // Example: if the image and the name view are present but tv_time_num is absent, the break
    // leaves id at R.id.tv_time_num and the exception message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
