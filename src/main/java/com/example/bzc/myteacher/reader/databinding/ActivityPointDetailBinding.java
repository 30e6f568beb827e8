/*
 * Binds the activity_point_detail layout. inflate builds the hierarchy, bind resolves 12 child
 * views by id in declaration order and stores them in final fields, and getRoot hands back the top
 * LinearLayout. The views form three sets, each of a layout, an image and a text view, named all,
 * consume and get. The consume and get sets each add a point text view, and left_point_tv stands
 * alone.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityPointDetailBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final LinearLayout allLayout;

    public final ImageView allLine;

    public final TextView allTv;

    public final LinearLayout consumeLayout;

    public final ImageView consumeLine;

    public final TextView consumePointTv;

    public final TextView consumeTv;

    /**
     * getLayout, getLine, getPointTv and getTv are public fields, not accessor methods, despite
     * the get prefix; getRoot is the only method here.
     */
    public final LinearLayout getLayout;

    public final ImageView getLine;

    public final TextView getPointTv;

    public final TextView getTv;

    public final TextView leftPointTv;

    /**
     * Reachable only through bind, which passes non-null views, so none of these fields is null.
     */
    private ActivityPointDetailBinding(LinearLayout rootView, LinearLayout allLayout,
            ImageView allLine, TextView allTv, LinearLayout consumeLayout, ImageView consumeLine,
            TextView consumePointTv, TextView consumeTv, LinearLayout getLayout, ImageView getLine,
            TextView getPointTv, TextView getTv, TextView leftPointTv) {
        this.rootView = rootView;
        this.allLayout = allLayout;
        this.allLine = allLine;
        this.allTv = allTv;
        this.consumeLayout = consumeLayout;
        this.consumeLine = consumeLine;
        this.consumePointTv = consumePointTv;
        this.consumeTv = consumeTv;
        this.getLayout = getLayout;
        this.getLine = getLine;
        this.getPointTv = getPointTv;
        this.getTv = getTv;
        this.leftPointTv = leftPointTv;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attach.
     */
    public static ActivityPointDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent; a parent passed with false only shapes the
     * root's layout params.
     */
    public static ActivityPointDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_point_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If a child is missing, bind throws after the root may already have been added to parent.
        return bind(root);
    }

    /**
     * Each id is stored in id before its lookup, so the first failure leaves id naming that view;
     * e.g. a layout lacking consume_line passes the first four checks and exits with id equal to
     * R.id.consume_line.
     */
    public static ActivityPointDetailBinding bind(View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.all_layout;
            LinearLayout allLayout = ViewBindings.findChildViewById(rootView, id);
            if (allLayout == null) {
                break missingId;
            }

            id = R.id.all_line;
            ImageView allLine = ViewBindings.findChildViewById(rootView, id);
            if (allLine == null) {
                break missingId;
            }

            id = R.id.all_tv;
            TextView allTv = ViewBindings.findChildViewById(rootView, id);
            if (allTv == null) {
                break missingId;
            }

            id = R.id.consume_layout;
            LinearLayout consumeLayout = ViewBindings.findChildViewById(rootView, id);
            if (consumeLayout == null) {
                break missingId;
            }

            id = R.id.consume_line;
            ImageView consumeLine = ViewBindings.findChildViewById(rootView, id);
            if (consumeLine == null) {
                break missingId;
            }

            id = R.id.consume_point_tv;
            TextView consumePointTv = ViewBindings.findChildViewById(rootView, id);
            if (consumePointTv == null) {
                break missingId;
            }

            id = R.id.consume_tv;
            TextView consumeTv = ViewBindings.findChildViewById(rootView, id);
            if (consumeTv == null) {
                break missingId;
            }

            id = R.id.get_layout;
            LinearLayout getLayout = ViewBindings.findChildViewById(rootView, id);
            if (getLayout == null) {
                break missingId;
            }

            id = R.id.get_line;
            ImageView getLine = ViewBindings.findChildViewById(rootView, id);
            if (getLine == null) {
                break missingId;
            }

            id = R.id.get_point_tv;
            TextView getPointTv = ViewBindings.findChildViewById(rootView, id);
            if (getPointTv == null) {
                break missingId;
            }

            id = R.id.get_tv;
            TextView getTv = ViewBindings.findChildViewById(rootView, id);
            if (getTv == null) {
                break missingId;
            }

            id = R.id.left_point_tv;
            TextView leftPointTv = ViewBindings.findChildViewById(rootView, id);
            if (leftPointTv == null) {
                break missingId;
            }

            // Reached only after all 12 views were found; rootView must be a LinearLayout or this
            // cast throws ClassCastException.
            return new ActivityPointDetailBinding((LinearLayout) rootView, allLayout, allLine,
                    allTv, consumeLayout, consumeLine, consumePointTv, consumeTv, getLayout,
                    getLine, getPointTv, getTv, leftPointTv);
        }
        // Converts the failing id to its resource name for the message, then throws
        // NullPointerException instead of returning a partial binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
