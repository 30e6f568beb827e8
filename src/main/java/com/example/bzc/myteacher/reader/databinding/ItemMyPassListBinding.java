/*
 * Wraps an inflated item_my_pass_list layout, exposing three text views and a check box as final
 * fields under a LinearLayout root. The inflate overloads inflate and optionally attach the tree,
 * then delegate to bind, which looks up all four children and throws naming the first one it
 * cannot find.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemMyPassListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookNameTv;

  @NonNull
  public final CheckBox passCheckbox;

  @NonNull
  public final TextView passDateTv;

  @NonNull
  public final TextView passProgressTv;

  private ItemMyPassListBinding(@NonNull LinearLayout rootView, @NonNull TextView bookNameTv,
      @NonNull CheckBox passCheckbox, @NonNull TextView passDateTv,
      @NonNull TextView passProgressTv) {
    this.rootView = rootView;
    this.bookNameTv = bookNameTv;
    this.passCheckbox = passCheckbox;
    this.passDateTv = passDateTv;
    this.passProgressTv = passProgressTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyPassListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyPassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_pass_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyPassListBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in alphabetical id order and each break skips the remaining ones, so at most
    // one missing id is reported.
    missingId: {
      id = R.id.book_name_tv;
      TextView bookNameTv = ViewBindings.findChildViewById(rootView, id);
      if (bookNameTv == null) {
        break missingId;
      }

      id = R.id.pass_checkbox;
      // Because the variable is a CheckBox, a view with id pass_checkbox that is not a CheckBox
      // raises ClassCastException here.
      CheckBox passCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (passCheckbox == null) {
        break missingId;
      }

      id = R.id.pass_date_tv;
      TextView passDateTv = ViewBindings.findChildViewById(rootView, id);
      if (passDateTv == null) {
        break missingId;
      }

      id = R.id.pass_progress_tv;
      TextView passProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (passProgressTv == null) {
        break missingId;
      }

      return new ItemMyPassListBinding((LinearLayout) rootView, bookNameTv, passCheckbox,
          passDateTv, passProgressTv);
    }
    // For a root lacking both pass_date_tv and pass_progress_tv, the message names pass_date_tv,
    // the earlier lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
