/*
 * Binds the activity_search_result layout and exposes eight views, including a RecyclerView, a
 * Button and a LinearLayout with id no_result_layout. The inflate methods create the tree and
 * delegate to bind. bind checks the ids in field order and stops at the first null with a
 * NullPointerException that names it. Otherwise it wraps the LinearLayout root with all eight
 * references. The class keeps no other state, and each field is written once in the private
 * constructor.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivitySearchResultBinding implements ViewBinding {
  /**
   * This root is reached through getRoot, the ViewBinding accessor, and is the same tree that bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowBackImg;

  @NonNull
  public final TextView feedbackTv;

  @NonNull
  public final LinearLayout noResultLayout;

  @NonNull
  public final Button recommendBtn;

  @NonNull
  public final FrameLayout searchLayout;

  /**
   * Only the view reference is stored. Adapter and layout manager setup are left to the caller.
   */
  @NonNull
  public final RecyclerView searchResultRecycle;

  @NonNull
  public final ImageView searchResultTitleIcon;

  /**
   * ActivitySearchBinding also holds a search_tv field. Each binding resolves the id inside its
   * own inflated tree, so the two fields refer to different view instances.
   */
  @NonNull
  public final TextView searchTv;

  private ActivitySearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowBackImg, @NonNull TextView feedbackTv,
      @NonNull LinearLayout noResultLayout, @NonNull Button recommendBtn,
      @NonNull FrameLayout searchLayout, @NonNull RecyclerView searchResultRecycle,
      @NonNull ImageView searchResultTitleIcon, @NonNull TextView searchTv) {
    this.rootView = rootView;
    this.arrowBackImg = arrowBackImg;
    this.feedbackTv = feedbackTv;
    this.noResultLayout = noResultLayout;
    this.recommendBtn = recommendBtn;
    this.searchLayout = searchLayout;
    this.searchResultRecycle = searchResultRecycle;
    this.searchResultTitleIcon = searchResultTitleIcon;
    this.searchTv = searchTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root that bind searches. The addView
    // below is the only attachment path.
    View root = inflater.inflate(R.layout.activity_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result from any lookup jumps past the constructor call with id left on the view that
    // was not found.
    missingId: {
      id = R.id.arrow_back_img;
      ImageView arrowBackImg = ViewBindings.findChildViewById(rootView, id);
      if (arrowBackImg == null) {
        break missingId;
      }

      id = R.id.feedback_tv;
      TextView feedbackTv = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTv == null) {
        break missingId;
      }

      id = R.id.no_result_layout;
      LinearLayout noResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (noResultLayout == null) {
        break missingId;
      }

      id = R.id.recommend_btn;
      // This field is typed Button, so the recommend_btn element must be a Button or a subclass.
      // Anything else fails the cast at this assignment.
      Button recommendBtn = ViewBindings.findChildViewById(rootView, id);
      if (recommendBtn == null) {
        break missingId;
      }

      id = R.id.search_layout;
      FrameLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.search_result_recycle;
      RecyclerView searchResultRecycle = ViewBindings.findChildViewById(rootView, id);
      if (searchResultRecycle == null) {
        break missingId;
      }

      id = R.id.search_result_title_icon;
      ImageView searchResultTitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchResultTitleIcon == null) {
        break missingId;
      }

      id = R.id.search_tv;
      TextView searchTv = ViewBindings.findChildViewById(rootView, id);
      if (searchTv == null) {
        break missingId;
      }

      // All lookups have passed, so the constructor sees eight non-null views. The LinearLayout
      // cast is the final check.
      return new ActivitySearchResultBinding((LinearLayout) rootView, arrowBackImg, feedbackTv,
          noResultLayout, recommendBtn, searchLayout, searchResultRecycle, searchResultTitleIcon,
          searchTv);
    }
    // Example: if feedback_tv is missing after arrow_back_img was found, id holds R.id.feedback_tv
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
