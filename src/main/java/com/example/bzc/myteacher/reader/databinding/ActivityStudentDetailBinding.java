/*
 * Maps the views of the activity_student_detail layout to typed fields under a RelativeLayout
 * root: text views, an image, a container, a back control, and a RadioGroup with two RadioButtons.
 * Both inflate methods end in bind, which finds the eleven required children one after another in
 * a fixed order. The first child it cannot find ends the search with an exception naming that
 * child, so a returned binding has every field set. Callers read and change the views through
 * these fields, and getRoot returns the bound root.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityStudentDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout arrowBack;

  @NonNull
  public final TextView gradeTv;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView levelTv;

  @NonNull
  public final TextView nameTv;

  /**
   * Found under its own id like every other field; bind does not look at which buttons it
   * contains.
   */
  @NonNull
  public final RadioGroup passGroup;

  /**
   * Looked up from the root, not through passGroup, so bind does not check that this button or
   * passingRadio sits inside that group.
   */
  @NonNull
  public final RadioButton passedRadio;

  @NonNull
  public final RadioButton passingRadio;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView schoolTv;

  private ActivityStudentDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout arrowBack, @NonNull TextView gradeTv, @NonNull ImageView headImg,
      @NonNull LinearLayout infoLayout, @NonNull TextView levelTv, @NonNull TextView nameTv,
      @NonNull RadioGroup passGroup, @NonNull RadioButton passedRadio,
      @NonNull RadioButton passingRadio, @NonNull TextView phoneTv, @NonNull TextView schoolTv) {
    this.rootView = rootView;
    this.arrowBack = arrowBack;
    this.gradeTv = gradeTv;
    this.headImg = headImg;
    this.infoLayout = infoLayout;
    this.levelTv = levelTv;
    this.nameTv = nameTv;
    this.passGroup = passGroup;
    this.passedRadio = passedRadio;
    this.passingRadio = passingRadio;
    this.phoneTv = phoneTv;
    this.schoolTv = schoolTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the root detached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done in the next step and only when
    // asked. attachToParent set to true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_student_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its resource name is reported.
    int id;
    missingId: {
      id = R.id.arrow_back;
      // A view with this id that is not a FrameLayout fails with ClassCastException here, not
      // through the missing-view message.
      FrameLayout arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.grade_tv;
      TextView gradeTv = ViewBindings.findChildViewById(rootView, id);
      if (gradeTv == null) {
        break missingId;
      }

      id = R.id.head_img;
      ImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.level_tv;
      TextView levelTv = ViewBindings.findChildViewById(rootView, id);
      if (levelTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.pass_group;
      RadioGroup passGroup = ViewBindings.findChildViewById(rootView, id);
      if (passGroup == null) {
        break missingId;
      }

      id = R.id.passed_radio;
      RadioButton passedRadio = ViewBindings.findChildViewById(rootView, id);
      if (passedRadio == null) {
        break missingId;
      }

      id = R.id.passing_radio;
      RadioButton passingRadio = ViewBindings.findChildViewById(rootView, id);
      if (passingRadio == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      TextView phoneTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.school_tv;
      TextView schoolTv = ViewBindings.findChildViewById(rootView, id);
      if (schoolTv == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails with ClassCastException after all eleven lookups
      // have succeeded.
      return new ActivityStudentDetailBinding((RelativeLayout) rootView, arrowBack, gradeTv,
          headImg, infoLayout, levelTv, nameTv, passGroup, passedRadio, passingRadio, phoneTv,
          schoolTv);
    }
    // id holds the lookup that failed. For example, with school_tv, the last of the eleven,
    // absent, the ten earlier lookups have already run, and the message ends with the resource
    // name of school_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
