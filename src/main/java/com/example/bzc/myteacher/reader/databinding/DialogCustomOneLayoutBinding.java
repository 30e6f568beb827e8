/*
 * Binds the dialog_custom_one_layout layout to its root LinearLayout and three TextViews. It uses
 * the same IDs as DialogCustomLayoutBinding except custom_negative. The shared IDs are the same
 * R.id values, but each binding searches only its own view tree, so the views differ. inflate
 * builds the tree and passes the root to bind, which creates the binding only when all three views
 * exist.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

/**
 * Every field is final and set once by the private constructor, so the binding stays tied to the
 * single view tree bind examined.
 */
public final class DialogCustomOneLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customContentTv;

  @NonNull
  public final TextView customPositive;

  @NonNull
  public final TextView customTitleTv;

  private DialogCustomOneLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customContentTv, @NonNull TextView customPositive,
      @NonNull TextView customTitleTv) {
    this.rootView = rootView;
    this.customContentTv = customContentTv;
    this.customPositive = customPositive;
    this.customTitleTv = customTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout's own root; with true, LayoutInflater would return
    // parent, and bind would cast that.
    View root = inflater.inflate(R.layout.dialog_custom_one_layout, parent, false);
    if (attachToParent) {
      // The only attaching step; attachToParent set to true requires a non-null parent, because
      // addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomOneLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Lookup order decides which ID is reported when several are absent. For example, if both
      // custom_positive and custom_title_tv are missing, the message names custom_positive.
      id = R.id.custom_content_tv;
      TextView customContentTv = ViewBindings.findChildViewById(rootView, id);
      if (customContentTv == null) {
        break missingId;
      }

      id = R.id.custom_positive;
      TextView customPositive = ViewBindings.findChildViewById(rootView, id);
      if (customPositive == null) {
        break missingId;
      }

      id = R.id.custom_title_tv;
      TextView customTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (customTitleTv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the top of dialog_custom_one_layout. All three
      // arguments are TextViews, so their order must match the constructor's, or the fields would
      // point at the wrong views.
      return new DialogCustomOneLayoutBinding((LinearLayout) rootView, customContentTv,
          customPositive, customTitleTv);
    }
    // id holds the lookup that failed, and its resource name is placed in the message. No binding
    // is returned on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
