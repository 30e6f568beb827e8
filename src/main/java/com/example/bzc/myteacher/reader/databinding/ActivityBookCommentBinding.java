/*
 * Holds references to the views of the book-comment layout: a back arrow, cover image, book name
 * and author texts, a comment field and a publish text, under a LinearLayout root. inflate builds
 * the layout and hands its root to bind. bind looks up the six children in the order they are
 * declared, stops at the first one that is missing and throws with its resource name. A returned
 * object therefore always has every field set.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityBookCommentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView backArrow;

    @NonNull
    public final TextView bookAuthorTv;

    @NonNull
    public final TextView bookNameTv;

    @NonNull
    public final EditText commentEdit;

    @NonNull
    public final ImageView coverImg;

    @NonNull
    public final TextView publishTv;

    /**
     * Private, so callers obtain instances only from inflate or bind.
     */
    private ActivityBookCommentBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView backArrow, @NonNull TextView bookAuthorTv,
            @NonNull TextView bookNameTv, @NonNull EditText commentEdit,
            @NonNull ImageView coverImg, @NonNull TextView publishTv) {
        this.rootView = rootView;
        this.backArrow = backArrow;
        this.bookAuthorTv = bookAuthorTv;
        this.bookNameTv = bookNameTv;
        this.commentEdit = commentEdit;
        this.coverImg = coverImg;
        this.publishTv = publishTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBookCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and never attaches.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBookCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding the view afterwards makes bind get the
        // layout root even when a parent is given; that parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_book_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBookCommentBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its id can be reported.
        int id;
        missingId: {
            // Views are checked in declaration order, so when several are missing the error names
            // the first, here back_arrow before book_author_tv.
            id = R.id.back_arrow;
            ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
            if (backArrow == null) {
                break missingId;
            }

            id = R.id.book_author_tv;
            TextView bookAuthorTv = ViewBindings.findChildViewById(rootView, id);
            if (bookAuthorTv == null) {
                break missingId;
            }

            id = R.id.book_name_tv;
            TextView bookNameTv = ViewBindings.findChildViewById(rootView, id);
            if (bookNameTv == null) {
                break missingId;
            }

            id = R.id.comment_edit;
            EditText commentEdit = ViewBindings.findChildViewById(rootView, id);
            if (commentEdit == null) {
                break missingId;
            }

            id = R.id.cover_img;
            ImageView coverImg = ViewBindings.findChildViewById(rootView, id);
            if (coverImg == null) {
                break missingId;
            }

            id = R.id.publish_tv;
            TextView publishTv = ViewBindings.findChildViewById(rootView, id);
            if (publishTv == null) {
                break missingId;
            }

            // The cast requires the bound root to be the LinearLayout declared at the top of this
            // layout.
            return new ActivityBookCommentBinding((LinearLayout) rootView, backArrow, bookAuthorTv,
                    bookNameTv, commentEdit, coverImg, publishTv);
        }
        // Reached only through a break; id still holds the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
