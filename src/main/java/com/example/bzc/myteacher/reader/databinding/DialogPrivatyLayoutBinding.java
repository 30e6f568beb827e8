/*
 * Binds the dialog_privaty_layout resource, whose LinearLayout root holds four TextViews: agree,
 * privacy, privacyCancel and privacyConfirm. Callers reach an instance through inflate, which
 * inflates and then delegates to bind, or by calling bind on an already inflated root. bind checks
 * all four ids and returns a binding with every field set; otherwise it throws a
 * NullPointerException carrying the missing id's resource name.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class DialogPrivatyLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, cast to LinearLayout by bind and handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agree;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView privacyCancel;

  @NonNull
  public final TextView privacyConfirm;

  /**
   * Private so that only bind, after confirming all four children exist, can create an instance.
   */
  private DialogPrivatyLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView agree,
      @NonNull TextView privacy, @NonNull TextView privacyCancel,
      @NonNull TextView privacyConfirm) {
    this.rootView = rootView;
    this.agree = agree;
    this.privacy = privacy;
    this.privacyCancel = privacyCancel;
    this.privacyConfirm = privacyConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivatyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivatyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false so it returns the layout's root instead of parent, which is what
    // bind must search. If attachToParent is true, parent must not be null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.dialog_privaty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivatyLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Children are checked in the order agree, privacy, privacy_cancel, privacy_confirm. If
    // privacy and privacy_confirm are both absent, id stops at R.id.privacy.
    missingId: {
      id = R.id.agree;
      TextView agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.privacy_cancel;
      TextView privacyCancel = ViewBindings.findChildViewById(rootView, id);
      if (privacyCancel == null) {
        break missingId;
      }

      id = R.id.privacy_confirm;
      TextView privacyConfirm = ViewBindings.findChildViewById(rootView, id);
      if (privacyConfirm == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other type throws ClassCastException.
      return new DialogPrivatyLayoutBinding((LinearLayout) rootView, agree, privacy,
          privacyCancel, privacyConfirm);
    }
    // The failing int id is resolved to "package:id/name" form before it is added to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
