/*
 * Binds the activity_feedback layout, rooted in a LinearLayout, to its text field, two
 * RecyclerViews and two TextViews. inflate builds the view tree and hands it to bind, which can
 * also be called on its own for a tree that is already inflated. bind resolves every child before
 * it constructs the binding, so a returned instance has no null field.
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

public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot with the type narrowed from View to LinearLayout, so callers
   * need no cast.
   */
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

  private ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull EditText etTextinput,
      @NonNull RecyclerView rvImage, @NonNull RecyclerView rvPageType, @NonNull TextView submitBtn,
      @NonNull TextView tvTextNum) {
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
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters, and attaching is done below, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // A successful run returns inside this block, and any break skips to the throw after it.
    // Lookups go in alphabetical id order, so if rv_image and submit_btn are both absent, only
    // rv_image is reported.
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

      // The cast throws ClassCastException if bind gets a tree whose root is not a LinearLayout.
      return new ActivityFeedbackBinding((LinearLayout) rootView, etTextinput, rvImage,
          rvPageType, submitBtn, tvTextNum);
    }
    // getResourceName gives a package:id/name string. The label and this local may share a name
    // because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
