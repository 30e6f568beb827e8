/*
 * Binds the central_count_item layout, whose root is itself the only bound widget: bind casts the
 * given view to TextView and stores that same object as both rootView and tvGrade. inflate builds
 * the layout and passes its root to bind; with no child lookup, the only failures are a null view
 * or a root that is not a TextView.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.bzc.myteacher.reader.R;

/**
 * A view binding class for the layout 'central_count_item.xml'.
 */
public final class CentralCountItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvGrade;

  private CentralCountItemBinding(@NonNull TextView rootView, @NonNull TextView tvGrade) {
    this.rootView = rootView;
    this.tvGrade = tvGrade;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CentralCountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CentralCountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.central_count_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CentralCountItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a TextView.
    TextView tvGrade = (TextView) rootView;

    return new CentralCountItemBinding((TextView) rootView, tvGrade);
  }
}
