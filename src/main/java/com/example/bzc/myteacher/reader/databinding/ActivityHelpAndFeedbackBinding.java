/*
 * Binds the activity_help_and_feedback layout, rooted in a LinearLayout, to an ImageView, nine
 * LinearLayouts and a TextView. inflate builds the view tree and passes it to bind, which can also
 * be used on its own for a tree that is already inflated. bind resolves the eleven views in
 * alphabetical id order and constructs the binding only when all are found. The first absent id is
 * reported in a NullPointerException.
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

public final class ActivityHelpAndFeedbackBinding implements ViewBinding {
  /**
   * The root itself is never looked up by id: bind receives it as its argument and only casts it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backArrow;

  /**
   * The nine ll fields are plain LinearLayouts; bind checks only that each one exists, not what it
   * contains.
   */
  @NonNull
  public final LinearLayout llAboutBook;

  @NonNull
  public final LinearLayout llAboutBreaking;

  @NonNull
  public final LinearLayout llAboutClesses;

  @NonNull
  public final LinearLayout llAboutCourses;

  @NonNull
  public final LinearLayout llAboutMembers;

  @NonNull
  public final LinearLayout llCallTel;

  @NonNull
  public final LinearLayout llComplaintsReport;

  @NonNull
  public final LinearLayout llOtherIssuse;

  @NonNull
  public final LinearLayout llUserTheak;

  @NonNull
  public final TextView title;

  /**
   * Argument order matches the lookup order in bind, with the root first.
   */
  private ActivityHelpAndFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backArrow, @NonNull LinearLayout llAboutBook,
      @NonNull LinearLayout llAboutBreaking, @NonNull LinearLayout llAboutClesses,
      @NonNull LinearLayout llAboutCourses, @NonNull LinearLayout llAboutMembers,
      @NonNull LinearLayout llCallTel, @NonNull LinearLayout llComplaintsReport,
      @NonNull LinearLayout llOtherIssuse, @NonNull LinearLayout llUserTheak,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.llAboutBook = llAboutBook;
    this.llAboutBreaking = llAboutBreaking;
    this.llAboutClesses = llAboutClesses;
    this.llAboutCourses = llAboutCourses;
    this.llAboutMembers = llAboutMembers;
    this.llCallTel = llCallTel;
    this.llComplaintsReport = llComplaintsReport;
    this.llOtherIssuse = llOtherIssuse;
    this.llUserTheak = llUserTheak;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. addView below does so when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_help_and_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpAndFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // If several ids are absent, the one that sorts first alphabetically is reported, for example
    // ll_call_tel ahead of title, because the block breaks at the first failed lookup and later
    // ids are never checked.
    missingId: {
      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.ll_about_book;
      LinearLayout llAboutBook = ViewBindings.findChildViewById(rootView, id);
      if (llAboutBook == null) {
        break missingId;
      }

      id = R.id.ll_about_breaking;
      LinearLayout llAboutBreaking = ViewBindings.findChildViewById(rootView, id);
      if (llAboutBreaking == null) {
        break missingId;
      }

      id = R.id.ll_about_clesses;
      LinearLayout llAboutClesses = ViewBindings.findChildViewById(rootView, id);
      if (llAboutClesses == null) {
        break missingId;
      }

      id = R.id.ll_about_courses;
      LinearLayout llAboutCourses = ViewBindings.findChildViewById(rootView, id);
      if (llAboutCourses == null) {
        break missingId;
      }

      id = R.id.ll_about_members;
      LinearLayout llAboutMembers = ViewBindings.findChildViewById(rootView, id);
      if (llAboutMembers == null) {
        break missingId;
      }

      id = R.id.ll_call_tel;
      LinearLayout llCallTel = ViewBindings.findChildViewById(rootView, id);
      if (llCallTel == null) {
        break missingId;
      }

      id = R.id.ll_complaints_report;
      LinearLayout llComplaintsReport = ViewBindings.findChildViewById(rootView, id);
      if (llComplaintsReport == null) {
        break missingId;
      }

      id = R.id.ll_other_issuse;
      LinearLayout llOtherIssuse = ViewBindings.findChildViewById(rootView, id);
      if (llOtherIssuse == null) {
        break missingId;
      }

      id = R.id.ll_user_theak;
      LinearLayout llUserTheak = ViewBindings.findChildViewById(rootView, id);
      if (llUserTheak == null) {
        break missingId;
      }

      // Last of the eleven lookups; once it passes, every field is non-null when the constructor
      // runs.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityHelpAndFeedbackBinding((LinearLayout) rootView, backArrow, llAboutBook,
          llAboutBreaking, llAboutClesses, llAboutCourses, llAboutMembers, llCallTel,
          llComplaintsReport, llOtherIssuse, llUserTheak, title);
    }
    // Only reached via break, with id left at the failing resource, so the message names exactly
    // one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
