/*
 * Binds the dialog_manage_task layout, a LinearLayout root with four TextViews, to typed fields.
 * inflate builds the tree and forwards it to bind. bind looks up cancel_tv, delete_tv, finish_tv
 * and mod_tv in that order, and throws naming the first one it cannot find, so a returned instance
 * has all four set.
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

public final class DialogManageTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final TextView finishTv;

  @NonNull
  public final TextView modTv;

  /**
   * Private, so bind is the only caller, and it passes only views it has already checked for null.
   */
  private DialogManageTaskBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
      @NonNull TextView deleteTv, @NonNull TextView finishTv, @NonNull TextView modTv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.deleteTv = deleteTv;
    this.finishTv = finishTv;
    this.modTv = modTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogManageTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManageTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The root is added by hand when attachToParent is true, so
    // parent must not be null in that case.
    View root = inflater.inflate(R.layout.dialog_manage_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManageTaskBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block with id at the failing id, which skips the return and
    // reaches the throw.
    missingId: {
      // R.id.cancel_tv is also looked up by DialogManageClassBinding. Each lookup is confined to
      // the rootView it is given, so each binding finds the view in its own tree.
      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.delete_tv;
      TextView deleteTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.finish_tv;
      TextView finishTv = ViewBindings.findChildViewById(rootView, id);
      if (finishTv == null) {
        break missingId;
      }

      id = R.id.mod_tv;
      TextView modTv = ViewBindings.findChildViewById(rootView, id);
      if (modTv == null) {
        break missingId;
      }

      return new DialogManageTaskBinding((LinearLayout) rootView, cancelTv, deleteTv, finishTv,
          modTv);
    }
    // Example: if finish_tv and mod_tv are both missing, cancel_tv and delete_tv resolve, the
    // block exits at finish_tv, and only a name of the form package:id/finish_tv appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
