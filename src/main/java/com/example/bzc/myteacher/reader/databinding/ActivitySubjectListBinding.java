/*
 * Binds the subject-list layout, whose only required child is the no-more ImageView. inflate
 * builds the tree and calls bind, which looks that view up by id and wraps it together with the
 * LinearLayout root. If the ImageView is absent, bind throws a NullPointerException carrying the
 * resource name of no_more_img. If the root is not a LinearLayout, the cast throws instead.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivitySubjectListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView noMoreImg;

  private ActivitySubjectListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView noMoreImg) {
    this.rootView = rootView;
    this.noMoreImg = noMoreImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps the returned root as the inflated
    // view, even when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_subject_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubjectListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.no_more_img;
      ImageView noMoreImg = ViewBindings.findChildViewById(rootView, id);
      if (noMoreImg == null) {
        break missingId;
      }

      return new ActivitySubjectListBinding((LinearLayout) rootView, noMoreImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
