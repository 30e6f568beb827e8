/*
 * Binds the dialog_exchange_instructions layout, whose RelativeLayout root holds four named views:
 * a plain View line, a LinearLayout llLayout, an ImageView locationDialogCancel and a TextView
 * locationDialogTitle. Callers obtain a binding through inflate, which builds the tree from the
 * layout resource, or through bind on an existing tree. bind requires all four IDs and throws a
 * NullPointerException for the first one it cannot find.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

/**
 * A view binding for the {@code dialog_exchange_instructions} layout.
 */
public final class DialogExchangeInstructionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so any view class under R.id.line satisfies bind without a narrower type
   * check.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final ImageView locationDialogCancel;

  @NonNull
  public final TextView locationDialogTitle;

  private DialogExchangeInstructionsBinding(@NonNull RelativeLayout rootView, @NonNull View line,
      @NonNull LinearLayout llLayout, @NonNull ImageView locationDialogCancel,
      @NonNull TextView locationDialogTitle) {
    this.rootView = rootView;
    this.line = line;
    this.llLayout = llLayout;
    this.locationDialogCancel = locationDialogCancel;
    this.locationDialogTitle = locationDialogTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExchangeInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExchangeInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachToRoot false gives the root layout parameters from parent
    // but keeps the inflater from adding it, so attachment happens at most once below.
    View root = inflater.inflate(R.layout.dialog_exchange_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExchangeInstructionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The four IDs are searched in declaration order; the labeled block exits at the first null,
      // so later lookups are skipped and id keeps the failed ID.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.location_dialog_cancel;
      ImageView locationDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (locationDialogCancel == null) {
        break missingId;
      }

      id = R.id.location_dialog_title;
      TextView locationDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (locationDialogTitle == null) {
        break missingId;
      }

      return new DialogExchangeInstructionsBinding((RelativeLayout) rootView, line, llLayout,
          locationDialogCancel, locationDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
