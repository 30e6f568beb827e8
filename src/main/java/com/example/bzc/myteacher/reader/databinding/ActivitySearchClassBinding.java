/*
 * Binds the activity_search_class layout's eight views: two ImageViews with ids back_arrow and
 * cancle, the EditText class_id_edit, the TextView confirm_tv, and four views whose ids start with
 * no_result. bind finds them in declaration order. It either builds the binding around the
 * LinearLayout root or throws a NullPointerException naming the first missing id. Both inflate
 * methods end in bind.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivitySearchClassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView cancle;

  @NonNull
  public final EditText classIdEdit;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final ImageView noResultImg;

  /**
   * The fields are public and final, so the references cannot be swapped, though the views
   * themselves stay mutable through them.
   */
  @NonNull
  public final LinearLayout noResultLayout;

  @NonNull
  public final TextView noResultTipTv;

  @NonNull
  public final TextView noResultTv;

  private ActivitySearchClassBinding(@NonNull LinearLayout rootView, @NonNull ImageView backArrow,
      @NonNull ImageView cancle, @NonNull EditText classIdEdit, @NonNull TextView confirmTv,
      @NonNull ImageView noResultImg, @NonNull LinearLayout noResultLayout,
      @NonNull TextView noResultTipTv, @NonNull TextView noResultTv) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.cancle = cancle;
    this.classIdEdit = classIdEdit;
    this.confirmTv = confirmTv;
    this.noResultImg = noResultImg;
    this.noResultLayout = noResultLayout;
    this.noResultTipTv = noResultTipTv;
    this.noResultTv = noResultTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchClassBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root's layout_ attributes are not turned into LayoutParams, and
    // the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot set to false, inflate returns the layout root itself. With true it would
    // return parent, and bind would look up ids under the wrong view.
    View root = inflater.inflate(R.layout.activity_search_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchClassBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup. After a break it names the one view that was null, and
    // every earlier lookup succeeded.
    missingId: {
      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      // The id and the field both keep the spelling cancle. Renaming the id in the layout without
      // changing it here stops this line compiling.
      id = R.id.cancle;
      ImageView cancle = ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.class_id_edit;
      EditText classIdEdit = ViewBindings.findChildViewById(rootView, id);
      if (classIdEdit == null) {
        break missingId;
      }

      id = R.id.confirm_tv;
      TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.no_result_img;
      ImageView noResultImg = ViewBindings.findChildViewById(rootView, id);
      if (noResultImg == null) {
        break missingId;
      }

      id = R.id.no_result_layout;
      LinearLayout noResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (noResultLayout == null) {
        break missingId;
      }

      id = R.id.no_result_tip_tv;
      TextView noResultTipTv = ViewBindings.findChildViewById(rootView, id);
      if (noResultTipTv == null) {
        break missingId;
      }

      id = R.id.no_result_tv;
      TextView noResultTv = ViewBindings.findChildViewById(rootView, id);
      if (noResultTv == null) {
        break missingId;
      }

      // The binding is built only after all eight views are non-null, so no field is ever null. A
      // root that is not a LinearLayout throws ClassCastException.
      return new ActivitySearchClassBinding((LinearLayout) rootView, backArrow, cancle, classIdEdit,
          confirmTv, noResultImg, noResultLayout, noResultTipTv, noResultTv);
    }
    // The message joins the fixed prefix with the resource name, so a missing confirm_tv is
    // reported by its qualified id name rather than the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
