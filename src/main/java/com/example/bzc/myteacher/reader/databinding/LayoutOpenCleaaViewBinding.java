/*
 * Inflates layout_open_cleaa_view and keeps its LinearLayout root and three TextViews as final
 * fields. inflate hands the root to bind, which finds the three children in order and builds the
 * binding only when all exist; otherwise it throws, naming the first missing ID.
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

public final class LayoutOpenCleaaViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRankingContext;

  @NonNull
  public final TextView tvRankingTitle;

  @NonNull
  public final TextView tvSelectedClass;

  private LayoutOpenCleaaViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRankingContext, @NonNull TextView tvRankingTitle,
      @NonNull TextView tvSelectedClass) {
    this.rootView = rootView;
    this.tvRankingContext = tvRankingContext;
    this.tvRankingTitle = tvRankingTitle;
    this.tvSelectedClass = tvSelectedClass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOpenCleaaViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOpenCleaaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the LinearLayout root rather than parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.layout_open_cleaa_view, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOpenCleaaViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // id is set before each lookup, so a break carries the failed ID out of the block.
    missingId: {
      id = R.id.tv_ranking_context;
      TextView tvRankingContext = ViewBindings.findChildViewById(rootView, id);
      if (tvRankingContext == null) {
        break missingId;
      }

      id = R.id.tv_ranking_title;
      TextView tvRankingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRankingTitle == null) {
        break missingId;
      }

      id = R.id.tv_selected_class;
      TextView tvSelectedClass = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedClass == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new LayoutOpenCleaaViewBinding((LinearLayout) rootView, tvRankingContext,
          tvRankingTitle, tvSelectedClass);
    }
    // Example: if tv_ranking_context is found but tv_ranking_title is missing, id is
    // R.id.tv_ranking_title and tv_selected_class is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
