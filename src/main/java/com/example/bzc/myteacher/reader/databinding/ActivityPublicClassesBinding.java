/*
 * Binds activity_public_classes, which exposes only its LinearLayout root and no child views, so
 * inflate and bind just wrap that root.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.example.bzc.myteacher.reader.R;

public final class ActivityPublicClassesBinding implements ViewBinding {
    private final LinearLayout rootView;

    private ActivityPublicClassesBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityPublicClassesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, because addView is called on it.
     */
    public static ActivityPublicClassesBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_public_classes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With no children to resolve, the null check on rootView is the only validation; a root that
     * is not a LinearLayout fails the cast with ClassCastException.
     */
    public static ActivityPublicClassesBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityPublicClassesBinding((LinearLayout) rootView);
    }
}
