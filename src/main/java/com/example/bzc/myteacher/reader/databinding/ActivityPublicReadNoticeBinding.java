/*
 * Binds activity_public_read_notice: bind resolves three child views by id, one ImageView and two
 * TextViews, and the inflate overloads inflate the layout and pass the root to bind. The binding
 * keeps these references and the root LinearLayout unchanged for its lifetime.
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

public final class ActivityPublicReadNoticeBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView ivTel;

    public final TextView tvBuyPublicBook;

    public final TextView tvPayByYueya;

    private ActivityPublicReadNoticeBinding(LinearLayout rootView, ImageView ivTel,
            TextView tvBuyPublicBook, TextView tvPayByYueya) {
        this.rootView = rootView;
        this.ivTel = ivTel;
        this.tvBuyPublicBook = tvBuyPublicBook;
        this.tvPayByYueya = tvPayByYueya;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityPublicReadNoticeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used only for layout params during inflation; it must be non-null when
     * attachToParent is true, since addView is then called on it.
     */
    public static ActivityPublicReadNoticeBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_public_read_notice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Stops at the first of iv_tel, tv_buy_public_book and tv_pay_by_yueya that is missing; e.g.
     * if only the last is absent, id holds R.id.tv_pay_by_yueya when the exception is built.
     */
    public static ActivityPublicReadNoticeBinding bind(View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.iv_tel;
            ImageView ivTel = ViewBindings.findChildViewById(rootView, id);
            if (ivTel == null) {
                break missingId;
            }

            id = R.id.tv_buy_public_book;
            TextView tvBuyPublicBook = ViewBindings.findChildViewById(rootView, id);
            if (tvBuyPublicBook == null) {
                break missingId;
            }

            id = R.id.tv_pay_by_yueya;
            TextView tvPayByYueya = ViewBindings.findChildViewById(rootView, id);
            if (tvPayByYueya == null) {
                break missingId;
            }

            return new ActivityPublicReadNoticeBinding((LinearLayout) rootView, ivTel,
                    tvBuyPublicBook, tvPayByYueya);
        }
        // Looking up the resource name makes the exception message show the missing id by name
        // rather than as a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
