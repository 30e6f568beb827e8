/*
 * Binds the home book recommendation block, which has two text views and a RecyclerView looked up
 * by id, plus newBookLayout, which is the root LinearLayout itself. inflate inflates
 * R.layout.layout_home_book_recommend_block and passes the root to bind. bind checks more_book_tv,
 * new_book_recycle and read_title_tv in that order and builds the binding only if all three exist,
 * otherwise it throws naming the first one missing.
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

public final class LayoutHomeBookRecommendBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView moreBookTv;

  /**
   * The same object as rootView, because bind takes it from the root rather than looking it up.
   */
  @NonNull
  public final LinearLayout newBookLayout;

  @NonNull
  public final RecyclerView newBookRecycle;

  @NonNull
  public final TextView readTitleTv;

  private LayoutHomeBookRecommendBlockBinding(@NonNull LinearLayout rootView,
                                              @NonNull TextView moreBookTv,
                                              @NonNull LinearLayout newBookLayout,
                                              @NonNull RecyclerView newBookRecycle,
                                              @NonNull TextView readTitleTv) {
    this.rootView = rootView;
    this.moreBookTv = moreBookTv;
    this.newBookLayout = newBookLayout;
    this.newBookRecycle = newBookRecycle;
    this.readTitleTv = readTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeBookRecommendBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeBookRecommendBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the call return the inflated root instead of the parent; it is attached by hand
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_home_book_recommend_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeBookRecommendBlockBinding bind(@NonNull View rootView) {
    // Set before each lookup so that the throw reports the view that failed.
    int id;
    missingId: {
      id = R.id.more_book_tv;
      TextView moreBookTv = ViewBindings.findChildViewById(rootView, id);
      if (moreBookTv == null) {
        break missingId;
      }

      // No lookup here: findChildViewById searches only among the root's children and their
      // descendants, so an id on the root itself would not be found, and the root is cast and
      // reused instead.
      LinearLayout newBookLayout = (LinearLayout) rootView;

      id = R.id.new_book_recycle;
      // A null result means the layout has no RecyclerView with this id.
      RecyclerView newBookRecycle = ViewBindings.findChildViewById(rootView, id);
      if (newBookRecycle == null) {
        break missingId;
      }

      id = R.id.read_title_tv;
      TextView readTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (readTitleTv == null) {
        break missingId;
      }

      // rootView and newBookLayout end up as the same LinearLayout instance.
      return new LayoutHomeBookRecommendBlockBinding((LinearLayout) rootView, moreBookTv,
          newBookLayout, newBookRecycle, readTitleTv);
    }
    // Example: if more_book_tv is found but new_book_recycle is not, id is R.id.new_book_recycle
    // when the block is left, so that name goes into the message and read_title_tv is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
