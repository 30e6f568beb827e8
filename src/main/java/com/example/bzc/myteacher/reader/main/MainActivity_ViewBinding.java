/*
 * ButterKnife fills MainActivity's four tab buttons and their RadioGroup from the view tree, and
 * unbind clears them again. A binder can be unbound only once.
 */
package com.example.bzc.myteacher.reader.main;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.bzc.myteacher.reader.R;

/**
 * Filled in by ButterKnife.bind: the four tab buttons and their group. A missing view id or a
 * wrong view type throws at bind time.
 */
public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    // This reads from the window's decor view, so MainActivity must have called setContentView
    // before the binder is built.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.homeRadio = Utils.findRequiredViewAsType(source, R.id.home_radio, "field 'homeRadio'", RadioButton.class);
    target.classRadio = Utils.findRequiredViewAsType(source, R.id.class_radio, "field 'classRadio'", RadioButton.class);
    target.shopRadio = Utils.findRequiredViewAsType(source, R.id.shop_radio, "field 'shopRadio'", RadioButton.class);
    target.mineRadio = Utils.findRequiredViewAsType(source, R.id.mine_radio, "field 'mineRadio'", RadioButton.class);
    // This RadioGroup and the four buttons are looked up separately; nothing here checks that the
    // buttons sit inside the group.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.main_radiogroup, "field 'radioGroup'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind call fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the activity's view references; any use of them after
    // unbind gets null.
    target.homeRadio = null;
    target.classRadio = null;
    target.shopRadio = null;
    target.mineRadio = null;
    target.radioGroup = null;
  }
}
