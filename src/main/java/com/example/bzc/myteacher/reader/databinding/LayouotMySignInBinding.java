/*
 * Binds the layouot_my_sign_in layout, a FrameLayout root that holds a LinearLayout, a
 * RecyclerView and five TextViews. Both inflate overloads go through bind. bind resolves the seven
 * children one at a time and gives up at the first one that is missing. The resulting binding
 * holds final references, so callers reach each child through a field instead of searching the
 * tree again.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

/**
 * A view binding class for the layout file {@code layouot_my_sign_in.xml}.
 */
public final class LayouotMySignInBinding implements ViewBinding {
  /**
   * Declared as FrameLayout, the only root type that the cast in bind accepts.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llRuleSignIn;

  /**
   * The binding supplies only the RecyclerView itself; its adapter and layout manager have to be
   * set by whoever uses the binding.
   */
  @NonNull
  public final RecyclerView rvSignInList;

  @NonNull
  public final TextView tvCardShortageRate;

  @NonNull
  public final TextView tvCumulativeSignIn;

  @NonNull
  public final TextView tvGotoSignIn;

  @NonNull
  public final TextView tvMissingNum;

  @NonNull
  public final TextView wordsTv;

  private LayouotMySignInBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llRuleSignIn, @NonNull RecyclerView rvSignInList,
      @NonNull TextView tvCardShortageRate, @NonNull TextView tvCumulativeSignIn,
      @NonNull TextView tvGotoSignIn, @NonNull TextView tvMissingNum, @NonNull TextView wordsTv) {
    this.rootView = rootView;
    this.llRuleSignIn = llRuleSignIn;
    this.rvSignInList = rvSignInList;
    this.tvCardShortageRate = tvCardShortageRate;
    this.tvCumulativeSignIn = tvCumulativeSignIn;
    this.tvGotoSignIn = tvGotoSignIn;
    this.tvMissingNum = tvMissingNum;
    this.wordsTv = wordsTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayouotMySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayouotMySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without attaching, then added when attachToParent is
    // true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layouot_my_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayouotMySignInBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // Seven lookups run in order from ll_rule_sign_in to words_tv. If rv_sign_in_list is absent,
    // id still holds R.id.rv_sign_in_list when control breaks out, so the error names that view
    // and the five TextView lookups after it are skipped.
    missingId: {
      id = R.id.ll_rule_sign_in;
      LinearLayout llRuleSignIn = ViewBindings.findChildViewById(rootView, id);
      if (llRuleSignIn == null) {
        break missingId;
      }

      id = R.id.rv_sign_in_list;
      RecyclerView rvSignInList = ViewBindings.findChildViewById(rootView, id);
      if (rvSignInList == null) {
        break missingId;
      }

      id = R.id.tv_card_shortage_rate;
      TextView tvCardShortageRate = ViewBindings.findChildViewById(rootView, id);
      if (tvCardShortageRate == null) {
        break missingId;
      }

      id = R.id.tv_cumulative_sign_in;
      TextView tvCumulativeSignIn = ViewBindings.findChildViewById(rootView, id);
      if (tvCumulativeSignIn == null) {
        break missingId;
      }

      id = R.id.tv_goto_sign_in;
      TextView tvGotoSignIn = ViewBindings.findChildViewById(rootView, id);
      if (tvGotoSignIn == null) {
        break missingId;
      }

      id = R.id.tv_missing_num;
      TextView tvMissingNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMissingNum == null) {
        break missingId;
      }

      id = R.id.words_tv;
      TextView wordsTv = ViewBindings.findChildViewById(rootView, id);
      if (wordsTv == null) {
        break missingId;
      }

      // This point is reached only when every lookup returned non-null, which the @NonNull fields
      // depend on.
      return new LayouotMySignInBinding((FrameLayout) rootView, llRuleSignIn, rvSignInList,
          tvCardShortageRate, tvCumulativeSignIn, tvGotoSignIn, tvMissingNum, wordsTv);
    }
    // The resource name of the failing ID becomes part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
