/*
 * Binds the activity_new_user_book_info layout, a LinearLayout root holding two RelativeLayouts,
 * four TextViews and a ViewPager. bind finds each of these seven children under a given root and
 * passes them to the private constructor. inflate produces the root from the layout resource first
 * and then delegates to bind. Fields are final, so a binding keeps the views it found at creation
 * and never re-reads the tree.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.bzc.myteacher.reader.R;

public final class ActivityNewUserBookInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlNext;

  @NonNull
  public final RelativeLayout rlUp;

  @NonNull
  public final TextView tabName;

  @NonNull
  public final TextView tvAgain;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrevious;

  /**
   * vpView is the androidx ViewPager. The binding only holds it and sets no adapter on it.
   */
  @NonNull
  public final ViewPager vpView;

  private ActivityNewUserBookInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlNext, @NonNull RelativeLayout rlUp, @NonNull TextView tabName,
      @NonNull TextView tvAgain, @NonNull TextView tvNext, @NonNull TextView tvPrevious,
      @NonNull ViewPager vpView) {
    this.rootView = rootView;
    this.rlNext = rlNext;
    this.rlUp = rlUp;
    this.tabName = tabName;
    this.tvAgain = tvAgain;
    this.tvNext = tvNext;
    this.tvPrevious = tvPrevious;
    this.vpView = vpView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewUserBookInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewUserBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params to the inflated root. Attachment is done
    // separately by addView, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_new_user_book_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewUserBookInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Seven lookups run in order from rl_next to vp_view. A layout missing only vp_view passes six
    // checks, then leaves the block with id set to R.id.vp_view, and the message names that id.
    missingId: {
      id = R.id.rl_next;
      RelativeLayout rlNext = ViewBindings.findChildViewById(rootView, id);
      if (rlNext == null) {
        break missingId;
      }

      id = R.id.rl_up;
      RelativeLayout rlUp = ViewBindings.findChildViewById(rootView, id);
      if (rlUp == null) {
        break missingId;
      }

      id = R.id.tab_name;
      TextView tabName = ViewBindings.findChildViewById(rootView, id);
      if (tabName == null) {
        break missingId;
      }

      id = R.id.tv_again;
      TextView tvAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvAgain == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_previous;
      TextView tvPrevious = ViewBindings.findChildViewById(rootView, id);
      if (tvPrevious == null) {
        break missingId;
      }

      id = R.id.vp_view;
      ViewPager vpView = ViewBindings.findChildViewById(rootView, id);
      if (vpView == null) {
        break missingId;
      }

      return new ActivityNewUserBookInfoBinding((LinearLayout) rootView, rlNext, rlUp, tabName,
          tvAgain, tvNext, tvPrevious, vpView);
    }
    // getResourceName gives the id's full resource name, which is used to build the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
