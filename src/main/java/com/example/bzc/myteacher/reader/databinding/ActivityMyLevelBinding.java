/*
 * Binds the activity_my_level layout: a LinearLayout root holding a back-arrow FrameLayout, a
 * level image, a LevelLayout, two LinearLayout rows, a ScrollView and four TextViews. Callers get
 * a binding from one of the inflate overloads, which build the tree from the layout resource, or
 * from bind when the tree already exists. Both paths end in the same ten lookups. Every field is
 * final and set once in the private constructor, so the binding reflects the views found at bind
 * time.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.view.LevelLayout;

public final class ActivityMyLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout backArrow;

  @NonNull
  public final ImageView ivLevel;

  /**
   * The field type is the app's own LevelLayout class. If the element under ll_level is a
   * different class, assigning the lookup result in bind throws ClassCastException.
   */
  @NonNull
  public final LevelLayout llLevel;

  @NonNull
  public final LinearLayout llNextLever;

  @NonNull
  public final LinearLayout llRead;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvLevelName;

  @NonNull
  public final TextView tvNeedRead;

  @NonNull
  public final TextView tvNextLevel;

  @NonNull
  public final TextView tvReadNum;

  private ActivityMyLevelBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout backArrow, @NonNull ImageView ivLevel, @NonNull LevelLayout llLevel,
      @NonNull LinearLayout llNextLever, @NonNull LinearLayout llRead,
      @NonNull ScrollView scrollView, @NonNull TextView tvLevelName, @NonNull TextView tvNeedRead,
      @NonNull TextView tvNextLevel, @NonNull TextView tvReadNum) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.ivLevel = ivLevel;
    this.llLevel = llLevel;
    this.llNextLever = llNextLever;
    this.llRead = llRead;
    this.scrollView = scrollView;
    this.tvLevelName = tvLevelName;
    this.tvNeedRead = tvNeedRead;
    this.tvNextLevel = tvNextLevel;
    this.tvReadNum = tvReadNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate reaches here with a null parent and false, giving a detached tree
    // with no parent layout params. With a parent, the parent only shapes the layout params unless
    // attachToParent asks for addView.
    View root = inflater.inflate(R.layout.activity_my_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyLevelBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Ten lookups run in field order, back_arrow first and tv_read_num last. The first one
    // returning null ends the block, so with both iv_level and tv_read_num absent the message
    // names only iv_level.
    missingId: {
      id = R.id.back_arrow;
      FrameLayout backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.iv_level;
      ImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.ll_level;
      LevelLayout llLevel = ViewBindings.findChildViewById(rootView, id);
      if (llLevel == null) {
        break missingId;
      }

      id = R.id.ll_next_lever;
      LinearLayout llNextLever = ViewBindings.findChildViewById(rootView, id);
      if (llNextLever == null) {
        break missingId;
      }

      id = R.id.ll_read;
      LinearLayout llRead = ViewBindings.findChildViewById(rootView, id);
      if (llRead == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_level_name;
      TextView tvLevelName = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelName == null) {
        break missingId;
      }

      id = R.id.tv_need_read;
      TextView tvNeedRead = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedRead == null) {
        break missingId;
      }

      id = R.id.tv_next_level;
      TextView tvNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvNextLevel == null) {
        break missingId;
      }

      id = R.id.tv_read_num;
      TextView tvReadNum = ViewBindings.findChildViewById(rootView, id);
      if (tvReadNum == null) {
        break missingId;
      }

      return new ActivityMyLevelBinding((LinearLayout) rootView, backArrow, ivLevel, llLevel,
          llNextLever, llRead, scrollView, tvLevelName, tvNeedRead, tvNextLevel, tvReadNum);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message shows the
    // layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
