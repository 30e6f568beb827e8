/*
 * Binds the single TextView tv_def inside the dialog_deft_view layout, whose root must be a
 * LinearLayout. inflate creates the tree and passes it to bind, which returns a binding only when
 * tv_def is found and otherwise throws a NullPointerException naming that ID.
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

/**
 * A view binding for the {@code dialog_deft_view} layout.
 */
public final class DialogDeftViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDef;

  private DialogDeftViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDef) {
    this.rootView = rootView;
    this.tvDef = tvDef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeftViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters suited to
    // parent; with a null parent none are applied.
    View root = inflater.inflate(R.layout.dialog_deft_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeftViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_def;
      TextView tvDef = ViewBindings.findChildViewById(rootView, id);
      if (tvDef == null) {
        break missingId;
      }

      return new DialogDeftViewBinding((LinearLayout) rootView, tvDef);
    }
    // Only tv_def can be missing here, so the exception always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
