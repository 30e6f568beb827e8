/*
 * Wraps the item_error_layout view tree, a FrameLayout root holding one required TextView. The
 * inflate overloads create the tree and hand it to bind. bind resolves that single child and
 * throws a NullPointerException naming its id when it is absent.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView errorQuestionTiv;

  private ItemErrorLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView errorQuestionTiv) {
    this.rootView = rootView;
    this.errorQuestionTiv = errorQuestionTiv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching it gives the root layout params for that
    // parent. The addView call below does the actual attaching.
    View root = inflater.inflate(R.layout.item_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemErrorLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id of each required view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.error_question_tiv;
      // Searches only descendants of rootView, so the FrameLayout root itself can never satisfy
      // this id.
      TextView errorQuestionTiv = ViewBindings.findChildViewById(rootView, id);
      if (errorQuestionTiv == null) {
        break missingId;
      }

      return new ItemErrorLayoutBinding((FrameLayout) rootView, errorQuestionTiv);
    }
    // With a single lookup, reaching this line always means error_question_tiv was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
