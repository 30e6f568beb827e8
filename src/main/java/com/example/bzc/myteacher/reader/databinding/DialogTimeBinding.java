/*
 * Binds the dialog_time layout, a LinearLayout root with cancel and submit Buttons and an included
 * time picker, to typed fields. bind finds the two buttons and the include's root view, then hands
 * that view to IncludeTimepickerBinding.bind. The result is stored as a nested binding, so callers
 * reach the picker's views through timepicker. The inflate overloads only create the tree and
 * delegate to bind.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class DialogTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  /**
   * Nested binding for the included layout, built from the view that carries the include's ID
   * rather than looked up field by field here.
   */
  @NonNull
  public final IncludeTimepickerBinding timepicker;

  private DialogTimeBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSubmit, @NonNull IncludeTimepickerBinding timepicker) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.timepicker = timepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the returned root must be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the addView below does it, and it needs a non-null
    // parent when the flag is true.
    View root = inflater.inflate(R.layout.dialog_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimeBinding bind(@NonNull View rootView) {
    // CHECKSTYLE:OFF
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.timepicker;
      // Fetched as a plain View because only its ID is known at this level; its own children are
      // resolved by the nested bind on the next step.
      View timepicker = ViewBindings.findChildViewById(rootView, id);
      if (timepicker == null) {
        break missingId;
      }
      // Runs only once the include root is found; with no try around it, anything the nested bind
      // throws reaches this method's caller unchanged.
      IncludeTimepickerBinding binding_timepicker = IncludeTimepickerBinding.bind(timepicker);

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new DialogTimeBinding((LinearLayout) rootView, btnCancel, btnSubmit, binding_timepicker
          );
    }
    // id still names the failed lookup, one of btnCancel, btnSubmit or timepicker; failures inside
    // the nested bind do not reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    // CHECKSTYLE:ON
  }
}
