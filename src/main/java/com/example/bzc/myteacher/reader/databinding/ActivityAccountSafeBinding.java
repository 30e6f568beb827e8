/*
 * Holds references to the two entry rows of the account-safety layout, one for changing the
 * password and one for cancelling the account, under a LinearLayout root. inflate creates the
 * layout unattached, optionally adds it to a parent, and then calls bind. bind looks up both rows
 * by id and throws, naming the id, if either is missing.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityAccountSafeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout modPasswordLayout;

    @NonNull
    public final FrameLayout offAccountLayout;

    /**
     * Reached only through bind, which ensures both rows were found before building the object.
     */
    private ActivityAccountSafeBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout modPasswordLayout, @NonNull FrameLayout offAccountLayout) {
        this.rootView = rootView;
        this.modPasswordLayout = modPasswordLayout;
        this.offAccountLayout = offAccountLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout parameters are not resolved against a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so that bind always sees the layout root; attaching
        // is done separately below, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_account_safe, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAccountSafeBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its id can be reported.
        int id;
        missingId: {
            // Setting id before each lookup is what lets the message after the block name the view
            // that is absent.
            id = R.id.mod_password_layout;
            FrameLayout modPasswordLayout = ViewBindings.findChildViewById(rootView, id);
            if (modPasswordLayout == null) {
                break missingId;
            }

            id = R.id.off_account_layout;
            FrameLayout offAccountLayout = ViewBindings.findChildViewById(rootView, id);
            if (offAccountLayout == null) {
                break missingId;
            }

            // The cast requires rootView to be the LinearLayout at the root of this layout.
            return new ActivityAccountSafeBinding((LinearLayout) rootView, modPasswordLayout,
                    offAccountLayout);
        }
        // Reports the missing view by resource name rather than by number, for example a name
        // ending in id/off_account_layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
