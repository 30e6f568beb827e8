/*
 * Binds the layouot_my_sign_in_list layout, whose root is the app's ShadowCardView. It exposes two
 * ImageView and TextView pairs, two LinearLayouts and a RecyclerView: six children in all. bind
 * resolves the six children in a fixed order. Both inflate overloads pass their new tree to bind,
 * so every path either returns a binding with all six references set or throws naming the first ID
 * that is absent.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.view.ShadowCardView;

/**
 * A view binding class for the layout file {@code layouot_my_sign_in_list.xml}.
 */
public final class LayouotMySignInListBinding implements ViewBinding {
  /**
   * Typed as ShadowCardView so getRoot returns that type directly; the cast in bind fails for any
   * other root class.
   */
  @NonNull
  private final ShadowCardView rootView;

  @NonNull
  public final ImageView ivNull;

  @NonNull
  public final LinearLayout llCheckSignInList;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvSignInListRecord;

  @NonNull
  public final TextView tvGotoSignIn;

  @NonNull
  public final TextView tvNull;

  private LayouotMySignInListBinding(@NonNull ShadowCardView rootView, @NonNull ImageView ivNull,
      @NonNull LinearLayout llCheckSignInList, @NonNull LinearLayout llEmpty,
      @NonNull RecyclerView rvSignInListRecord, @NonNull TextView tvGotoSignIn,
      @NonNull TextView tvNull) {
    this.rootView = rootView;
    this.ivNull = ivNull;
    this.llCheckSignInList = llCheckSignInList;
    this.llEmpty = llEmpty;
    this.rvSignInListRecord = rvSignInListRecord;
    this.tvGotoSignIn = tvGotoSignIn;
    this.tvNull = tvNull;
  }

  @Override
  @NonNull
  public ShadowCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayouotMySignInListBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayouotMySignInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layouot_my_sign_in_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayouotMySignInListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // The lookup order is iv_null, ll_check_sign_in_list, ll_empty, rv_sign_in_list_record,
    // tv_goto_sign_in, tv_null. If ll_empty is missing, the first two are found, id becomes
    // R.id.ll_empty, and the break skips the rest.
    missingId: {
      id = R.id.iv_null;
      ImageView ivNull = ViewBindings.findChildViewById(rootView, id);
      if (ivNull == null) {
        break missingId;
      }

      id = R.id.ll_check_sign_in_list;
      LinearLayout llCheckSignInList = ViewBindings.findChildViewById(rootView, id);
      if (llCheckSignInList == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rv_sign_in_list_record;
      RecyclerView rvSignInListRecord = ViewBindings.findChildViewById(rootView, id);
      if (rvSignInListRecord == null) {
        break missingId;
      }

      // The ID tv_goto_sign_in is also used by LayouotMySignInBinding; each binding searches only
      // under its own root, so the two lookups do not interfere.
      id = R.id.tv_goto_sign_in;
      TextView tvGotoSignIn = ViewBindings.findChildViewById(rootView, id);
      if (tvGotoSignIn == null) {
        break missingId;
      }

      id = R.id.tv_null;
      TextView tvNull = ViewBindings.findChildViewById(rootView, id);
      if (tvNull == null) {
        break missingId;
      }

      // Every child is non-null at this point; the cast needs the root to be a ShadowCardView.
      return new LayouotMySignInListBinding((ShadowCardView) rootView, ivNull, llCheckSignInList,
          llEmpty, rvSignInListRecord, tvGotoSignIn, tvNull);
    }
    // getResourceName converts the failing int ID into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
