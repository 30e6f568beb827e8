/*
 * Binds the activity_login_problem layout: eleven child views plus one nested binding for the
 * title area, each stored in a final field. The inflate overloads inflate the layout and pass the
 * root to bind. bind looks up each id in a fixed order, from group1 to title_layout. The title
 * view is found as a plain View and handed to TitleLayoutBinding.bind, and the binding that call
 * returns is what gets stored. The first id that is missing stops the lookups and is thrown as a
 * NullPointerException naming that id, and the root must be a ConstraintLayout for the final cast.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityLoginProblemBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group helper held like any other view. It is looked up and checked for null
   * the same way as the rest.
   */
  @NonNull
  public final Group group1;

  @NonNull
  public final Group group2;

  @NonNull
  public final TextView instroduceContent1;

  @NonNull
  public final TextView instroduceContent31;

  @NonNull
  public final TextView instroduceContent32;

  @NonNull
  public final TextView instroduceContent33;

  @NonNull
  public final TextView instroducePhone;

  @NonNull
  public final TextView instroduceTitle1;

  @NonNull
  public final TextView instroduceTitle2;

  @NonNull
  public final TextView instroduceTitle3;

  @NonNull
  public final TextView resetPass;

  /**
   * Holds a binding rather than a view, so the title area's own views are reached through this
   * object, not by id from here.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  /**
   * Private. Every argument comes from bind after its null check, and titleLayout arrives as an
   * already built binding.
   */
  private ActivityLoginProblemBinding(@NonNull ConstraintLayout rootView, @NonNull Group group1,
      @NonNull Group group2, @NonNull TextView instroduceContent1,
      @NonNull TextView instroduceContent31, @NonNull TextView instroduceContent32,
      @NonNull TextView instroduceContent33, @NonNull TextView instroducePhone,
      @NonNull TextView instroduceTitle1, @NonNull TextView instroduceTitle2,
      @NonNull TextView instroduceTitle3, @NonNull TextView resetPass,
      @NonNull TitleLayoutBinding titleLayout) {
    this.rootView = rootView;
    this.group1 = group1;
    this.group2 = group2;
    this.instroduceContent1 = instroduceContent1;
    this.instroduceContent31 = instroduceContent31;
    this.instroduceContent32 = instroduceContent32;
    this.instroduceContent33 = instroduceContent33;
    this.instroducePhone = instroducePhone;
    this.instroduceTitle1 = instroduceTitle1;
    this.instroduceTitle2 = instroduceTitle2;
    this.instroduceTitle3 = instroduceTitle3;
    this.resetPass = resetPass;
    this.titleLayout = titleLayout;
  }

  /**
   * Narrows the return type to ConstraintLayout, matching the cast done in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginProblemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so inflate returns the layout's own root, which is what
    // bind needs; attaching happens on the next line instead.
    View root = inflater.inflate(R.layout.activity_login_problem, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginProblemBinding bind(@NonNull View rootView) {
    // id holds the last id looked up; it is reported if that view is missing.
    int id;
    // Each failed lookup leaves id at the view that was not found and breaks to the error path
    // below.
    missingId: {
      id = R.id.group1;
      Group group1 = ViewBindings.findChildViewById(rootView, id);
      if (group1 == null) {
        break missingId;
      }

      id = R.id.group2;
      Group group2 = ViewBindings.findChildViewById(rootView, id);
      if (group2 == null) {
        break missingId;
      }

      id = R.id.instroduce_content1;
      TextView instroduceContent1 = ViewBindings.findChildViewById(rootView, id);
      if (instroduceContent1 == null) {
        break missingId;
      }

      // The ids instroduce_content3_1 to 3_3 map to the fields instroduceContent31 to 33, because
      // the underscore before each digit is dropped.
      id = R.id.instroduce_content3_1;
      TextView instroduceContent31 = ViewBindings.findChildViewById(rootView, id);
      if (instroduceContent31 == null) {
        break missingId;
      }

      id = R.id.instroduce_content3_2;
      TextView instroduceContent32 = ViewBindings.findChildViewById(rootView, id);
      if (instroduceContent32 == null) {
        break missingId;
      }

      id = R.id.instroduce_content3_3;
      TextView instroduceContent33 = ViewBindings.findChildViewById(rootView, id);
      if (instroduceContent33 == null) {
        break missingId;
      }

      id = R.id.instroduce_phone;
      TextView instroducePhone = ViewBindings.findChildViewById(rootView, id);
      if (instroducePhone == null) {
        break missingId;
      }

      id = R.id.instroduce_title1;
      TextView instroduceTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (instroduceTitle1 == null) {
        break missingId;
      }

      id = R.id.instroduce_title2;
      TextView instroduceTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (instroduceTitle2 == null) {
        break missingId;
      }

      id = R.id.instroduce_title3;
      TextView instroduceTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (instroduceTitle3 == null) {
        break missingId;
      }

      id = R.id.reset_pass;
      TextView resetPass = ViewBindings.findChildViewById(rootView, id);
      if (resetPass == null) {
        break missingId;
      }

      id = R.id.title_layout;
      // Typed as View because only the root of the title area is needed here; its children are
      // resolved by TitleLayoutBinding.bind.
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // Runs only after the null check above, so TitleLayoutBinding.bind never receives null. Any
      // exception it throws leaves this method unchanged.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      // Reached only when all twelve lookups succeed and the nested binding is built.
      return new ActivityLoginProblemBinding((ConstraintLayout) rootView, group1, group2,
          instroduceContent1, instroduceContent31, instroduceContent32, instroduceContent33,
          instroducePhone, instroduceTitle1, instroduceTitle2, instroduceTitle3, resetPass,
          binding_titleLayout);
    }
    // Converts the failing numeric id to its resource name. For example, a missing reset_pass
    // gives a message ending in id/reset_pass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
