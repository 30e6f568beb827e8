/*
 * Binds the activity_complaints_report layout to five typed child views under a LinearLayout root:
 * an EditText, two RecyclerViews and two TextViews. inflate builds the tree and passes it to bind,
 * which finds every id before calling the private constructor. A missing id makes bind throw a
 * NullPointerException naming the first absent one.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

/**
 * Callers reach the root through getRoot and the views through the final public fields, all set
 * once in the constructor.
 */
public final class ActivityComplaintsReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etTextinput;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final RecyclerView rvPageType;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView tvTextNum;

  /**
   * Only bind calls this, after all five lookups succeed, so none of the stored views is null.
   */
  private ActivityComplaintsReportBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etTextinput, @NonNull RecyclerView rvImage, @NonNull RecyclerView rvPageType,
      @NonNull TextView submitBtn, @NonNull TextView tvTextNum) {
    this.rootView = rootView;
    this.etTextinput = etTextinput;
    this.rvImage = rvImage;
    this.rvPageType = rvPageType;
    this.submitBtn = submitBtn;
    this.tvTextNum = tvTextNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintsReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root; any attaching happens
    // in the next step.
    View root = inflater.inflate(R.layout.activity_complaints_report, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintsReportBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Example: if et_textinput is found but rv_image is absent, id is R.id.rv_image at the break,
    // rv_page_type, submit_btn and tv_text_num are not searched, and the message names rv_image.
    missingId: {
      id = R.id.et_textinput;
      EditText etTextinput = ViewBindings.findChildViewById(rootView, id);
      if (etTextinput == null) {
        break missingId;
      }

      id = R.id.rv_image;
      RecyclerView rvImage = ViewBindings.findChildViewById(rootView, id);
      if (rvImage == null) {
        break missingId;
      }

      id = R.id.rv_page_type;
      RecyclerView rvPageType = ViewBindings.findChildViewById(rootView, id);
      if (rvPageType == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.tv_text_num;
      TextView tvTextNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNum == null) {
        break missingId;
      }

      // Reached only with all five views found; rootView must be a LinearLayout or this cast
      // throws ClassCastException.
      return new ActivityComplaintsReportBinding((LinearLayout) rootView, etTextinput, rvImage,
          rvPageType, submitBtn, tvTextNum);
    }
    // The resource name in package:type/entry form identifies which required view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
