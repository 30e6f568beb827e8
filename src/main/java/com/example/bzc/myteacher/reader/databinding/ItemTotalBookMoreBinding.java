/*
 * Binds the item_total_book_more layout, rooted at a LinearLayout, to a typed handle that holds
 * its more_book_tag RadioButton. Both inflate overloads build the views and then call bind. bind
 * finds the button and either returns the binding or throws with the name of the missing ID.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

/**
 * A view binding class for the layout file {@code item_total_book_more.xml}.
 */
public final class ItemTotalBookMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton moreBookTag;

  private ItemTotalBookMoreBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton moreBookTag) {
    this.rootView = rootView;
    this.moreBookTag = moreBookTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTotalBookMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment, so the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTotalBookMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_total_book_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTotalBookMoreBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.more_book_tag;
      // findChildViewById searches only below the root, so the button must sit inside the root
      // rather than be the root itself.
      RadioButton moreBookTag = ViewBindings.findChildViewById(rootView, id);
      if (moreBookTag == null) {
        break missingId;
      }

      return new ItemTotalBookMoreBinding((LinearLayout) rootView, moreBookTag);
    }
    // getResourceName turns the int ID back into a name such as package:id/more_book_tag, so the
    // exception message names the view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
