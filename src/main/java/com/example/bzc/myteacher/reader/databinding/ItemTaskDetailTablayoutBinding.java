/*
 * Binds the item_task_detail_tablayout layout, a LinearLayout root with a book cover image, a book
 * name text and a triangle image, to typed fields. Inflation and direct binding both end in bind,
 * which builds an instance only once all three children are found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemTaskDetailTablayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tabBookCover;

  @NonNull
  public final TextView tabBookName;

  @NonNull
  public final ImageView tabTriangle;

  /**
   * Private; bind is the only caller, after all three lookups succeed.
   */
  private ItemTaskDetailTablayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView tabBookCover, @NonNull TextView tabBookName,
      @NonNull ImageView tabTriangle) {
    this.rootView = rootView;
    this.tabBookCover = tabBookCover;
    this.tabBookName = tabBookName;
    this.tabTriangle = tabTriangle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskDetailTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskDetailTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching so the parent only shapes layout params; a true
    // attachToParent then adds the root, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_task_detail_tablayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskDetailTablayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search so a failed lookup leaves it on the missing view, which the
    // code after the block reports.
    missingId: {
      id = R.id.tab_book_cover;
      ImageView tabBookCover = ViewBindings.findChildViewById(rootView, id);
      if (tabBookCover == null) {
        break missingId;
      }

      id = R.id.tab_book_name;
      TextView tabBookName = ViewBindings.findChildViewById(rootView, id);
      if (tabBookName == null) {
        break missingId;
      }

      id = R.id.tab_triangle;
      ImageView tabTriangle = ViewBindings.findChildViewById(rootView, id);
      if (tabTriangle == null) {
        break missingId;
      }

      return new ItemTaskDetailTablayoutBinding((LinearLayout) rootView, tabBookCover, tabBookName,
          tabTriangle);
    }
    // Example: a tree missing tab_triangle passes the first two checks, so the message names
    // tab_triangle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
