/*
 * Inflates layout_mine_second_block and binds its CardView root, six FrameLayouts and three
 * TextViews to final public fields. Both inflate overloads feed bind, which resolves the nine
 * child IDs in declaration order and creates the binding only when every one is found. The first
 * absent ID ends the lookups and is reported in a NullPointerException. An instance therefore
 * guarantees all ten views are non-null.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class LayoutMineSecondBlockBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout myBookshelfLayout;

  @NonNull
  public final FrameLayout myCourseLayout;

  @NonNull
  public final FrameLayout myLevelLayout;

  @NonNull
  public final FrameLayout myPassLayout;

  @NonNull
  public final FrameLayout mySignInLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSignStatus;

  @NonNull
  public final TextView tvUpdateIcon;

  @NonNull
  public final FrameLayout useBook;

  private LayoutMineSecondBlockBinding(@NonNull CardView rootView,
      @NonNull FrameLayout myBookshelfLayout, @NonNull FrameLayout myCourseLayout,
      @NonNull FrameLayout myLevelLayout, @NonNull FrameLayout myPassLayout,
      @NonNull FrameLayout mySignInLayout, @NonNull TextView tvName, @NonNull TextView tvSignStatus,
      @NonNull TextView tvUpdateIcon, @NonNull FrameLayout useBook) {
    this.rootView = rootView;
    this.myBookshelfLayout = myBookshelfLayout;
    this.myCourseLayout = myCourseLayout;
    this.myLevelLayout = myLevelLayout;
    this.myPassLayout = myPassLayout;
    this.mySignInLayout = mySignInLayout;
    this.tvName = tvName;
    this.tvSignStatus = tvSignStatus;
    this.tvUpdateIcon = tvUpdateIcon;
    this.useBook = useBook;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the root given to bind, typed as CardView so callers need no cast.
    return rootView;
  }

  @NonNull
  public static LayoutMineSecondBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach; the result is a detached view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMineSecondBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root; attach stays false
    // because true would make inflate return parent, not the root bind needs.
    View root = inflater.inflate(R.layout.layout_mine_second_block, parent, false);
    if (attachToParent) {
      // Adding the root manually after inflation is how attachToParent is honored; a null parent
      // here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMineSecondBlockBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Before every lookup id is set to the ID being searched, so whichever break fires, id names
    // the view that came back null.
    missingId: {
      id = R.id.my_bookshelf_layout;
      FrameLayout myBookshelfLayout = ViewBindings.findChildViewById(rootView, id);
      if (myBookshelfLayout == null) {
        break missingId;
      }

      id = R.id.my_course_layout;
      FrameLayout myCourseLayout = ViewBindings.findChildViewById(rootView, id);
      if (myCourseLayout == null) {
        break missingId;
      }

      id = R.id.my_level_layout;
      FrameLayout myLevelLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLevelLayout == null) {
        break missingId;
      }

      id = R.id.my_pass_layout;
      FrameLayout myPassLayout = ViewBindings.findChildViewById(rootView, id);
      if (myPassLayout == null) {
        break missingId;
      }

      id = R.id.my_sign_in_layout;
      FrameLayout mySignInLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySignInLayout == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sign_status;
      TextView tvSignStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSignStatus == null) {
        break missingId;
      }

      id = R.id.tv_update_icon;
      TextView tvUpdateIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateIcon == null) {
        break missingId;
      }

      id = R.id.use_book;
      FrameLayout useBook = ViewBindings.findChildViewById(rootView, id);
      if (useBook == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast expects a CardView root and throws
      // ClassCastException otherwise.
      return new LayoutMineSecondBlockBinding((CardView) rootView, myBookshelfLayout, myCourseLayout,
          myLevelLayout, myPassLayout, mySignInLayout, tvName, tvSignStatus, tvUpdateIcon,
          useBook);
    }
    // Example: if the five FrameLayouts are found but tv_name is not, id is R.id.tv_name and the
    // message ends with its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
