/*
 * Binds the activity_yue_ban_yao_qing_ji_lu layout and exposes ten typed child views: one banner
 * ImageView, four LinearLayouts, one RecyclerView and four TextViews. Each instance is created
 * through bind, reached directly or through either inflate overload, so no binding exists with a
 * null field. bind walks the IDs in a fixed order and stops at the first one it cannot find,
 * turning its resource name into the exception message. getRoot returns the LinearLayout that sits
 * above every field.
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

public final class ActivityYueBanYaoQingJiLuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTopBanner;

  @NonNull
  public final LinearLayout llPyq;

  @NonNull
  public final LinearLayout llQq;

  @NonNull
  public final LinearLayout llQqKj;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvYq;

  @NonNull
  public final TextView tvYy;

  private ActivityYueBanYaoQingJiLuBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTopBanner, @NonNull LinearLayout llPyq, @NonNull LinearLayout llQq,
      @NonNull LinearLayout llQqKj, @NonNull LinearLayout llWx, @NonNull RecyclerView rvList,
      @NonNull TextView tvMore, @NonNull TextView tvNoData, @NonNull TextView tvYq,
      @NonNull TextView tvYy) {
    this.rootView = rootView;
    this.ivTopBanner = ivTopBanner;
    this.llPyq = llPyq;
    this.llQq = llQq;
    this.llQqKj = llQqKj;
    this.llWx = llWx;
    this.rvList = rvList;
    this.tvMore = tvMore;
    this.tvNoData = tvNoData;
    this.tvYq = tvYq;
    this.tvYy = tvYy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYueBanYaoQingJiLuBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root is neither attached nor given
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYueBanYaoQingJiLuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; it uses the parent only for layout params, and the
    // addView below attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_yue_ban_yao_qing_ji_lu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYueBanYaoQingJiLuBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each lookup writes its ID to id before searching, so a break leaves id naming exactly the
    // view that was missing, and views after it are never searched.
    missingId: {
      id = R.id.iv_top_banner;
      ImageView ivTopBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBanner == null) {
        break missingId;
      }

      id = R.id.ll_pyq;
      LinearLayout llPyq = ViewBindings.findChildViewById(rootView, id);
      if (llPyq == null) {
        break missingId;
      }

      id = R.id.ll_qq;
      LinearLayout llQq = ViewBindings.findChildViewById(rootView, id);
      if (llQq == null) {
        break missingId;
      }

      id = R.id.ll_qq_kj;
      LinearLayout llQqKj = ViewBindings.findChildViewById(rootView, id);
      if (llQqKj == null) {
        break missingId;
      }

      id = R.id.ll_wx;
      LinearLayout llWx = ViewBindings.findChildViewById(rootView, id);
      if (llWx == null) {
        break missingId;
      }

      id = R.id.rv_list;
      // Only the presence and RecyclerView type of rv_list are checked here; nothing about its
      // adapter or contents is set up.
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_yq;
      TextView tvYq = ViewBindings.findChildViewById(rootView, id);
      if (tvYq == null) {
        break missingId;
      }

      id = R.id.tv_yy;
      TextView tvYy = ViewBindings.findChildViewById(rootView, id);
      if (tvYy == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise bind throws
      // ClassCastException instead of returning.
      return new ActivityYueBanYaoQingJiLuBinding((LinearLayout) rootView, ivTopBanner, llPyq,
          llQq, llQqKj, llWx, rvList, tvMore, tvNoData, tvYq, tvYy);
    }
    // For example, if ll_qq_kj is absent, iv_top_banner, ll_pyq and ll_qq were found first, id
    // equals R.id.ll_qq_kj, and the message ends with id/ll_qq_kj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
