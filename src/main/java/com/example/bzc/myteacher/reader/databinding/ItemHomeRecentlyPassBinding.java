/*
 * Binds item_home_recently_pass, a LinearLayout whose root is also exposed as llBookItem, holding
 * a book name, a completion label and a cover image. The inflate overloads feed bind, which
 * resolves the three children in order and throws with the first missing view's name. llBookItem
 * and getRoot return the same object.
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

public final class ItemHomeRecentlyPassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookNameTv;

  @NonNull
  public final TextView completeTv;

  @NonNull
  public final ImageView courseCoverImg;

  @NonNull
  public final LinearLayout llBookItem;

  private ItemHomeRecentlyPassBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bookNameTv, @NonNull TextView completeTv,
      @NonNull ImageView courseCoverImg, @NonNull LinearLayout llBookItem) {
    this.rootView = rootView;
    this.bookNameTv = bookNameTv;
    this.completeTv = completeTv;
    this.courseCoverImg = courseCoverImg;
    this.llBookItem = llBookItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeRecentlyPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeRecentlyPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach always false, the parent only shapes layout params. The addView below does the
    // attaching, and only when asked.
    View root = inflater.inflate(R.layout.item_home_recently_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeRecentlyPassBinding bind(@NonNull View rootView) {
    // Tracks the id of each required view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.book_name_tv;
      // Returns null if no view below rootView has this id, and that null diverts control to the
      // exception.
      TextView bookNameTv = ViewBindings.findChildViewById(rootView, id);
      if (bookNameTv == null) {
        break missingId;
      }

      id = R.id.complete_tv;
      TextView completeTv = ViewBindings.findChildViewById(rootView, id);
      if (completeTv == null) {
        break missingId;
      }

      id = R.id.course_cover_img;
      ImageView courseCoverImg = ViewBindings.findChildViewById(rootView, id);
      if (courseCoverImg == null) {
        break missingId;
      }

      // The root is the view with this id, so it is cast instead of searched for.
      // findChildViewById checks only descendants and would miss the root.
      LinearLayout llBookItem = (LinearLayout) rootView;

      return new ItemHomeRecentlyPassBinding((LinearLayout) rootView, bookNameTv, completeTv,
          courseCoverImg, llBookItem);
    }
    // Only the three looked-up ids can reach here, since llBookItem comes from the root cast, not
    // from a lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
