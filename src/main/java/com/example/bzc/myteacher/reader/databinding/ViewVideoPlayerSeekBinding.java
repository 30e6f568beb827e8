/*
 * Wraps the inflated view_video_player_seek layout, binding the loading view, surface, hint
 * layout, top and bottom bars and the touch icon, text and progress bar under a FrameLayout root.
 * Both inflate overloads pass the inflated root to bind. bind looks up eight required children in
 * declaration order and stops at the first one missing, throwing NullPointerException with its
 * resource name. Only when all are found does the private constructor store them. Every public
 * field is then non-null and final for the life of the binding.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.player.view.VideoPlayerBtmBar;
import com.example.bzc.myteacher.reader.player.view.VideoPlayerLoading;
import com.example.bzc.myteacher.reader.player.view.VideoPlayerTopBar;

/**
 * A view binding class for the view view_video_player_seek.xml.
 */
@SuppressWarnings("all")
public final class ViewVideoPlayerSeekBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as VideoPlayerLoading, so the view with this id must be that class, or bind throws
   * ClassCastException on assignment.
   */
  @NonNull
  // @{id/loading}
  public final VideoPlayerLoading loading;

  @NonNull
  // @{id/surface_view}
  public final SurfaceView surfaceView;

  @NonNull
  // @{id/video_hint_layout}
  public final RelativeLayout videoHintLayout;

  @NonNull
  // @{id/video_player_botton_bar}
  public final VideoPlayerBtmBar videoPlayerBottonBar;

  @NonNull
  // @{id/video_player_top_bar}
  public final VideoPlayerTopBar videoPlayerTopBar;

  @NonNull
  // @{id/video_touch_icon}
  public final ImageView videoTouchIcon;

  @NonNull
  // @{id/video_touch_text}
  public final TextView videoTouchText;

  @NonNull
  // @{id/video_touch_vol}
  public final ProgressBar videoTouchVol;

  /**
   * Only stores references and performs no checks. Callers must go through bind, which guarantees
   * each argument is non-null.
   */
  private ViewVideoPlayerSeekBinding(@NonNull FrameLayout rootView,
      @NonNull VideoPlayerLoading loading, @NonNull SurfaceView surfaceView,
      @NonNull RelativeLayout videoHintLayout, @NonNull VideoPlayerBtmBar videoPlayerBottonBar,
      @NonNull VideoPlayerTopBar videoPlayerTopBar, @NonNull ImageView videoTouchIcon,
      @NonNull TextView videoTouchText, @NonNull ProgressBar videoTouchVol) {
    this.rootView = rootView;
    this.loading = loading;
    this.surfaceView = surfaceView;
    this.videoHintLayout = videoHintLayout;
    this.videoPlayerBottonBar = videoPlayerBottonBar;
    this.videoPlayerTopBar = videoPlayerTopBar;
    this.videoTouchIcon = videoTouchIcon;
    this.videoTouchText = videoTouchText;
    this.videoTouchVol = videoTouchVol;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoPlayerSeekBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the result is detached and lacks parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoPlayerSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params. Attaching is left to the
    // addView below, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.view_video_player_seek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoPlayerSeekBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    // Any null lookup breaks to the shared error path below the block. Reaching the return means
    // all eight children resolved.
    missingId: {
      // id is assigned before every lookup, so after a break it always names the first child found
      // missing, in the order of these steps.
      id = R.id.loading;
      VideoPlayerLoading loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.surface_view;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.video_hint_layout;
      RelativeLayout videoHintLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoHintLayout == null) {
        break missingId;
      }

      // Example: if loading, surface_view and video_hint_layout are found but this id is absent,
      // id stays R.id.video_player_botton_bar. The top bar and touch view lookups are skipped.
      id = R.id.video_player_botton_bar;
      VideoPlayerBtmBar videoPlayerBottonBar = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerBottonBar == null) {
        break missingId;
      }

      id = R.id.video_player_top_bar;
      VideoPlayerTopBar videoPlayerTopBar = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerTopBar == null) {
        break missingId;
      }

      id = R.id.video_touch_icon;
      ImageView videoTouchIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoTouchIcon == null) {
        break missingId;
      }

      id = R.id.video_touch_text;
      TextView videoTouchText = ViewBindings.findChildViewById(rootView, id);
      if (videoTouchText == null) {
        break missingId;
      }

      id = R.id.video_touch_vol;
      // Assigned to ProgressBar, so a view with this id of an incompatible type throws
      // ClassCastException instead of reaching the missing-view path.
      ProgressBar videoTouchVol = ViewBindings.findChildViewById(rootView, id);
      if (videoTouchVol == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after every child lookup succeeded. A wrong
      // root type therefore fails last.
      return new ViewVideoPlayerSeekBinding((FrameLayout) rootView, loading, surfaceView,
          videoHintLayout, videoPlayerBottonBar, videoPlayerTopBar, videoTouchIcon, videoTouchText,
          videoTouchVol);
    }
    // Resolves the stored id to its resource name through the root's resources, so the message
    // names the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
