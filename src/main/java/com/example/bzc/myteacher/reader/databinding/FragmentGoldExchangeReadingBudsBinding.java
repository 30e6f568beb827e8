/*
 * Binds the fragment_gold_exchange_reading_buds layout, rooted in a LinearLayout, to typed fields
 * for ten views. These are a RadioGroup, three RadioButtons and six TextViews. The two inflate
 * overloads build the tree and delegate to bind. bind looks up every view by id in a fixed order
 * and either returns a complete object or throws, naming the first id it could not find. The
 * fields are final and public, so callers read the widgets directly and no setup call is needed
 * after construction. The root is exposed through getRoot for attaching the tree to a fragment or
 * parent.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class FragmentGoldExchangeReadingBudsBinding implements ViewBinding {
  /**
   * The concrete LinearLayout type comes from the cast in bind and is what getRoot returns;
   * changing the layout's top element requires changing this type too.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three buttons are looked up by their own ids; nothing here links them to radioGroup, so
   * any grouping comes from the layout itself.
   */
  @NonNull
  public final RadioButton radioButton0;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvCoinNumber;

  @NonNull
  public final TextView tvConfirmRedemption;

  @NonNull
  public final TextView tvDisclaimers;

  @NonNull
  public final TextView tvExchangeRecords;

  @NonNull
  public final TextView tvPointNumber;

  private FragmentGoldExchangeReadingBudsBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton0, @NonNull RadioButton radioButton1,
      @NonNull RadioButton radioButton2, @NonNull RadioGroup radioGroup,
      @NonNull TextView tvCheckAll, @NonNull TextView tvCoinNumber,
      @NonNull TextView tvConfirmRedemption, @NonNull TextView tvDisclaimers,
      @NonNull TextView tvExchangeRecords, @NonNull TextView tvPointNumber) {
    this.rootView = rootView;
    this.radioButton0 = radioButton0;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioGroup = radioGroup;
    this.tvCheckAll = tvCheckAll;
    this.tvCoinNumber = tvCoinNumber;
    this.tvConfirmRedemption = tvConfirmRedemption;
    this.tvDisclaimers = tvDisclaimers;
    this.tvExchangeRecords = tvExchangeRecords;
    this.tvPointNumber = tvPointNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoldExchangeReadingBudsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoldExchangeReadingBudsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false because inflating with attach true would return the parent
    // instead of this layout's root. attachToParent is handled by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_gold_exchange_reading_buds, parent, false);
    if (attachToParent) {
      // Adding after inflation means the root already has params built from parent, so it is laid
      // out as the layout file asks.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoldExchangeReadingBudsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // The ten lookups form a chain in which each one breaks out on null. If radio_button_1 and
    // tv_coin_number are both absent, the loop stops at radio_button_1, and the second absence is
    // not reported until the first is fixed.
    missingId: {
      id = R.id.radio_button_0;
      RadioButton radioButton0 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton0 == null) {
        break missingId;
      }

      id = R.id.radio_button_1;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.radio_button_2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.tv_check_all;
      TextView tvCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckAll == null) {
        break missingId;
      }

      id = R.id.tv_coin_number;
      TextView tvCoinNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinNumber == null) {
        break missingId;
      }

      id = R.id.tv_confirm_redemption;
      TextView tvConfirmRedemption = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmRedemption == null) {
        break missingId;
      }

      id = R.id.tv_disclaimers;
      TextView tvDisclaimers = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimers == null) {
        break missingId;
      }

      id = R.id.tv_exchange_records;
      TextView tvExchangeRecords = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeRecords == null) {
        break missingId;
      }

      id = R.id.tv_point_number;
      TextView tvPointNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPointNumber == null) {
        break missingId;
      }

      // Constructed only when every lookup succeeded; the constructor takes the views in the same
      // order as the fields are declared.
      return new FragmentGoldExchangeReadingBudsBinding((LinearLayout) rootView, radioButton0,
          radioButton1, radioButton2, radioGroup, tvCheckAll, tvCoinNumber, tvConfirmRedemption,
          tvDisclaimers, tvExchangeRecords, tvPointNumber);
    }
    // getResourceName resolves the id against the root's resources, giving a name such as
    // package:id/tv_point_number for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
