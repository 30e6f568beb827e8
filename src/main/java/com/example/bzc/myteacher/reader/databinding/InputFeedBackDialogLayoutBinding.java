/*
 * Binds the input_feed_back_dialog_layout layout: a LinearLayout root holding an EditText and two
 * TextViews, exposed as public fields. inflate creates the view, optionally attaches it, and calls
 * bind. bind locates the three children in order and returns a binding only when all of them
 * exist, otherwise throwing with the first missing id.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class InputFeedBackDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as EditText, so the view with this id must be an EditText or a subclass, or bind fails
   * with a ClassCastException.
   */
  @NonNull
  public final EditText dialogInputEt;

  @NonNull
  public final TextView dialogSubmitTv;

  @NonNull
  public final TextView dialogTextNumberTv;

  private InputFeedBackDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText dialogInputEt, @NonNull TextView dialogSubmitTv,
      @NonNull TextView dialogTextNumberTv) {
    this.rootView = rootView;
    this.dialogInputEt = dialogInputEt;
    this.dialogSubmitTv = dialogSubmitTv;
    this.dialogTextNumberTv = dialogTextNumberTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputFeedBackDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputFeedBackDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only gives layout params during inflation. addView below attaches the view and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.input_feed_back_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputFeedBackDialogLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // id is updated before each lookup so that, after a break, it names the view that was not
      // found.
      id = R.id.dialog_input_et;
      EditText dialogInputEt = ViewBindings.findChildViewById(rootView, id);
      if (dialogInputEt == null) {
        break missingId;
      }

      id = R.id.dialog_submit_tv;
      TextView dialogSubmitTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubmitTv == null) {
        break missingId;
      }

      id = R.id.dialog_text_number_tv;
      TextView dialogTextNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextNumberTv == null) {
        break missingId;
      }

      // Reached only when all three children exist; the root cast fails for any root that is not a
      // LinearLayout.
      return new InputFeedBackDialogLayoutBinding((LinearLayout) rootView, dialogInputEt,
          dialogSubmitTv, dialogTextNumberTv);
    }
    // For instance, a layout missing dialog_submit_tv breaks at the second lookup, giving a
    // message ending in id/dialog_submit_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
