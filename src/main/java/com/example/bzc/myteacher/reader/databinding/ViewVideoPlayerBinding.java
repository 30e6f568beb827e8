/*
 * Wraps the inflated view_video_player layout, binding its SurfaceView, time text, control and
 * cover images and the top and bottom bar views under a FrameLayout root. inflate creates the
 * tree, and bind resolves six required children in declaration order. bind throws for the first
 * child that cannot be found, otherwise it builds the immutable binding. Callers reach the views
 * through the public final fields and the root through getRoot.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.player.view.VideoPlayerBtmBar;
import com.example.bzc.myteacher.reader.player.view.VideoPlayerTopBar;

/**
 * A view binding class for the view view_video_player.xml.
 */
@SuppressWarnings("all")
public final class ViewVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  // @{id/surface_view}
  public final SurfaceView surfaceView;

  @NonNull
  // @{id/time_tip_tv}
  public final TextView timeTipTv;

  @NonNull
  // @{id/video_control_img}
  public final ImageView videoControlImg;

  @NonNull
  // @{id/video_cover_img}
  public final ImageView videoCoverImg;

  /**
   * Typed as VideoPlayerBtmBar, so the child with this id must be that class. The assignment in
   * bind would otherwise throw ClassCastException.
   */
  @NonNull
  // @{id/video_player_botton_bar}
  public final VideoPlayerBtmBar videoPlayerBottonBar;

  @NonNull
  // @{id/video_player_top_bar}
  public final VideoPlayerTopBar videoPlayerTopBar;

  /**
   * Private, so an instance only comes from bind, after every reference was resolved as non-null.
   */
  private ViewVideoPlayerBinding(@NonNull FrameLayout rootView, @NonNull SurfaceView surfaceView,
      @NonNull TextView timeTipTv, @NonNull ImageView videoControlImg,
      @NonNull ImageView videoCoverImg, @NonNull VideoPlayerBtmBar videoPlayerBottonBar,
      @NonNull VideoPlayerTopBar videoPlayerTopBar) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.timeTipTv = timeTipTv;
    this.videoControlImg = videoControlImg;
    this.videoCoverImg = videoCoverImg;
    this.videoPlayerBottonBar = videoPlayerBottonBar;
    this.videoPlayerTopBar = videoPlayerTopBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attachToParent false. The returned root is
    // detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. When attachToParent is true, the addView below attaches the view,
    // and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.view_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoPlayerBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    // Every lookup failure jumps out of this block to the shared error path below. Only full
    // success reaches the return inside it.
    missingId: {
      // id is set before each lookup so that after a break it identifies the child that was null.
      id = R.id.surface_view;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.time_tip_tv;
      TextView timeTipTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTipTv == null) {
        break missingId;
      }

      id = R.id.video_control_img;
      ImageView videoControlImg = ViewBindings.findChildViewById(rootView, id);
      if (videoControlImg == null) {
        break missingId;
      }

      id = R.id.video_cover_img;
      ImageView videoCoverImg = ViewBindings.findChildViewById(rootView, id);
      if (videoCoverImg == null) {
        break missingId;
      }

      // Example: with surface_view through video_cover_img found but this id absent, id equals
      // R.id.video_player_botton_bar at the break. The top bar lookup is skipped.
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

      // The root is cast to FrameLayout only at this point, so a root of another type throws
      // ClassCastException after the child checks pass.
      return new ViewVideoPlayerBinding((FrameLayout) rootView, surfaceView, timeTipTv,
          videoControlImg, videoCoverImg, videoPlayerBottonBar, videoPlayerTopBar);
    }
    // Converts the failing integer id into its resource name so the NullPointerException message
    // states which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
