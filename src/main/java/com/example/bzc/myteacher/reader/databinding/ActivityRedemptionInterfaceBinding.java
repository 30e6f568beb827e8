/*
 * Holds direct, typed references to the views of the activity_redemption_interface layout, so
 * callers need no repeated lookups. Both inflate methods build the view tree and pass its root to
 * bind. bind finds each required child by id, wraps the top_bar include in its own
 * TitleLayoutBinding and hands everything to the private constructor. Instances therefore only
 * come from bind, and each field is set once and never reassigned.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.bzc.myteacher.reader.R;

public final class ActivityRedemptionInterfaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardGlod;

  @NonNull
  public final CardView cardYueya;

  @NonNull
  public final FrameLayout flGlod;

  @NonNull
  public final FrameLayout flYueya;

  @NonNull
  public final FrameLayout llGlod;

  @NonNull
  public final LinearLayout llTitleBarView;

  @NonNull
  public final FrameLayout llYueya;

  /**
   * This is a nested binding for the included title layout, not a plain view. Reach its inner
   * views through its own fields.
   */
  @NonNull
  public final TitleLayoutBinding topBar;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewPage;

  private ActivityRedemptionInterfaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardGlod, @NonNull CardView cardYueya, @NonNull FrameLayout flGlod,
      @NonNull FrameLayout flYueya, @NonNull FrameLayout llGlod,
      @NonNull LinearLayout llTitleBarView, @NonNull FrameLayout llYueya,
      @NonNull TitleLayoutBinding topBar, @NonNull View view, @NonNull ViewPager viewPage) {
    this.rootView = rootView;
    this.cardGlod = cardGlod;
    this.cardYueya = cardYueya;
    this.flGlod = flGlod;
    this.flYueya = flYueya;
    this.llGlod = llGlod;
    this.llTitleBarView = llTitleBarView;
    this.llYueya = llYueya;
    this.topBar = topBar;
    this.view = view;
    this.viewPage = viewPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedemptionInterfaceBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the root's layout_ attributes are not turned into LayoutParams,
    // and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedemptionInterfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot set to false, inflate returns the layout root itself. With true it would
    // return parent, and bind would search under the wrong view. The parent still supplies
    // LayoutParams, and addView is the only path that attaches the root.
    View root = inflater.inflate(R.layout.activity_redemption_interface, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedemptionInterfaceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup. When any lookup returns null, the break leaves id
    // naming the first missing view in this order. The code after the block runs only on that
    // path.
    missingId: {
      id = R.id.card_glod;
      // findChildViewById searches below rootView, and its generic result is cast at this
      // assignment. A view with the right id but another class throws ClassCastException before
      // the null check.
      CardView cardGlod = ViewBindings.findChildViewById(rootView, id);
      if (cardGlod == null) {
        break missingId;
      }

      id = R.id.card_yueya;
      CardView cardYueya = ViewBindings.findChildViewById(rootView, id);
      if (cardYueya == null) {
        break missingId;
      }

      id = R.id.fl_glod;
      FrameLayout flGlod = ViewBindings.findChildViewById(rootView, id);
      if (flGlod == null) {
        break missingId;
      }

      id = R.id.fl_yueya;
      FrameLayout flYueya = ViewBindings.findChildViewById(rootView, id);
      if (flYueya == null) {
        break missingId;
      }

      id = R.id.ll_glod;
      FrameLayout llGlod = ViewBindings.findChildViewById(rootView, id);
      if (llGlod == null) {
        break missingId;
      }

      id = R.id.ll_title_bar_view;
      LinearLayout llTitleBarView = ViewBindings.findChildViewById(rootView, id);
      if (llTitleBarView == null) {
        break missingId;
      }

      id = R.id.ll_yueya;
      FrameLayout llYueya = ViewBindings.findChildViewById(rootView, id);
      if (llYueya == null) {
        break missingId;
      }

      id = R.id.top_bar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // The include is bound as soon as it is found, before view and view_page are checked.
      // Anything its own bind raises surfaces ahead of those lookups.
      TitleLayoutBinding binding_topBar = TitleLayoutBinding.bind(topBar);

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_page;
      ViewPager viewPage = ViewBindings.findChildViewById(rootView, id);
      if (viewPage == null) {
        break missingId;
      }

      // This is reached only when all ten lookups succeed. The cast requires the layout root to be
      // a ConstraintLayout, and any other root type throws ClassCastException here.
      return new ActivityRedemptionInterfaceBinding((ConstraintLayout) rootView, cardGlod, cardYueya,
          flGlod, flYueya, llGlod, llTitleBarView, llYueya, binding_topBar, view, viewPage);
    }
    // getResourceName turns the numeric id into its qualified resource name. A missing view_page,
    // for example, is reported by name rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
