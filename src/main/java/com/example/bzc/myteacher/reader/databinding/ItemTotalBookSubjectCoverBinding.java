/*
 * Gives typed access to the item_total_book_subject_cover layout: a CardView root that wraps one
 * ImageView with the ID subject_corver. The inflate overloads and bind form a single path. inflate
 * builds the tree, and bind looks up the image and wraps the root and the image in a binding whose
 * fields are final.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

/**
 * A view binding class for the layout file {@code item_total_book_subject_cover.xml}.
 */
public final class ItemTotalBookSubjectCoverBinding implements ViewBinding {
  /**
   * Stored as the exact CardView type so getRoot can return it without the caller having to cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView subjectCorver;

  private ItemTotalBookSubjectCoverBinding(@NonNull CardView rootView,
      @NonNull ImageView subjectCorver) {
    this.rootView = rootView;
    this.subjectCorver = subjectCorver;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTotalBookSubjectCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTotalBookSubjectCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater read the parent's layout params
    // while the check below decides whether to call addView.
    View root = inflater.inflate(R.layout.item_total_book_subject_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTotalBookSubjectCoverBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.subject_corver;
      ImageView subjectCorver = ViewBindings.findChildViewById(rootView, id);
      if (subjectCorver == null) {
        break missingId;
      }

      // This line is reached only when the lookup succeeded; the root must be a CardView or the
      // cast throws.
      return new ItemTotalBookSubjectCoverBinding((CardView) rootView, subjectCorver);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
