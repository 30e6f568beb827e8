/*
 * Gives typed, final references to the four child views of the activity_pass_record_list layout.
 * inflate creates the layout and hands its root to bind. bind resolves each ID in turn, throwing
 * with the first one missing, and only then builds the instance.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityPassRecordListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backArrowImg;

  /**
   * A FrameLayout under fl_no_pass_layout that bind requires like the others; the layout has to
   * include it even when it is hidden.
   */
  @NonNull
  public final FrameLayout flNoPassLayout;

  @NonNull
  public final RecyclerView passListRecycler;

  @NonNull
  public final TextView title;

  private ActivityPassRecordListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backArrowImg, @NonNull FrameLayout flNoPassLayout,
      @NonNull RecyclerView passListRecycler, @NonNull TextView title) {
    this.rootView = rootView;
    this.backArrowImg = backArrowImg;
    this.flNoPassLayout = flNoPassLayout;
    this.passListRecycler = passListRecycler;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPassRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to size the root's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPassRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pass_record_list, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPassRecordListBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its ID for the error message.
    int id;
    // Lookups run alphabetically by field name; with back_arrow_img and title both absent, only
    // back_arrow_img is named.
    missingId: {
      id = R.id.back_arrow_img;
      ImageView backArrowImg = ViewBindings.findChildViewById(rootView, id);
      if (backArrowImg == null) {
        break missingId;
      }

      id = R.id.fl_no_pass_layout;
      FrameLayout flNoPassLayout = ViewBindings.findChildViewById(rootView, id);
      if (flNoPassLayout == null) {
        break missingId;
      }

      id = R.id.pass_list_recycler;
      RecyclerView passListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (passListRecycler == null) {
        break missingId;
      }

      id = R.id.title;
      // The title ID is looked up only among the descendants of rootView, so a root that itself
      // carries this ID does not match.
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all four views are found; the cast also requires a LinearLayout root.
      return new ActivityPassRecordListBinding((LinearLayout) rootView, backArrowImg,
          flNoPassLayout, passListRecycler, title);
    }
    // id holds the ID of the step that broke out, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
