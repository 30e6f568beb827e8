/*
 * Inflates layout_mine_third_block and keeps its CardView root and two FrameLayout children as
 * final fields. inflate passes the new root to bind, which requires both children and otherwise
 * throws a NullPointerException naming the first missing ID.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class LayoutMineThirdBlockBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout exchangePointLayout;

  @NonNull
  public final FrameLayout memberLayout;

  private LayoutMineThirdBlockBinding(@NonNull CardView rootView,
      @NonNull FrameLayout exchangePointLayout, @NonNull FrameLayout memberLayout) {
    this.rootView = rootView;
    this.exchangePointLayout = exchangePointLayout;
    this.memberLayout = memberLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMineThirdBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMineThirdBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the new root instead of parent; attaching, which needs a
    // non-null parent, happens just below.
    View root = inflater.inflate(R.layout.layout_mine_third_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMineThirdBlockBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // id is set before each lookup, so a break carries the failed ID out of the block.
    missingId: {
      id = R.id.exchange_point_layout;
      FrameLayout exchangePointLayout = ViewBindings.findChildViewById(rootView, id);
      if (exchangePointLayout == null) {
        break missingId;
      }

      id = R.id.member_layout;
      FrameLayout memberLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberLayout == null) {
        break missingId;
      }

      // The cast needs the layout root to be a CardView, or ClassCastException is thrown.
      return new LayoutMineThirdBlockBinding((CardView) rootView, exchangePointLayout, memberLayout);
    }
    // Example: if exchange_point_layout is found but member_layout is missing, the message carries
    // member_layout's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
