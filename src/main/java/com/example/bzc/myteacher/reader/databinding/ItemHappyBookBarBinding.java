/*
 * Binds the item_happy_book_bar layout, a LinearLayout root containing one required TextView.
 * Inflation goes through either inflate overload into bind. bind either returns a complete binding
 * or throws a NullPointerException naming the absent view.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemHappyBookBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView happyBookBarGrade;

  private ItemHappyBookBarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView happyBookBarGrade) {
    this.rootView = rootView;
    this.happyBookBarGrade = happyBookBarGrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHappyBookBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHappyBookBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent while attach is false resolves the root's layout params for
    // that parent. The addView below attaches the root only on request.
    View root = inflater.inflate(R.layout.item_happy_book_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHappyBookBarBinding bind(@NonNull View rootView) {
    // Tracks the id of each required view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.happy_book_bar_grade;
      // Returns null when no descendant has this id, and the binding is never created in that
      // case.
      TextView happyBookBarGrade = ViewBindings.findChildViewById(rootView, id);
      if (happyBookBarGrade == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new ItemHappyBookBarBinding((LinearLayout) rootView, happyBookBarGrade);
    }
    // Reaching here means happy_book_bar_grade was not found, because it is the only id checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
