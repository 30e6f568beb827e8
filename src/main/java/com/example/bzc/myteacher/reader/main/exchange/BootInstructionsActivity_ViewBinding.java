/*
 * Finds the three views of BootInstructionsActivity by id and assigns them to its fields; unbind
 * sets those fields back to null, and a second call to unbind throws.
 */
package com.example.bzc.myteacher.reader.main.exchange;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.bzc.myteacher.reader.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BootInstructionsActivity_ViewBinding implements Unbinder {
  private BootInstructionsActivity target;

  public BootInstructionsActivity_ViewBinding(BootInstructionsActivity target) {
    // With no root given, the window's decor view is used as the root to search for the views.
    this(target, target.getWindow().getDecorView());
  }

  public BootInstructionsActivity_ViewBinding(BootInstructionsActivity target, View source) {
    this.target = target;

    // Throws if a view with this id is missing or has a different type, and names the field in the
    // message.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.refreshLayout_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BootInstructionsActivity target = this.target;
    // A second call to unbind throws, because target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.llEmpty = null;
  }
}
