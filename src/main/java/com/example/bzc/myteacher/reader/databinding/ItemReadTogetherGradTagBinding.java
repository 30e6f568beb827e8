/*
 * Wraps the read-together grade tag item, a LinearLayout root holding one required TextView, in a
 * typed holder. Both inflate overloads end in bind, which looks up grade_tag and either returns a
 * filled instance or throws an exception naming the missing id.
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

public final class ItemReadTogetherGradTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gradeTag;

  private ItemReadTogetherGradTagBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gradeTag) {
    this.rootView = rootView;
    this.gradeTag = gradeTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadTogetherGradTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller adds getRoot to a
    // container later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadTogetherGradTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the view is added at most once, by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.item_read_together_grad_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadTogetherGradTagBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.grade_tag;
      TextView gradeTag = ViewBindings.findChildViewById(rootView, id);
      if (gradeTag == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top element has
      // another type.
      return new ItemReadTogetherGradTagBinding((LinearLayout) rootView, gradeTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
