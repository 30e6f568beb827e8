/*
 * Binds the item_course_category_list layout: a RelativeLayout root holding two TextViews, an
 * ImageView and a FrameLayout, exposed as public fields. Whether the tree comes from an inflate
 * overload or from elsewhere, bind resolves the four children by ID in order and returns the
 * holder only if all were found. The first missing child turns into a NullPointerException that
 * names its resource. Nothing is cached between calls, so each bind call performs all lookups
 * anew.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemCourseCategoryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView videoContentTv;

  @NonNull
  public final ImageView videoCoverImg;

  @NonNull
  public final FrameLayout videoCoverLayout;

  @NonNull
  public final TextView videoTitleTv;

  /**
   * Private; bind is its only caller, after all four lookups succeed.
   */
  private ItemCourseCategoryListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView videoContentTv, @NonNull ImageView videoCoverImg,
      @NonNull FrameLayout videoCoverLayout, @NonNull TextView videoTitleTv) {
    this.rootView = rootView;
    this.videoContentTv = videoContentTv;
    this.videoCoverImg = videoCoverImg;
    this.videoCoverLayout = videoCoverLayout;
    this.videoTitleTv = videoTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params from the parent
    // while leaving it detached until the step below.
    View root = inflater.inflate(R.layout.item_course_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseCategoryListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure path can name the missing view.
    int id;
    missingId: {
      id = R.id.video_content_tv;
      TextView videoContentTv = ViewBindings.findChildViewById(rootView, id);
      if (videoContentTv == null) {
        break missingId;
      }

      id = R.id.video_cover_img;
      ImageView videoCoverImg = ViewBindings.findChildViewById(rootView, id);
      if (videoCoverImg == null) {
        break missingId;
      }

      // video_cover_layout and video_cover_img are looked up separately, so the holder has both
      // the container and the image. For example, if only the container is missing, the error
      // names video_cover_layout, since the image lookup before it passed.
      id = R.id.video_cover_layout;
      FrameLayout videoCoverLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoCoverLayout == null) {
        break missingId;
      }

      id = R.id.video_title_tv;
      TextView videoTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (videoTitleTv == null) {
        break missingId;
      }

      return new ItemCourseCategoryListBinding((RelativeLayout) rootView, videoContentTv,
          videoCoverImg, videoCoverLayout, videoTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
