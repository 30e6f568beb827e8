/*
 * Looks up the activity's required views once, either from the window's decor view or from a given
 * root, and keeps the back view so that its listener can be removed later. After unbind() the
 * binding is spent: the target's view fields are null, and a second unbind() throws.
 */
package com.example.bzc.myteacher.reader;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds WebViewActivity's web view, sign-up row, title and sign-up text, and sends title_back
 * clicks to target.back(); unbind() reverses all of it.
 */
public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity target;

  private View viewTitleBack;

  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target) {
    // This form searches the whole window, so the activity's layout must already be set, or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebViewActivity_ViewBinding(final WebViewActivity target, View source) {
    this.target = target;

    View view;
    // If the id is absent from source, this throws IllegalStateException, and the quoted text
    // names the field in that message. findRequiredViewAsType also fails when the view is not of
    // the given class.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    target.llIsVideoLesson = Utils.findRequiredViewAsType(source, R.id.ll_is_video_lesson, "field 'llIsVideoLesson'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.tvSignUp = Utils.findRequiredViewAsType(source, R.id.tv_sign_up, "field 'tvSignUp'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_back, "method 'back'");
    // The view is kept here because the target has no field for it, and unbind needs it to detach
    // the listener.
    viewTitleBack = view;
    // A tap that comes before the previous click's reset has run on the main thread is dropped, so
    // a quick double tap calls back() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind() call fail at the check above.
    this.target = null;

    target.webView = null;
    target.llIsVideoLesson = null;
    target.titleTv = null;
    target.tvSignUp = null;

    // Removing the listener drops this view's hold on the anonymous listener, which refers to the
    // activity.
    viewTitleBack.setOnClickListener(null);
    viewTitleBack = null;
  }
}
