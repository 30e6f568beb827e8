/*
 * Binds the children of an inflated item_member_rights layout, three text views and one image
 * view, to the final fields of a wrapper rooted at a LinearLayout. Both inflate overloads share
 * bind for the lookups, so a tree inflated elsewhere can be wrapped by calling bind directly.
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

public final class ItemMemberRightsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rightsConsume;

  @NonNull
  public final TextView rightsDes;

  @NonNull
  public final ImageView rightsImg;

  @NonNull
  public final TextView rightsName;

  private ItemMemberRightsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rightsConsume, @NonNull TextView rightsDes, @NonNull ImageView rightsImg,
      @NonNull TextView rightsName) {
    this.rootView = rootView;
    this.rightsConsume = rightsConsume;
    this.rightsDes = rightsDes;
    this.rightsImg = rightsImg;
    this.rightsName = rightsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberRightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_member_rights, parent, false);
    if (attachToParent) {
      // The view is added only after inflation has finished, so the returned binding's root is the
      // child now inside parent, not parent itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberRightsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rights_consume;
      TextView rightsConsume = ViewBindings.findChildViewById(rootView, id);
      if (rightsConsume == null) {
        break missingId;
      }

      id = R.id.rights_des;
      TextView rightsDes = ViewBindings.findChildViewById(rootView, id);
      if (rightsDes == null) {
        break missingId;
      }

      id = R.id.rights_img;
      // The found view is assigned to an ImageView variable, so the view with id rights_img must
      // be an ImageView; the three other lookups expect TextViews.
      ImageView rightsImg = ViewBindings.findChildViewById(rootView, id);
      if (rightsImg == null) {
        break missingId;
      }

      id = R.id.rights_name;
      TextView rightsName = ViewBindings.findChildViewById(rootView, id);
      if (rightsName == null) {
        break missingId;
      }

      return new ItemMemberRightsBinding((LinearLayout) rootView, rightsConsume, rightsDes,
          rightsImg, rightsName);
    }
    // getResourceName resolves the failing id against rootView's resources. For rights_des, for
    // example, the name ends in id/rights_des after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
