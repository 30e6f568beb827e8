/*
 * Binds the layout_member_info layout, whose root is a RelativeLayout. Under it are two TextViews
 * for the date and level, a name TextView, an expiry-date LinearLayout, a head ImageView and a
 * Button. inflate builds the tree and bind looks up all six children by id. It throws with the
 * first missing one's resource name, and otherwise passes them with the cast root to the
 * constructor.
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

/**
 * Unlike the LinearLayout-rooted bindings, this one types its root as RelativeLayout, and getRoot
 * returns that narrower type.
 */
public final class LayoutMemberInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final LinearLayout expireDateLayout;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView memberLevelTv;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final Button tuitionBtn;

  /**
   * Private, so every instance comes from bind with each child already checked non-null. The three
   * TextView parameters are not adjacent, but their order must still match the call in bind.
   */
  private LayoutMemberInfoBinding(@NonNull RelativeLayout rootView, @NonNull TextView dateTv,
      @NonNull LinearLayout expireDateLayout, @NonNull ImageView headImg,
      @NonNull TextView memberLevelTv, @NonNull TextView memberName, @NonNull Button tuitionBtn) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.expireDateLayout = expireDateLayout;
    this.headImg = headImg;
    this.memberLevelTv = memberLevelTv;
    this.memberName = memberName;
    this.tuitionBtn = tuitionBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root view that bind received, already cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static LayoutMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller is responsible for putting getRoot() into
    // a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflater layout params for the root; the attaching, if any, is done by
    // the addView below.
    View root = inflater.inflate(R.layout.layout_member_info, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMemberInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being searched for, so a break names the missing view. For example,
    // if head_img is absent, member_level_tv, member_name and tuition_btn are not searched and the
    // error names head_img.
    missingId: {
      id = R.id.date_tv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.expire_date_layout;
      LinearLayout expireDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (expireDateLayout == null) {
        break missingId;
      }

      id = R.id.head_img;
      ImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.member_level_tv;
      TextView memberLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (memberLevelTv == null) {
        break missingId;
      }

      id = R.id.member_name;
      TextView memberName = ViewBindings.findChildViewById(rootView, id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.tuition_btn;
      Button tuitionBtn = ViewBindings.findChildViewById(rootView, id);
      if (tuitionBtn == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a LinearLayout root would throw
      // ClassCastException even though all six children were found.
      return new LayoutMemberInfoBinding((RelativeLayout) rootView, dateTv, expireDateLayout,
          headImg, memberLevelTv, memberName, tuitionBtn);
    }
    // Converts the id left by the break into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
