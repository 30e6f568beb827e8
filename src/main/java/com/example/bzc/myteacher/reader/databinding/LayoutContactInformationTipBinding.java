/*
 * Binds the contact information tip layout, whose one referenced child is the phone_tv text view.
 * inflate inflates R.layout.layout_contact_information_tip and passes the root to bind, which
 * finds phone_tv or throws with that id's resource name.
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

public final class LayoutContactInformationTipBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so another root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView phoneTv;

  private LayoutContactInformationTipBinding(@NonNull LinearLayout rootView,
                                             @NonNull TextView phoneTv) {
    this.rootView = rootView;
    this.phoneTv = phoneTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContactInformationTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContactInformationTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the inflated root rather than the parent; the root is
    // added below when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_contact_information_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContactInformationTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.phone_tv;
      // A null result means no descendant of the root carries phone_tv.
      TextView phoneTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      return new LayoutContactInformationTipBinding((LinearLayout) rootView, phoneTv);
    }
    // R.id.phone_tv is the only id that can reach this line, so the message always names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
