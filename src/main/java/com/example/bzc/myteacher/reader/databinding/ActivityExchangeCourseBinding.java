/*
 * Binds the course exchange layout, rooted in a LinearLayout, to four TextViews, a nested
 * LinearLayout and a RecyclerView. The inflate overloads inflate the layout, optionally attach it,
 * and pass the root to bind. bind resolves every child by id before constructing the binding, so
 * partial bindings never escape. A missing child ends binding with a NullPointerException that
 * names it.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityExchangeCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomPointTv;

  @NonNull
  public final TextView courseNameTv;

  @NonNull
  public final TextView exchangTv;

  @NonNull
  public final LinearLayout memberTipLayout;

  @NonNull
  public final TextView topPointTv;

  @NonNull
  public final RecyclerView videoRecycle;

  /**
   * Private so instances come only from bind, after each argument has been found non-null.
   */
  private ActivityExchangeCourseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bottomPointTv, @NonNull TextView courseNameTv, @NonNull TextView exchangTv,
      @NonNull LinearLayout memberTipLayout, @NonNull TextView topPointTv,
      @NonNull RecyclerView videoRecycle) {
    this.rootView = rootView;
    this.bottomPointTv = bottomPointTv;
    this.courseNameTv = courseNameTv;
    this.exchangTv = exchangTv;
    this.memberTipLayout = memberTipLayout;
    this.topPointTv = topPointTv;
    this.videoRecycle = videoRecycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangeCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it provide layout params while the call
    // still returns the layout's root; addView then attaches it only on request.
    View root = inflater.inflate(R.layout.activity_exchange_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExchangeCourseBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // Ids are tried in alphabetical order, bottom_point_tv first and video_recycle last, so when
    // several are absent the message names the earliest. For example, with both exchang_tv and
    // top_point_tv missing, it names exchang_tv.
    missingId: {
      id = R.id.bottom_point_tv;
      TextView bottomPointTv = ViewBindings.findChildViewById(rootView, id);
      if (bottomPointTv == null) {
        break missingId;
      }

      id = R.id.course_name_tv;
      TextView courseNameTv = ViewBindings.findChildViewById(rootView, id);
      if (courseNameTv == null) {
        break missingId;
      }

      id = R.id.exchang_tv;
      TextView exchangTv = ViewBindings.findChildViewById(rootView, id);
      if (exchangTv == null) {
        break missingId;
      }

      id = R.id.member_tip_layout;
      LinearLayout memberTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberTipLayout == null) {
        break missingId;
      }

      id = R.id.top_point_tv;
      TextView topPointTv = ViewBindings.findChildViewById(rootView, id);
      if (topPointTv == null) {
        break missingId;
      }

      id = R.id.video_recycle;
      RecyclerView videoRecycle = ViewBindings.findChildViewById(rootView, id);
      if (videoRecycle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when every
      // child was found.
      return new ActivityExchangeCourseBinding((LinearLayout) rootView, bottomPointTv, courseNameTv,
          exchangTv, memberTipLayout, topPointTv, videoRecycle);
    }
    // Only reachable through a break; id still holds the failed lookup, which getResourceName
    // expands to a full name ending in, for example, id/video_recycle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
