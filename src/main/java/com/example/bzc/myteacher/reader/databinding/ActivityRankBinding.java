/*
 * Binds activity_rank: bind resolves a back_arrow ImageView, two radio buttons, a hot_radio_group
 * RadioGroup and a hot_layout FrameLayout, then builds the binding around the root LinearLayout;
 * the inflate overloads inflate the layout and delegate to bind.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityRankBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Expected to be an ImageView under back_arrow in this layout, while the same id is typed
     * FrameLayout in ActivityPreviousListBinding; a view of another class fails the assignment in
     * bind with ClassCastException.
     */
    public final ImageView backArrow;

    public final RadioButton hotClassRadio;

    public final FrameLayout hotLayout;

    public final RadioGroup hotRadioGroup;

    public final RadioButton masterRadio;

    /**
     * Private; instances come only from bind, with every view non-null.
     */
    private ActivityRankBinding(LinearLayout rootView, ImageView backArrow,
            RadioButton hotClassRadio, FrameLayout hotLayout, RadioGroup hotRadioGroup,
            RadioButton masterRadio) {
        this.rootView = rootView;
        this.backArrow = backArrow;
        this.hotClassRadio = hotClassRadio;
        this.hotLayout = hotLayout;
        this.hotRadioGroup = hotRadioGroup;
        this.masterRadio = masterRadio;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityRankBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so that a given parent sets the layout params, then adds the root
     * itself when attachToParent is true, which needs a non-null parent.
     */
    public static ActivityRankBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_rank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks run in field order, and the first null breaks out of the block with id still holding
     * that view's id; e.g. a layout without master_radio passes four checks and reports
     * master_radio.
     */
    public static ActivityRankBinding bind(View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.back_arrow;
            ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
            if (backArrow == null) {
                break missingId;
            }

            id = R.id.hot_class_radio;
            RadioButton hotClassRadio = ViewBindings.findChildViewById(rootView, id);
            if (hotClassRadio == null) {
                break missingId;
            }

            id = R.id.hot_layout;
            FrameLayout hotLayout = ViewBindings.findChildViewById(rootView, id);
            if (hotLayout == null) {
                break missingId;
            }

            id = R.id.hot_radio_group;
            RadioGroup hotRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (hotRadioGroup == null) {
                break missingId;
            }

            id = R.id.master_radio;
            RadioButton masterRadio = ViewBindings.findChildViewById(rootView, id);
            if (masterRadio == null) {
                break missingId;
            }

            return new ActivityRankBinding((LinearLayout) rootView, backArrow, hotClassRadio,
                    hotLayout, hotRadioGroup, masterRadio);
        }
        // The resource name, not the raw int, goes into the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
