/*
 * Inflates layout_mine_yueya_and_mall_block and binds its CardView root, five TextViews and two
 * LinearLayouts to final fields. Control runs through inflate into bind, which checks the seven
 * child IDs one after another. bind invokes the private constructor only when all seven are found;
 * the first absent ID stops the checks and is thrown in a NullPointerException.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class LayoutMineYueyaAndMallBlockBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed TextView; findChildViewById casts to the declared type, so a different element type at
   * iv_duihuan_sm throws ClassCastException in bind.
   */
  @NonNull
  public final TextView ivDuihuanSm;

  @NonNull
  public final LinearLayout llJinbiToYueya;

  @NonNull
  public final LinearLayout llYueyaToJinbi;

  @NonNull
  public final TextView tvCoinNumber;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvExchangeLimit;

  @NonNull
  public final TextView tvPointNumber;

  private LayoutMineYueyaAndMallBlockBinding(@NonNull CardView rootView,
      @NonNull TextView ivDuihuanSm, @NonNull LinearLayout llJinbiToYueya,
      @NonNull LinearLayout llYueyaToJinbi, @NonNull TextView tvCoinNumber,
      @NonNull TextView tvDetail, @NonNull TextView tvExchangeLimit,
      @NonNull TextView tvPointNumber) {
    this.rootView = rootView;
    this.ivDuihuanSm = ivDuihuanSm;
    this.llJinbiToYueya = llJinbiToYueya;
    this.llYueyaToJinbi = llYueyaToJinbi;
    this.tvCoinNumber = tvCoinNumber;
    this.tvDetail = tvDetail;
    this.tvExchangeLimit = tvExchangeLimit;
    this.tvPointNumber = tvPointNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMineYueyaAndMallBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMineYueyaAndMallBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so inflate returns the CardView itself, not parent, for bind.
    View root = inflater.inflate(R.layout.layout_mine_yueya_and_mall_block, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMineYueyaAndMallBlockBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // id is reassigned right before each lookup, so on break it names the view that was null.
    missingId: {
      id = R.id.iv_duihuan_sm;
      TextView ivDuihuanSm = ViewBindings.findChildViewById(rootView, id);
      if (ivDuihuanSm == null) {
        break missingId;
      }

      id = R.id.ll_jinbi_to_yueya;
      LinearLayout llJinbiToYueya = ViewBindings.findChildViewById(rootView, id);
      if (llJinbiToYueya == null) {
        break missingId;
      }

      id = R.id.ll_yueya_to_jinbi;
      LinearLayout llYueyaToJinbi = ViewBindings.findChildViewById(rootView, id);
      if (llYueyaToJinbi == null) {
        break missingId;
      }

      id = R.id.tv_coin_number;
      TextView tvCoinNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinNumber == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_exchange_limit;
      TextView tvExchangeLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeLimit == null) {
        break missingId;
      }

      id = R.id.tv_point_number;
      TextView tvPointNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPointNumber == null) {
        break missingId;
      }

      // The cast requires a CardView root; any other root type throws ClassCastException.
      return new LayoutMineYueyaAndMallBlockBinding((CardView) rootView, ivDuihuanSm,
          llJinbiToYueya, llYueyaToJinbi, tvCoinNumber, tvDetail, tvExchangeLimit, tvPointNumber);
    }
    // Example: if iv_duihuan_sm, ll_jinbi_to_yueya and ll_yueya_to_jinbi are found but
    // tv_coin_number is not, the message names tv_coin_number and the remaining three IDs are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
