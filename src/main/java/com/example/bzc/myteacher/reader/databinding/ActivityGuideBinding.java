/*
 * Binds the activity_guide layout, rooted in a LinearLayout, to six TextViews. inflate creates the
 * tree and passes it to bind. bind looks up each TextView by id beneath the root and builds the
 * binding only when all six are present; otherwise it throws a NullPointerException naming the
 * first one missing.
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

public final class ActivityGuideBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout, which narrows the View return type declared by
   * ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutBookTv;

  @NonNull
  public final TextView aboutClassTv;

  @NonNull
  public final TextView aboutCourseTv;

  @NonNull
  public final TextView aboutMemberTv;

  @NonNull
  public final TextView aboutPassTv;

  @NonNull
  public final TextView otherQuestionTv;

  private ActivityGuideBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutBookTv,
      @NonNull TextView aboutClassTv, @NonNull TextView aboutCourseTv,
      @NonNull TextView aboutMemberTv, @NonNull TextView aboutPassTv,
      @NonNull TextView otherQuestionTv) {
    this.rootView = rootView;
    this.aboutBookTv = aboutBookTv;
    this.aboutClassTv = aboutClassTv;
    this.aboutCourseTv = aboutCourseTv;
    this.aboutMemberTv = aboutMemberTv;
    this.aboutPassTv = aboutPassTv;
    this.otherQuestionTv = otherQuestionTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so the caller places getRoot() itself,
    // for instance with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater pick matching layout parameters, while the false argument
    // keeps the root unattached until addView.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // Lookups run in alphabetical id order from about_book_tv to other_question_tv. If
    // about_pass_tv is missing, four finds succeed, the fifth breaks, and other_question_tv is
    // never tried.
    missingId: {
      id = R.id.about_book_tv;
      TextView aboutBookTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutBookTv == null) {
        break missingId;
      }

      id = R.id.about_class_tv;
      TextView aboutClassTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutClassTv == null) {
        break missingId;
      }

      id = R.id.about_course_tv;
      TextView aboutCourseTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutCourseTv == null) {
        break missingId;
      }

      id = R.id.about_member_tv;
      TextView aboutMemberTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutMemberTv == null) {
        break missingId;
      }

      id = R.id.about_pass_tv;
      TextView aboutPassTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutPassTv == null) {
        break missingId;
      }

      id = R.id.other_question_tv;
      TextView otherQuestionTv = ViewBindings.findChildViewById(rootView, id);
      if (otherQuestionTv == null) {
        break missingId;
      }

      // Cast to LinearLayout; a tree with another root type makes bind throw ClassCastException
      // instead.
      return new ActivityGuideBinding((LinearLayout) rootView, aboutBookTv, aboutClassTv,
          aboutCourseTv, aboutMemberTv, aboutPassTv, otherQuestionTv);
    }
    // getResourceName turns the failing id into a package:id/name string, such as one ending in
    // id/about_pass_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
