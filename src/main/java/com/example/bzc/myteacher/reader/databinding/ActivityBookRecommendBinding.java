/*
 * Binds the book recommend layout's submit button and three text inputs to typed fields under a
 * LinearLayout root. inflate builds the view tree and hands it to bind, which finds each of the
 * four views by ID and throws a NullPointerException naming the first one it cannot find. The
 * binding stores references only, so reading the entered text is left to the caller through these
 * fields.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

/**
 * Only bind creates instances, through the private constructor.
 */
public final class ActivityBookRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bookRecommendSubmit;

  @NonNull
  public final EditText editBooksAuthor;

  @NonNull
  public final EditText editBooksName;

  @NonNull
  public final EditText editBooksPress;

  private ActivityBookRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull Button bookRecommendSubmit, @NonNull EditText editBooksAuthor,
      @NonNull EditText editBooksName, @NonNull EditText editBooksPress) {
    this.rootView = rootView;
    this.bookRecommendSubmit = bookRecommendSubmit;
    this.editBooksAuthor = editBooksAuthor;
    this.editBooksName = editBooksName;
    this.editBooksPress = editBooksPress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the layout params; attachment happens below through addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_book_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows attachment, so on a missing view the root is already in parent when bind
    // throws.
    return bind(root);
  }

  @NonNull
  public static ActivityBookRecommendBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Lookups run in the order button, author, name, press; if both the name and press inputs were
    // absent, only the name input's ID would be reported.
    missingId: {
      id = R.id.book_recommend_submit;
      Button bookRecommendSubmit = ViewBindings.findChildViewById(rootView, id);
      if (bookRecommendSubmit == null) {
        break missingId;
      }

      id = R.id.edit_books_author;
      EditText editBooksAuthor = ViewBindings.findChildViewById(rootView, id);
      if (editBooksAuthor == null) {
        break missingId;
      }

      id = R.id.edit_books_name;
      EditText editBooksName = ViewBindings.findChildViewById(rootView, id);
      if (editBooksName == null) {
        break missingId;
      }

      id = R.id.edit_books_press;
      EditText editBooksPress = ViewBindings.findChildViewById(rootView, id);
      if (editBooksPress == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityBookRecommendBinding((LinearLayout) rootView, bookRecommendSubmit,
          editBooksAuthor, editBooksName, editBooksPress);
    }
    // Maps the numeric ID from the failed lookup to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
