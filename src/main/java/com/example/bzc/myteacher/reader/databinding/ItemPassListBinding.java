/*
 * Binds the item_pass_list layout, a LinearLayout root, to typed fields for six TextViews, a
 * Button, an inner LinearLayout and an ImageView. Callers get an instance through inflate, which
 * creates the views and forwards the root to bind, or through bind on a view they already have.
 * bind resolves all nine children in a fixed order and throws on the first that is absent. The
 * returned object only holds references, so setting text or listeners goes straight to the live
 * views.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemPassListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as LinearLayout because bind casts
   * the root view to that class, and any other root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lookRecord;

  @NonNull
  public final Button passBtn;

  @NonNull
  public final LinearLayout passInfoLayout;

  @NonNull
  public final TextView passNameTv;

  @NonNull
  public final TextView passNumTv;

  @NonNull
  public final TextView passPageNumTv;

  @NonNull
  public final ImageView passResultImg;

  /**
   * 闯关积分
   */
  @NonNull
  public final TextView passScoreTv;

  /**
   * 阅读页数
   */
  @NonNull
  public final TextView readPageNum;

  private ItemPassListBinding(@NonNull LinearLayout rootView, @NonNull TextView lookRecord,
      @NonNull Button passBtn, @NonNull LinearLayout passInfoLayout, @NonNull TextView passNameTv,
      @NonNull TextView passNumTv, @NonNull TextView passPageNumTv,
      @NonNull ImageView passResultImg, @NonNull TextView passScoreTv,
      @NonNull TextView readPageNum) {
    this.rootView = rootView;
    this.lookRecord = lookRecord;
    this.passBtn = passBtn;
    this.passInfoLayout = passInfoLayout;
    this.passNameTv = passNameTv;
    this.passNumTv = passNumTv;
    this.passPageNumTv = passPageNumTv;
    this.passResultImg = passResultImg;
    this.passScoreTv = passScoreTv;
    this.readPageNum = readPageNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPassListBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent: the root then gets no layout params from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pass_list, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly. With false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPassListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and the first null breaks to the throw below. A layout
    // missing both pass_btn and read_page_num reports only pass_btn, because the chain stops at
    // the second check.
    missingId: {
      id = R.id.look_record;
      TextView lookRecord = ViewBindings.findChildViewById(rootView, id);
      if (lookRecord == null) {
        break missingId;
      }

      id = R.id.pass_btn;
      Button passBtn = ViewBindings.findChildViewById(rootView, id);
      if (passBtn == null) {
        break missingId;
      }

      id = R.id.pass_info_layout;
      LinearLayout passInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (passInfoLayout == null) {
        break missingId;
      }

      id = R.id.pass_name_tv;
      TextView passNameTv = ViewBindings.findChildViewById(rootView, id);
      if (passNameTv == null) {
        break missingId;
      }

      id = R.id.pass_num_tv;
      TextView passNumTv = ViewBindings.findChildViewById(rootView, id);
      if (passNumTv == null) {
        break missingId;
      }

      id = R.id.pass_page_num_tv;
      TextView passPageNumTv = ViewBindings.findChildViewById(rootView, id);
      if (passPageNumTv == null) {
        break missingId;
      }

      id = R.id.pass_result_img;
      ImageView passResultImg = ViewBindings.findChildViewById(rootView, id);
      if (passResultImg == null) {
        break missingId;
      }

      id = R.id.pass_score_tv;
      TextView passScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (passScoreTv == null) {
        break missingId;
      }

      id = R.id.read_page_num;
      TextView readPageNum = ViewBindings.findChildViewById(rootView, id);
      if (readPageNum == null) {
        break missingId;
      }

      // Reached only when all nine views were found, so every field of the new binding is
      // non-null.
      return new ItemPassListBinding((LinearLayout) rootView, lookRecord, passBtn, passInfoLayout,
          passNameTv, passNumTv, passPageNumTv, passResultImg, passScoreTv, readPageNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
