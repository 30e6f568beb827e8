/*
 * Binds the student detail item: a LinearLayout root with TextViews for book name, pass date and
 * pass progress. Inflation through either overload ends in bind, which finds the three children by
 * id in that order. It builds the binding only if all three are present and otherwise throws,
 * naming the first absent view.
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

public final class ItemStudentDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookNameTv;

  @NonNull
  public final TextView passDateTv;

  @NonNull
  public final TextView passProgressTv;

  /**
   * Private, so every instance comes from bind with all three views already checked for null.
   */
  private ItemStudentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bookNameTv, @NonNull TextView passDateTv,
      @NonNull TextView passProgressTv) {
    this.rootView = rootView;
    this.bookNameTv = bookNameTv;
    this.passDateTv = passDateTv;
    this.passProgressTv = passProgressTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no parent layout params apply and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the explicit addView below is the only attach step, and it runs
    // only when requested.
    View root = inflater.inflate(R.layout.item_student_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // book_name_tv is checked first, then pass_date_tv, then pass_progress_tv; the first null
    // stops the search.
    missingId: {
      id = R.id.book_name_tv;
      TextView bookNameTv = ViewBindings.findChildViewById(rootView, id);
      if (bookNameTv == null) {
        break missingId;
      }

      id = R.id.pass_date_tv;
      TextView passDateTv = ViewBindings.findChildViewById(rootView, id);
      if (passDateTv == null) {
        break missingId;
      }

      id = R.id.pass_progress_tv;
      TextView passProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (passProgressTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemStudentDetailBinding((LinearLayout) rootView, bookNameTv, passDateTv,
          passProgressTv);
    }
    // Reached only through a break, with id holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
