/*
 * Holds the view tree inflated from item_layout_list_tablayout, along with its three image views
 * and three text views, looked up once so callers can use the fields directly. Creation runs one
 * way: inflate(inflater) calls the three-argument inflate, which inflates the layout and passes
 * its root to bind, and bind finds each child by id before calling the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemLayoutListTablayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGuang;

  @NonNull
  public final ImageView ivHuangguan;

  @NonNull
  public final ImageView ivStudentImage;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvList;

  @NonNull
  public final TextView tvStudentName;

  private ItemLayoutListTablayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGuang,
      @NonNull ImageView ivHuangguan, @NonNull ImageView ivStudentImage,
      @NonNull TextView tvClassName, @NonNull TextView tvList, @NonNull TextView tvStudentName) {
    this.rootView = rootView;
    this.ivGuang = ivGuang;
    this.ivHuangguan = ivHuangguan;
    this.ivStudentImage = ivStudentImage;
    this.tvClassName = tvClassName;
    this.tvList = tvList;
    this.tvStudentName = tvStudentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutListTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutListTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, because parent only lends
    // layout params here and the addView below does the attaching, so root stays the item's own
    // view. Passing attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_layout_list_tablayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutListTablayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so a break out of this labelled block leaves id
    // naming the view that was missing, while success returns from inside the block.
    missingId: {
      id = R.id.iv_guang;
      ImageView ivGuang = ViewBindings.findChildViewById(rootView, id);
      if (ivGuang == null) {
        break missingId;
      }

      id = R.id.iv_huangguan;
      ImageView ivHuangguan = ViewBindings.findChildViewById(rootView, id);
      if (ivHuangguan == null) {
        break missingId;
      }

      id = R.id.iv_student_image;
      ImageView ivStudentImage = ViewBindings.findChildViewById(rootView, id);
      if (ivStudentImage == null) {
        break missingId;
      }

      id = R.id.tv_class_name;
      TextView tvClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_list;
      TextView tvList = ViewBindings.findChildViewById(rootView, id);
      if (tvList == null) {
        break missingId;
      }

      id = R.id.tv_student_name;
      TextView tvStudentName = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentName == null) {
        break missingId;
      }

      return new ItemLayoutListTablayoutBinding((LinearLayout) rootView, ivGuang, ivHuangguan,
          ivStudentImage, tvClassName, tvList, tvStudentName);
    }
    // Lookups stop at the first miss, so if tv_class_name and tv_list are both absent only
    // tv_class_name is reported. It appears as its package:type/entry resource name, ending in
    // id/tv_class_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
