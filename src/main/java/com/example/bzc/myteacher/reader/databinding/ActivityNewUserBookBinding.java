/*
 * Binds the activity_new_user_book layout: a LinearLayout root with three LinearLayout sections,
 * two TextViews and two plain Views. inflate builds the tree from the resource and calls bind,
 * which resolves the seven ids in order and only then calls the private constructor, so a returned
 * binding has every field set. The first id not found stops the lookup and is reported by name in
 * a NullPointerException.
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

public final class ActivityNewUserBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llNew;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvNew;

  /**
   * viewLineAll and viewLineNew are typed as plain View, so their lookups accept any view class
   * under those ids.
   */
  @NonNull
  public final View viewLineAll;

  @NonNull
  public final View viewLineNew;

  private ActivityNewUserBookBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAll,
      @NonNull LinearLayout llEmpty, @NonNull LinearLayout llNew, @NonNull TextView tvAll,
      @NonNull TextView tvNew, @NonNull View viewLineAll, @NonNull View viewLineNew) {
    this.rootView = rootView;
    this.llAll = llAll;
    this.llEmpty = llEmpty;
    this.llNew = llNew;
    this.tvAll = tvAll;
    this.tvNew = tvNew;
    this.viewLineAll = viewLineAll;
    this.viewLineNew = viewLineNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewUserBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewUserBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params during inflation. The view is attached by
    // addView only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_user_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewUserBookBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Lookups go ll_all, ll_empty, ll_new, tv_all, tv_new, view_line_all, view_line_new. If ll_new
    // is missing, id equals R.id.ll_new when the block is left, and the four later views are never
    // searched.
    missingId: {
      id = R.id.ll_all;
      LinearLayout llAll = ViewBindings.findChildViewById(rootView, id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_new;
      LinearLayout llNew = ViewBindings.findChildViewById(rootView, id);
      if (llNew == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_new;
      TextView tvNew = ViewBindings.findChildViewById(rootView, id);
      if (tvNew == null) {
        break missingId;
      }

      id = R.id.view_line_all;
      View viewLineAll = ViewBindings.findChildViewById(rootView, id);
      if (viewLineAll == null) {
        break missingId;
      }

      id = R.id.view_line_new;
      View viewLineNew = ViewBindings.findChildViewById(rootView, id);
      if (viewLineNew == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, matching getRoot.
      return new ActivityNewUserBookBinding((LinearLayout) rootView, llAll, llEmpty, llNew, tvAll,
          tvNew, viewLineAll, viewLineNew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
