/*
 * Connects PassRecordListActivity's recyclerView, titleTv and flNoPassLayout fields to views of
 * its window and sends taps on read_back to target.onClick; unbind() clears all of it. Binding has
 * to happen after the layout is set, and unbind may run only once, since a second call throws.
 */
package com.example.bzc.myteacher.reader.task;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.bzc.myteacher.reader.R;

/**
 * Binds PassRecordListActivity's three fields and its read_back click, and unbind() undoes them.
 */
public class PassRecordListActivity_ViewBinding implements Unbinder {
  private PassRecordListActivity target;

  private View view7f090305;

  public PassRecordListActivity_ViewBinding(PassRecordListActivity target) {
    // Looks views up from the window's decor view, so setContentView must already have run or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public PassRecordListActivity_ViewBinding(final PassRecordListActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view is of another type; the quoted text names
    // the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.pass_list_recycler, "field 'recyclerView'", RecyclerView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTv'", TextView.class);
    target.flNoPassLayout = Utils.findRequiredViewAsType(source, R.id.fl_no_pass_layout, "field 'flNoPassLayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.read_back, "method 'onClick'");
    view7f090305 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PassRecordListActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.titleTv = null;
    target.flNoPassLayout = null;

    view7f090305.setOnClickListener(null);
    view7f090305 = null;
  }
}
