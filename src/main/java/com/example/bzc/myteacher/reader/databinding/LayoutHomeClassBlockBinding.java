/*
 * Binds the home class block: its root LinearLayout, exposed both as the root and as
 * myClassLayout, and a RecyclerView with the id my_class_recycle. inflate inflates
 * R.layout.layout_home_class_block and passes the root to bind, which throws with the
 * RecyclerView's resource name if that view is absent.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class LayoutHomeClassBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same instance as rootView; bind casts the root instead of searching for it, because a
   * search by id looks only below the root.
   */
  @NonNull
  public final LinearLayout myClassLayout;

  @NonNull
  public final RecyclerView myClassRecycle;

  private LayoutHomeClassBlockBinding(@NonNull LinearLayout rootView,
                                      @NonNull LinearLayout myClassLayout,
                                      @NonNull RecyclerView myClassRecycle) {
    this.rootView = rootView;
    this.myClassLayout = myClassLayout;
    this.myClassRecycle = myClassRecycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeClassBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeClassBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated root rather than the parent, and it is added by hand only when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_home_class_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeClassBlockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id has not been assigned yet here, but the only break comes after it is set, so the throw
      // always has a value to report.
      LinearLayout myClassLayout = (LinearLayout) rootView;

      id = R.id.my_class_recycle;
      RecyclerView myClassRecycle = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant has the id my_class_recycle.
      if (myClassRecycle == null) {
        break missingId;
      }

      return new LayoutHomeClassBlockBinding((LinearLayout) rootView, myClassLayout,
          myClassRecycle);
    }
    // R.id.my_class_recycle is the only id that can reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
