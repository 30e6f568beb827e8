/*
 * Binds activity_previous_list: bind looks up five child views (two radio buttons, a radio group,
 * a back_arrow FrameLayout and the ll_list_empty LinearLayout), and the inflate overloads feed the
 * inflated root into it.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityPreviousListBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final RadioButton allRadioList;

    /**
     * Bound as a FrameLayout here, while the same back_arrow id is bound as an ImageView in
     * ActivityRankBinding; each binding's type follows its own layout.
     */
    public final FrameLayout backArrow;

    public final RadioButton classList;

    public final RadioGroup hotRadioGroup;

    public final LinearLayout llListEmpty;

    /**
     * Private; bind is its only caller and has already rejected missing views.
     */
    private ActivityPreviousListBinding(LinearLayout rootView, RadioButton allRadioList,
            FrameLayout backArrow, RadioButton classList, RadioGroup hotRadioGroup,
            LinearLayout llListEmpty) {
        this.rootView = rootView;
        this.allRadioList = allRadioList;
        this.backArrow = backArrow;
        this.classList = classList;
        this.hotRadioGroup = hotRadioGroup;
        this.llListEmpty = llListEmpty;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityPreviousListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches; if attachToParent is true, the root is added to parent, which
     * must then be non-null.
     */
    public static ActivityPreviousListBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_previous_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Order matters only for which id the exception names: the first absent view in the sequence
     * below wins, e.g. with both class_list and ll_list_empty missing, the message names
     * class_list.
     */
    public static ActivityPreviousListBinding bind(View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.all_radio_list;
            RadioButton allRadioList = ViewBindings.findChildViewById(rootView, id);
            if (allRadioList == null) {
                break missingId;
            }

            id = R.id.back_arrow;
            FrameLayout backArrow = ViewBindings.findChildViewById(rootView, id);
            if (backArrow == null) {
                break missingId;
            }

            id = R.id.class_list;
            RadioButton classList = ViewBindings.findChildViewById(rootView, id);
            if (classList == null) {
                break missingId;
            }

            id = R.id.hot_radio_group;
            RadioGroup hotRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (hotRadioGroup == null) {
                break missingId;
            }

            id = R.id.ll_list_empty;
            LinearLayout llListEmpty = ViewBindings.findChildViewById(rootView, id);
            if (llListEmpty == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout only after every lookup succeeded.
            return new ActivityPreviousListBinding((LinearLayout) rootView, allRadioList, backArrow,
                    classList, hotRadioGroup, llListEmpty);
        }
        // Resolve the failing id to a readable name before throwing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
