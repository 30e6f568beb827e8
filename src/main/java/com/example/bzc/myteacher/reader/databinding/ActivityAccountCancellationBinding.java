/*
 * Holds direct references to the views of the account-cancellation layout: a confirm button, a
 * password field, its container, the included title bar and a text view. inflate creates the
 * layout and passes its root to bind. bind finds each child by id and builds the object only if
 * all of them exist; otherwise it throws with the name of the first missing id. The included title
 * bar is exposed as its own TitleLayoutBinding rather than as a plain view.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityAccountCancellationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button confirmBtn;

    @NonNull
    public final EditText newPassword;

    @NonNull
    public final LinearLayout passwordLayout;

    /**
     * The included title bar is wrapped in its own binding, so its children are reached through
     * this object.
     */
    @NonNull
    public final TitleLayoutBinding titleLayout;

    @NonNull
    public final TextView tvNoPaswod;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private ActivityAccountCancellationBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button confirmBtn, @NonNull EditText newPassword,
            @NonNull LinearLayout passwordLayout, @NonNull TitleLayoutBinding titleLayout,
            @NonNull TextView tvNoPaswod) {
        this.rootView = rootView;
        this.confirmBtn = confirmBtn;
        this.newPassword = newPassword;
        this.passwordLayout = passwordLayout;
        this.titleLayout = titleLayout;
        this.tvNoPaswod = tvNoPaswod;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAccountCancellationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters from the XML are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAccountCancellationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached and added by hand afterwards, so bind receives the layout's
        // own root rather than the parent.
        View root = inflater.inflate(R.layout.activity_account_cancellation, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAccountCancellationBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its id can be reported.
        int id;
        missingId: {
            // Each lookup stores its id in id before searching, so the error after the block
            // reports the one that failed.
            id = R.id.confirm_btn;
            Button confirmBtn = ViewBindings.findChildViewById(rootView, id);
            if (confirmBtn == null) {
                break missingId;
            }

            id = R.id.new_password;
            EditText newPassword = ViewBindings.findChildViewById(rootView, id);
            if (newPassword == null) {
                break missingId;
            }

            id = R.id.password_layout;
            LinearLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
            if (passwordLayout == null) {
                break missingId;
            }

            id = R.id.title_layout;
            View titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }
            // Binding the included layout searches within that subtree, and it can throw for that
            // layout's own missing views.
            TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

            id = R.id.tv_no_paswod;
            TextView tvNoPaswod = ViewBindings.findChildViewById(rootView, id);
            if (tvNoPaswod == null) {
                break missingId;
            }

            // The cast requires rootView to be the ConstraintLayout root of this layout.
            return new ActivityAccountCancellationBinding((ConstraintLayout) rootView, confirmBtn,
                    newPassword, passwordLayout, binding_titleLayout, tvNoPaswod);
        }
        // getResourceName turns the numeric id into its package:type/name form for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
