/*
 * Binds the central_item layout, a RelativeLayout root holding a TextView with id tv_grade.
 * inflate creates the view tree and passes the root to bind. bind finds tv_grade among the root's
 * descendants and throws a NullPointerException naming the id if it is absent; otherwise it casts
 * the root and builds the binding.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

/**
 * A view binding class for the layout 'central_item.xml'.
 */
public final class CentralItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvGrade;

  private CentralItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvGrade) {
    this.rootView = rootView;
    this.tvGrade = tvGrade;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CentralItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CentralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the RelativeLayout itself; a non-null parent still
    // provides its LayoutParams.
    View root = inflater.inflate(R.layout.central_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CentralItemBinding bind(@NonNull View rootView) {
    // The lookup records its id first, so a missing child can be reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_grade;
      TextView tvGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvGrade == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a root that is not a RelativeLayout raises
      // ClassCastException here.
      return new CentralItemBinding((RelativeLayout) rootView, tvGrade);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
