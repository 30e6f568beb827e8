/*
 * Wraps the inflated view_video_player_btm_bar layout, binding its fullscreen image, content
 * layout, play button, two time texts and seek bar under a LinearLayout root. inflate creates the
 * view tree and always delegates to bind. bind resolves the six children in a fixed order, reports
 * the first absent one, and otherwise stores them in the private constructor as non-null final
 * fields.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

/**
 * A view binding class for the view view_video_player_btm_bar.xml.
 */
@SuppressWarnings("all")
public final class ViewVideoPlayerBtmBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  // @{id/app_video_fullscreen}
  public final ImageView appVideoFullscreen;

  /**
   * The content id also appears in view_video_player_loading, where it is a RelativeLayout. Each
   * binding resolves it only inside its own root, so the two do not collide.
   */
  @NonNull
  // @{id/content}
  public final LinearLayout content;

  @NonNull
  // @{id/play_btn}
  public final ImageButton playBtn;

  @NonNull
  // @{id/play_time_tx}
  public final TextView playTimeTx;

  @NonNull
  // @{id/seekbar}
  public final SeekBar seekbar;

  @NonNull
  // @{id/video_time_tx}
  public final TextView videoTimeTx;

  private ViewVideoPlayerBtmBarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView appVideoFullscreen, @NonNull LinearLayout content,
      @NonNull ImageButton playBtn, @NonNull TextView playTimeTx, @NonNull SeekBar seekbar,
      @NonNull TextView videoTimeTx) {
    this.rootView = rootView;
    this.appVideoFullscreen = appVideoFullscreen;
    this.content = content;
    this.playBtn = playBtn;
    this.playTimeTx = playTimeTx;
    this.seekbar = seekbar;
    this.videoTimeTx = videoTimeTx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoPlayerBtmBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root is returned detached without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoPlayerBtmBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only contributes layout params. The addView below attaches
    // only when requested and requires a non-null parent.
    View root = inflater.inflate(R.layout.view_video_player_btm_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoPlayerBtmBarBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    // The break target for every failed lookup. Falling out of the block always means id holds an
    // unresolved view id.
    missingId: {
      // Setting id first keeps the error message accurate for whichever lookup fails.
      id = R.id.app_video_fullscreen;
      ImageView appVideoFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (appVideoFullscreen == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.play_btn;
      // Assigned to ImageButton, so a view with this id of another type throws ClassCastException
      // rather than breaking out.
      ImageButton playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.play_time_tx;
      TextView playTimeTx = ViewBindings.findChildViewById(rootView, id);
      if (playTimeTx == null) {
        break missingId;
      }

      // Example: if the first four lookups succeed and seekbar is absent, the break leaves id at
      // R.id.seekbar, and video_time_tx is never searched.
      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.video_time_tx;
      TextView videoTimeTx = ViewBindings.findChildViewById(rootView, id);
      if (videoTimeTx == null) {
        break missingId;
      }

      // The root is cast to LinearLayout last, after all six children were found.
      return new ViewVideoPlayerBtmBarBinding((LinearLayout) rootView, appVideoFullscreen, content,
          playBtn, playTimeTx, seekbar, videoTimeTx);
    }
    // Turns the unresolved id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
