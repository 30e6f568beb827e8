/*
 * Holds typed references to the eight child views of the item_class_list layout under a
 * RelativeLayout root: an image, an info LinearLayout, four TextViews and two Buttons. The inflate
 * overloads create the tree and hand it to bind, and bind may also be called on a tree inflated
 * elsewhere. bind resolves each child in a fixed order and constructs the holder only when every
 * lookup succeeded, so each public field is non-null for the life of the object.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemClassListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView classImg;

  @NonNull
  public final LinearLayout classInfoLayout;

  @NonNull
  public final TextView classNameTv;

  @NonNull
  public final TextView classNumTv;

  @NonNull
  public final Button joinBtn;

  @NonNull
  public final TextView stutdentsNumTv;

  @NonNull
  public final TextView teacherNameTv;

  @NonNull
  public final Button verifyBtn;

  /**
   * Private, so bind is the only place an instance is made, and only after all eight views were
   * found.
   */
  private ItemClassListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView classImg,
      @NonNull LinearLayout classInfoLayout, @NonNull TextView classNameTv,
      @NonNull TextView classNumTv, @NonNull Button joinBtn, @NonNull TextView stutdentsNumTv,
      @NonNull TextView teacherNameTv, @NonNull Button verifyBtn) {
    this.rootView = rootView;
    this.classImg = classImg;
    this.classInfoLayout = classInfoLayout;
    this.classNameTv = classNameTv;
    this.classNumTv = classNumTv;
    this.joinBtn = joinBtn;
    this.stutdentsNumTv = stutdentsNumTv;
    this.teacherNameTv = teacherNameTv;
    this.verifyBtn = verifyBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_class_list, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure path can name the missing view.
    int id;
    // Any failed lookup breaks out of this block past the return, leaving id set to that view's
    // ID. For example, if class_img is found but class_info_layout is not, the exception names
    // class_info_layout and the six later lookups are never tried.
    missingId: {
      id = R.id.class_img;
      ImageView classImg = ViewBindings.findChildViewById(rootView, id);
      if (classImg == null) {
        break missingId;
      }

      id = R.id.class_info_layout;
      LinearLayout classInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (classInfoLayout == null) {
        break missingId;
      }

      id = R.id.class_name_tv;
      TextView classNameTv = ViewBindings.findChildViewById(rootView, id);
      if (classNameTv == null) {
        break missingId;
      }

      id = R.id.class_num_tv;
      TextView classNumTv = ViewBindings.findChildViewById(rootView, id);
      if (classNumTv == null) {
        break missingId;
      }

      id = R.id.join_btn;
      Button joinBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinBtn == null) {
        break missingId;
      }

      id = R.id.stutdents_num_tv;
      TextView stutdentsNumTv = ViewBindings.findChildViewById(rootView, id);
      if (stutdentsNumTv == null) {
        break missingId;
      }

      id = R.id.teacher_name_tv;
      TextView teacherNameTv = ViewBindings.findChildViewById(rootView, id);
      if (teacherNameTv == null) {
        break missingId;
      }

      id = R.id.verify_btn;
      Button verifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyBtn == null) {
        break missingId;
      }

      // The cast assumes the root of the bound tree is a RelativeLayout; a root of any other type
      // ends in a ClassCastException here.
      return new ItemClassListBinding((RelativeLayout) rootView, classImg, classInfoLayout,
          classNameTv, classNumTv, joinBtn, stutdentsNumTv, teacherNameTv, verifyBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
