/*
 * Binds the student-reading management screen's views to fields of a
 * StudentsReadingManageActivity: the tab layout, refresh layout, list, title text and empty-state
 * layout. Clicks on the back arrow and the filter-settings text go to the activity's onClick. The
 * stored clickable views let unbind remove their listeners, and unbind nulls every field it set.
 * Binding must come first, and unbind can run only once.
 */
package com.example.bzc.myteacher.reader.classes;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.bzc.myteacher.reader.R;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StudentsReadingManageActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value here means the bindings are already gone.
     */
    private StudentsReadingManageActivity target;

    private View view7f090077;
    private View view7f09053b;

    @UiThread
    public StudentsReadingManageActivity_ViewBinding(StudentsReadingManageActivity target) {
        // Uses the window's decor view as the search root, which only works after the activity has
        // set its content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public StudentsReadingManageActivity_ViewBinding(final StudentsReadingManageActivity target, View source) {
        // The anonymous click listeners below capture this target parameter, not the field, so
        // they keep pointing at the activity until they are removed.
        this.target = target;

        View view;
        // A missing id or a view of another type raises an exception that names the field, so the
        // activity can rely on all five fields being non-null after binding.
        target.tabLayoutSelect = Utils.findRequiredViewAsType(source, R.id.tab_layout_select, "field 'tabLayoutSelect'", TabLayout.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.refreshLayout_recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTv'", TextView.class);
        target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.back_arrow, "method 'onClick'");
        view7f090077 = view;
        // The debouncing listener passes the clicked view on to onClick, which must branch on the
        // view's id to tell the back arrow from the filter settings.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_filter_settings, "method 'onClick'");
        view7f09053b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        StudentsReadingManageActivity target = this.target;
        // Guards against a second unbind, because target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayoutSelect = null;
        target.smartRefreshLayout = null;
        target.recyclerView = null;
        target.titleTv = null;
        target.llEmpty = null;

        // Detaching the listeners drops their reference to the activity, so the views can no
        // longer call into a finished screen.
        view7f090077.setOnClickListener(null);
        view7f090077 = null;
        view7f09053b.setOnClickListener(null);
        view7f09053b = null;
    }
}
