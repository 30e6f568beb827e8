/*
 * Wraps R.layout.pop_task_detail_student_option, a LinearLayout root holding three TextViews:
 * lookTv, praiseTv and pressTv. Both inflate overloads end in bind, which looks the three up by id
 * in that order. It returns a binding only when all are present, and otherwise throws naming the
 * first missing id.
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

public final class PopTaskDetailStudentOptionBinding implements ViewBinding {
  /**
   * Each field is assigned once in the constructor and is non-null, because bind throws rather
   * than pass a missing view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lookTv;

  @NonNull
  public final TextView praiseTv;

  @NonNull
  public final TextView pressTv;

  private PopTaskDetailStudentOptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lookTv, @NonNull TextView praiseTv, @NonNull TextView pressTv) {
    this.rootView = rootView;
    this.lookTv = lookTv;
    this.praiseTv = praiseTv;
    this.pressTv = pressTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopTaskDetailStudentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopTaskDetailStudentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only provides layout params; addView attaches below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_task_detail_student_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopTaskDetailStudentOptionBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and reaches the throw with id set to the view that was not found.
    missingId: {
      id = R.id.look_tv;
      TextView lookTv = ViewBindings.findChildViewById(rootView, id);
      if (lookTv == null) {
        break missingId;
      }

      id = R.id.praise_tv;
      // Example: if look_tv exists but praise_tv does not, the exception names praise_tv and
      // press_tv is never looked up.
      TextView praiseTv = ViewBindings.findChildViewById(rootView, id);
      if (praiseTv == null) {
        break missingId;
      }

      id = R.id.press_tv;
      TextView pressTv = ViewBindings.findChildViewById(rootView, id);
      if (pressTv == null) {
        break missingId;
      }

      // The root is cast only after all three lookups pass; a root that is not a LinearLayout
      // throws ClassCastException.
      return new PopTaskDetailStudentOptionBinding((LinearLayout) rootView, lookTv, praiseTv,
          pressTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
