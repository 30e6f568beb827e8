/*
 * Binds the activity_contact_number layout to four typed child views, two TextViews and two
 * LinearLayouts, under a LinearLayout root. inflate builds the tree and passes it to bind, which
 * looks up all four ids in order and constructs the binding only when every one is found.
 * Otherwise it throws a NullPointerException naming the first missing id.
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

public final class ActivityContactNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnYbj;

  @NonNull
  public final TextView btnYbjQl;

  /**
   * Declared as LinearLayout, so the view with id iv_tel must be a LinearLayout or subclass, or
   * the typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout ivTel;

  @NonNull
  public final LinearLayout ivWechart;

  /**
   * Private, so instances exist only through bind, which passes four non-null views.
   */
  private ActivityContactNumberBinding(@NonNull LinearLayout rootView, @NonNull TextView btnYbj,
      @NonNull TextView btnYbjQl, @NonNull LinearLayout ivTel, @NonNull LinearLayout ivWechart) {
    this.rootView = rootView;
    this.btnYbj = btnYbj;
    this.btnYbjQl = btnYbjQl;
    this.ivTel = ivTel;
    this.ivWechart = ivWechart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root itself comes back; a given parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_contact_number, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactNumberBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Example: if btn_ybj and btn_ybj_ql are found but iv_tel is absent, id is R.id.iv_tel at the
    // break, iv_wechart is not searched, and the message names iv_tel.
    missingId: {
      id = R.id.btn_ybj;
      TextView btnYbj = ViewBindings.findChildViewById(rootView, id);
      if (btnYbj == null) {
        break missingId;
      }

      id = R.id.btn_ybj_ql;
      TextView btnYbjQl = ViewBindings.findChildViewById(rootView, id);
      if (btnYbjQl == null) {
        break missingId;
      }

      id = R.id.iv_tel;
      LinearLayout ivTel = ViewBindings.findChildViewById(rootView, id);
      if (ivTel == null) {
        break missingId;
      }

      id = R.id.iv_wechart;
      LinearLayout ivWechart = ViewBindings.findChildViewById(rootView, id);
      if (ivWechart == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed, and the root must be a LinearLayout for this
      // cast.
      return new ActivityContactNumberBinding((LinearLayout) rootView, btnYbj, btnYbjQl, ivTel,
          ivWechart);
    }
    // getResourceName turns the failed id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
