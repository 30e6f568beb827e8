/*
 * Binds the sign-in list item: a LinearLayout root with a nested LinearLayout and three TextViews
 * for day number, sign state and time. inflate always goes through bind, which resolves the four
 * children in field order and builds the instance only when none is missing. The root is kept
 * private and handed out through getRoot.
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

public final class ItemSignInListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested LinearLayout found by ll_top_view, distinct from the root even though both have the
   * same type.
   */
  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final TextView tvDayNum;

  @NonNull
  public final TextView tvIsSign;

  @NonNull
  public final TextView tvTime;

  private ItemSignInListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTopView,
      @NonNull TextView tvDayNum, @NonNull TextView tvIsSign, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llTopView = llTopView;
    this.tvDayNum = tvDayNum;
    this.tvIsSign = tvIsSign;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignInListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sign_in_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignInListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Four lookups in order ll_top_view, tv_day_num, tv_is_sign, tv_time; the first that returns
    // null stops the search.
    missingId: {
      id = R.id.ll_top_view;
      LinearLayout llTopView = ViewBindings.findChildViewById(rootView, id);
      if (llTopView == null) {
        break missingId;
      }

      id = R.id.tv_day_num;
      TextView tvDayNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDayNum == null) {
        break missingId;
      }

      id = R.id.tv_is_sign;
      TextView tvIsSign = ViewBindings.findChildViewById(rootView, id);
      if (tvIsSign == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemSignInListBinding((LinearLayout) rootView, llTopView, tvDayNum, tvIsSign,
          tvTime);
    }
    // The message is the fixed prefix followed by the full resource name from getResourceName, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
