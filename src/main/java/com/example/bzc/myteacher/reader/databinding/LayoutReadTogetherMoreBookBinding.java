/*
 * Gives typed access to the layout_read_together_more_book layout: two RecyclerViews and a
 * TextView under a LinearLayout root that is also exposed as moreBookLayout. inflate builds the
 * tree from XML and passes its root to bind. bind searches the three children by id and throws a
 * NullPointerException naming the first one missing.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class LayoutReadTogetherMoreBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bookRecycle;

  /**
   * Same object as rootView. bind assigns the root directly, since findChildViewById only looks
   * beneath the root.
   */
  @NonNull
  public final LinearLayout moreBookLayout;

  @NonNull
  public final TextView moreBookTv;

  @NonNull
  public final RecyclerView totalBookListMoreRecycler;

  private LayoutReadTogetherMoreBookBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bookRecycle, @NonNull LinearLayout moreBookLayout,
      @NonNull TextView moreBookTv, @NonNull RecyclerView totalBookListMoreRecycler) {
    this.rootView = rootView;
    this.bookRecycle = bookRecycle;
    this.moreBookLayout = moreBookLayout;
    this.moreBookTv = moreBookTv;
    this.totalBookListMoreRecycler = totalBookListMoreRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReadTogetherMoreBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReadTogetherMoreBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call, and addView below attaches when asked, so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.layout_read_together_more_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReadTogetherMoreBookBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and the first null ends the block with id on that view. If
    // book_recycle is found and more_book_tv is not, the message ends in id/more_book_tv and
    // total_book_list_more_recycler is never searched.
    missingId: {
      id = R.id.book_recycle;
      RecyclerView bookRecycle = ViewBindings.findChildViewById(rootView, id);
      if (bookRecycle == null) {
        break missingId;
      }

      // No search and no id change here, so this step cannot fail.
      LinearLayout moreBookLayout = (LinearLayout) rootView;

      id = R.id.more_book_tv;
      TextView moreBookTv = ViewBindings.findChildViewById(rootView, id);
      if (moreBookTv == null) {
        break missingId;
      }

      id = R.id.total_book_list_more_recycler;
      RecyclerView totalBookListMoreRecycler = ViewBindings.findChildViewById(rootView, id);
      if (totalBookListMoreRecycler == null) {
        break missingId;
      }

      return new LayoutReadTogetherMoreBookBinding((LinearLayout) rootView, bookRecycle,
          moreBookLayout, moreBookTv, totalBookListMoreRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
