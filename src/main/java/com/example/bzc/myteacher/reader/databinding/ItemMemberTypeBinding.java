/*
 * Holds the text views date_tv, original_price_tv, price_unit_tv, real_price_tv and save_price_tv
 * of an inflated item_member_type layout, together with its LinearLayout root. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor, so every instance
 * has passed the check that all five children exist.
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

public final class ItemMemberTypeBinding implements ViewBinding {
  /**
   * Returned as-is by getRoot, typed as LinearLayout rather than View so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView originalPriceTv;

  @NonNull
  public final TextView priceUnitTv;

  @NonNull
  public final TextView realPriceTv;

  @NonNull
  public final TextView savePriceTv;

  private ItemMemberTypeBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTv,
      @NonNull TextView originalPriceTv, @NonNull TextView priceUnitTv,
      @NonNull TextView realPriceTv, @NonNull TextView savePriceTv) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.originalPriceTv = originalPriceTv;
    this.priceUnitTv = priceUnitTv;
    this.realPriceTv = realPriceTv;
    this.savePriceTv = savePriceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_member_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a child is missing, the exception is thrown
    // after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemMemberTypeBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups run in sequence, each breaking out on null, and the constructor call at the end
    // runs only when all five are non-null.
    missingId: {
      id = R.id.date_tv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.original_price_tv;
      TextView originalPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (originalPriceTv == null) {
        break missingId;
      }

      id = R.id.price_unit_tv;
      TextView priceUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (priceUnitTv == null) {
        break missingId;
      }

      id = R.id.real_price_tv;
      TextView realPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (realPriceTv == null) {
        break missingId;
      }

      id = R.id.save_price_tv;
      TextView savePriceTv = ViewBindings.findChildViewById(rootView, id);
      if (savePriceTv == null) {
        break missingId;
      }

      return new ItemMemberTypeBinding((LinearLayout) rootView, dateTv, originalPriceTv,
          priceUnitTv, realPriceTv, savePriceTv);
    }
    // If price_unit_tv were missing, date_tv and original_price_tv would be found, the third
    // lookup would break, and the message would name price_unit_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
