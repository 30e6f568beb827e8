/*
 * Binds the activity_webview layout's LinearLayout root and its three children (a LinearLayout, a
 * TextView and a WebView) to typed fields. inflate builds the tree and passes it to bind. bind
 * looks up ll_is_video_lesson, tv_sign_up and webview in that order and builds the binding only
 * when all three are found. Otherwise it throws a NullPointerException naming the first id that
 * was not found.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llIsVideoLesson;

  @NonNull
  public final TextView tvSignUp;

  /**
   * Held as android.webkit.WebView, so a view with this id of an unrelated class fails with
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final WebView webview;

  private ActivityWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llIsVideoLesson, @NonNull TextView tvSignUp,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.llIsVideoLesson = llIsVideoLesson;
    this.tvSignUp = tvSignUp;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_is_video_lesson;
      LinearLayout llIsVideoLesson = ViewBindings.findChildViewById(rootView, id);
      if (llIsVideoLesson == null) {
        break missingId;
      }

      id = R.id.tv_sign_up;
      TextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // For example, if tv_sign_up is absent, bind leaves the block with id equal to
      // R.id.tv_sign_up, webview is never searched, and this line is not reached.
      return new ActivityWebviewBinding((LinearLayout) rootView, llIsVideoLesson, tvSignUp,
          webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
