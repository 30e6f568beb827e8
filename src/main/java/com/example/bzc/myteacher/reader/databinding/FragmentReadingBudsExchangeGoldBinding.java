/*
 * Binds the fragment_reading_buds_exchange_gold layout: a LinearLayout root holding three radio
 * buttons, a radio group and six text views, all exposed as final public fields. Callers either
 * inflate the layout, optionally attaching it to a parent, or pass an existing view to bind. bind
 * must find all ten children before the private constructor runs, so a returned binding never has
 * a null field. Otherwise it throws, naming the first missing id.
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

public final class FragmentReadingBudsExchangeGoldBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot, which narrows the interface's View return
   * type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so each argument is
   * already non-null.
   */
  private FragmentReadingBudsExchangeGoldBinding(@NonNull LinearLayout rootView,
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
  public static FragmentReadingBudsExchangeGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReadingBudsExchangeGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, parent only gives the root its layout params. Attaching happens on
    // the next lines, which need a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_reading_buds_exchange_gold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReadingBudsExchangeGoldBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed,
      // for the error message.
      id = R.id.radio_button_0;
      // findChildViewById searches the views under rootView, not rootView itself. If a view with
      // this id exists but is not a RadioButton, the assignment fails with a ClassCastException
      // instead of taking the missing-view path.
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
      // The radio group is looked up as an ordinary child after the buttons; nothing here checks
      // that the buttons sit inside it.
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

      // Reached only when all ten lookups found a view. The root itself is cast unchecked, so a
      // root that is not a LinearLayout fails here.
      return new FragmentReadingBudsExchangeGoldBinding((LinearLayout) rootView, radioButton0,
          radioButton1, radioButton2, radioGroup, tvCheckAll, tvCoinNumber, tvConfirmRedemption,
          tvDisclaimers, tvExchangeRecords, tvPointNumber);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry. For example,
    // if tv_coin_number and tv_disclaimers are both absent, the lookups stop at tv_coin_number and
    // the message ends with id/tv_coin_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
