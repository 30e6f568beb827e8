/*
 * Connects YueBanGuideActivity's layout to its onClick method. The constructor finds seven views
 * under the given root and gives each a debouncing listener that forwards to target.onClick.
 * unbind removes those listeners and drops every reference. The view fields exist so unbind can
 * reach the same views later. An instance is meant to be bound once and unbound once.
 */
package com.example.bzc.myteacher.reader.webPage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.bzc.myteacher.reader.R;

public class YueBanGuideActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind finds it null and throws.
   */
  private YueBanGuideActivity target;

  private View view7f090249;

  private View view7f09024f;

  private View view7f090273;

  private View view7f09029f;

  private View view7f090270;

  private View view7f090286;

  private View view7f090077;

  public YueBanGuideActivity_ViewBinding(YueBanGuideActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public YueBanGuideActivity_ViewBinding(final YueBanGuideActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not found, and its message names the method, so a
    // layout missing any of these ids fails at bind time rather than on the first click.
    view = Utils.findRequiredView(source, R.id.ll_bj_view, "method 'onClick'");
    view7f090249 = view;
    // DebouncingOnClickListener ignores clicks until a reset posted to the main thread has run, so
    // a quick double tap starts one activity, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cg_view, "method 'onClick'");
    view7f09024f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_kc_view, "method 'onClick'");
    view7f090273 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ts_view, "method 'onClick'");
    view7f09029f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_hy_view, "method 'onClick'");
    view7f090270 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qt_view, "method 'onClick'");
    view7f090286 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_arrow, "method 'onClick'");
    view7f090077 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Stops a repeated unbind; the target is cleared before the listeners are removed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners stops the views from reaching the activity through the anonymous
    // listeners, which capture target.
    view7f090249.setOnClickListener(null);
    view7f090249 = null;
    view7f09024f.setOnClickListener(null);
    view7f09024f = null;
    view7f090273.setOnClickListener(null);
    view7f090273 = null;
    view7f09029f.setOnClickListener(null);
    view7f09029f = null;
    view7f090270.setOnClickListener(null);
    view7f090270 = null;
    view7f090286.setOnClickListener(null);
    view7f090286 = null;
    view7f090077.setOnClickListener(null);
    view7f090077 = null;
  }
}
