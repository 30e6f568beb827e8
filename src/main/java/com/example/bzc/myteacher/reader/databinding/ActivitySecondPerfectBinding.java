/*
 * Binds the views of the activity_second_perfect layout to typed fields: several text views, two
 * LinearLayout containers, a button and a nested title binding. Both inflate methods funnel into
 * bind, which searches for the nine required children in declaration order. bind stops at the
 * first child it cannot find and throws, so no instance exists with a null field. getRoot hands
 * back the ConstraintLayout that was bound, which callers pass to setContentView or add to a
 * parent.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivitySecondPerfectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView des;

  @NonNull
  public final TextView gradeName;

  @NonNull
  public final LinearLayout layoutContent1;

  @NonNull
  public final LinearLayout layoutContent2;

  @NonNull
  public final TextView schoolContent;

  @NonNull
  public final Button submitInfo;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  /**
   * A wrapper around the view with id title_layout, created by TitleLayoutBinding.bind after every
   * other lookup has succeeded.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  private ActivitySecondPerfectBinding(@NonNull ConstraintLayout rootView, @NonNull TextView des,
      @NonNull TextView gradeName, @NonNull LinearLayout layoutContent1,
      @NonNull LinearLayout layoutContent2, @NonNull TextView schoolContent,
      @NonNull Button submitInfo, @NonNull TextView title1, @NonNull TextView title2,
      @NonNull TitleLayoutBinding titleLayout) {
    this.rootView = rootView;
    this.des = des;
    this.gradeName = gradeName;
    this.layoutContent1 = layoutContent1;
    this.layoutContent2 = layoutContent2;
    this.schoolContent = schoolContent;
    this.submitInfo = submitInfo;
    this.title1 = title1;
    this.title2 = title2;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondPerfectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's layout params are left for whoever adds it
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondPerfectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the next step. That keeps
    // the root from being added twice. When attachToParent is true, a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.activity_second_perfect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondPerfectBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its resource name is reported.
    int id;
    missingId: {
      id = R.id.des;
      // If a view carries this id but is not a TextView, the assignment fails with
      // ClassCastException instead of being reported as missing.
      TextView des = ViewBindings.findChildViewById(rootView, id);
      if (des == null) {
        break missingId;
      }

      id = R.id.grade_name;
      TextView gradeName = ViewBindings.findChildViewById(rootView, id);
      if (gradeName == null) {
        break missingId;
      }

      id = R.id.layout_content1;
      LinearLayout layoutContent1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent1 == null) {
        break missingId;
      }

      id = R.id.layout_content2;
      LinearLayout layoutContent2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent2 == null) {
        break missingId;
      }

      id = R.id.school_content;
      TextView schoolContent = ViewBindings.findChildViewById(rootView, id);
      if (schoolContent == null) {
        break missingId;
      }

      id = R.id.submit_info;
      Button submitInfo = ViewBindings.findChildViewById(rootView, id);
      if (submitInfo == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title_layout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // The nested bind runs only after its container was found, so it always receives a non-null
      // view.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      // A root that is not a ConstraintLayout fails here with ClassCastException, after all the
      // lookups have succeeded.
      return new ActivitySecondPerfectBinding((ConstraintLayout) rootView, des, gradeName,
          layoutContent1, layoutContent2, schoolContent, submitInfo, title1, title2,
          binding_titleLayout);
    }
    // id holds the id of the lookup that broke out. For example, if title2 is absent, des through
    // title1 are found (seven lookups), title2 breaks, title_layout is never searched, and the
    // exception text ends with the resource name of title2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
