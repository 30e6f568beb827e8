/*
 * Binds the class-search screen's views to fields of a SearchClassActivity and sends clicks on the
 * back arrow and the confirm view to its onClick method. The two-argument constructor finds each
 * required view under the source view and stores it on the activity. It also keeps the two
 * clickable views so that unbind can detach their listeners later. unbind may run only once after
 * binding; it clears the activity's view fields and those listeners.
 */
package com.example.bzc.myteacher.reader.classes;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.bzc.myteacher.reader.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchClassActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private SearchClassActivity target;

    private View view7f090077;
    private View view7f0900fa;

    @UiThread
    public SearchClassActivity_ViewBinding(SearchClassActivity target) {
        // With no explicit source, views are searched in the whole window's decor view, so the
        // activity's content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SearchClassActivity_ViewBinding(final SearchClassActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws, naming the field, if the id is absent or the view has
        // another type, so binding never leaves one of these fields null.
        target.classEdit = Utils.findRequiredViewAsType(source, R.id.class_id_edit, "field 'classEdit'", EditText.class);
        target.noResultLayout = Utils.findRequiredViewAsType(source, R.id.no_result_layout, "field 'noResultLayout'", LinearLayout.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.refreshLayout_recyclerView, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.back_arrow, "method 'onClick'");
        view7f090077 = view;
        // Both clickable views share the activity's single onClick, which has to tell them apart
        // by the view it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.confirm_tv, "method 'onClick'");
        view7f0900fa = view;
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
        SearchClassActivity target = this.target;
        // The first unbind nulls target, so a repeated call fails here instead of touching cleared
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.classEdit = null;
        target.noResultLayout = null;
        target.smartRefreshLayout = null;
        target.recyclerView = null;

        // Removing the listeners stops the views from keeping the activity reachable through the
        // anonymous classes after unbind.
        view7f090077.setOnClickListener(null);
        view7f090077 = null;
        view7f0900fa.setOnClickListener(null);
        view7f0900fa = null;
    }
}
