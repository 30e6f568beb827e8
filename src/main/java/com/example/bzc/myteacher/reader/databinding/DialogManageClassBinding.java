/*
 * Binds the dialog_manage_class layout, a LinearLayout root with two TextViews, to typed fields.
 * inflate builds the tree and forwards it to bind. bind looks up cancel_tv and then sign_out_tv,
 * and throws naming the first one it cannot find.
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

public final class DialogManageClassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView signOutTv;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only once both views
   * exist.
   */
  private DialogManageClassBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
      @NonNull TextView signOutTv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.signOutTv = signOutTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogManageClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManageClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_manage_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManageClassBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id at the failing id. If both views are absent, only
    // cancel_tv is reported, because it is checked first.
    missingId: {
      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.sign_out_tv;
      TextView signOutTv = ViewBindings.findChildViewById(rootView, id);
      if (signOutTv == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other type throws a ClassCastException.
      return new DialogManageClassBinding((LinearLayout) rootView, cancelTv, signOutTv);
    }
    // Resolves the remembered id into its resource name, of the form package:id/name, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
