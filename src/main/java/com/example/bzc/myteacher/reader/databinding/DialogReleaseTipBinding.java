/*
 * Binds the dialog_release_tip layout to four TextViews: an OK text, a read-together time, a
 * read-together title and a title. inflate builds the tree and passes it to bind, which resolves
 * each ID under the root and either constructs the binding or throws NullPointerException naming
 * the first absent ID. Text and listeners are left to the caller; this class only holds the
 * references.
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

public final class DialogReleaseTipBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, since bind casts the view it is given without a type check.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView okTv;

  @NonNull
  public final TextView readTogetherTime;

  @NonNull
  public final TextView readTogetherTitle;

  @NonNull
  public final TextView titleTv;

  private DialogReleaseTipBinding(@NonNull LinearLayout rootView, @NonNull TextView okTv,
      @NonNull TextView readTogetherTime, @NonNull TextView readTogetherTitle,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.okTv = okTv;
    this.readTogetherTime = readTogetherTime;
    this.readTogetherTitle = readTogetherTitle;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReleaseTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation itself never attaches; the root joins parent only through addView when
   * attachToParent is true, and parent must then be non-null.
   */
  @NonNull
  public static DialogReleaseTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_release_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReleaseTipBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below, naming its ID.
    int id;
    missingId: {
      // Checked in alphabetical ID order: if both ok_tv and title_tv are absent, the error names
      // ok_tv because its lookup fails first.
      id = R.id.ok_tv;
      TextView okTv = ViewBindings.findChildViewById(rootView, id);
      if (okTv == null) {
        break missingId;
      }

      id = R.id.read_together_time;
      TextView readTogetherTime = ViewBindings.findChildViewById(rootView, id);
      if (readTogetherTime == null) {
        break missingId;
      }

      id = R.id.read_together_title;
      TextView readTogetherTitle = ViewBindings.findChildViewById(rootView, id);
      if (readTogetherTitle == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new DialogReleaseTipBinding((LinearLayout) rootView, okTv, readTogetherTime,
          readTogetherTitle, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
