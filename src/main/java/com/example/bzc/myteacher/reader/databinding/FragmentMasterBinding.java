/*
 * Binds the fragment_master layout, rooted in a LinearLayout, to typed fields for a RadioGroup,
 * two RadioButtons and two TextViews. The inflate overloads build the tree and then call bind.
 * Callers that inflate elsewhere can call bind directly. bind looks up the five ids in order and
 * either returns a fully populated instance or throws for the first absent view.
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

public final class FragmentMasterBinding implements ViewBinding {
  /**
   * Its type must match the layout's top element because bind casts the given root to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved separately from masterRadioGroup; any checked-state grouping between the two comes
   * from the layout, not from this class.
   */
  @NonNull
  public final RadioButton gradeRadio;

  @NonNull
  public final RadioGroup masterRadioGroup;

  @NonNull
  public final RadioButton netRadio;

  @NonNull
  public final TextView rankTitle;

  @NonNull
  public final TextView rankTv;

  private FragmentMasterBinding(@NonNull LinearLayout rootView, @NonNull RadioButton gradeRadio,
      @NonNull RadioGroup masterRadioGroup, @NonNull RadioButton netRadio,
      @NonNull TextView rankTitle, @NonNull TextView rankTv) {
    this.rootView = rootView;
    this.gradeRadio = gradeRadio;
    this.masterRadioGroup = masterRadioGroup;
    this.netRadio = netRadio;
    this.rankTitle = rankTitle;
    this.rankTv = rankTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMasterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no container, so the root's layout_ attributes are not applied until it is added to a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching inside inflate would make LayoutInflater return the parent; inflating detached and
    // adding below keeps the root as the bound view.
    View root = inflater.inflate(R.layout.fragment_master, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMasterBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Order matters only for reporting: if grade_radio and net_radio are both absent, id holds
    // R.id.grade_radio when the block exits.
    missingId: {
      id = R.id.grade_radio;
      RadioButton gradeRadio = ViewBindings.findChildViewById(rootView, id);
      if (gradeRadio == null) {
        break missingId;
      }

      id = R.id.master_radio_group;
      RadioGroup masterRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (masterRadioGroup == null) {
        break missingId;
      }

      id = R.id.net_radio;
      RadioButton netRadio = ViewBindings.findChildViewById(rootView, id);
      if (netRadio == null) {
        break missingId;
      }

      id = R.id.rank_title;
      TextView rankTitle = ViewBindings.findChildViewById(rootView, id);
      if (rankTitle == null) {
        break missingId;
      }

      id = R.id.rank_tv;
      TextView rankTv = ViewBindings.findChildViewById(rootView, id);
      if (rankTv == null) {
        break missingId;
      }

      // Built only after every lookup has returned a view, so no field is ever null.
      return new FragmentMasterBinding((LinearLayout) rootView, gradeRadio, masterRadioGroup,
          netRadio, rankTitle, rankTv);
    }
    // Converts the numeric id into a readable name, such as package:id/grade_radio, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
