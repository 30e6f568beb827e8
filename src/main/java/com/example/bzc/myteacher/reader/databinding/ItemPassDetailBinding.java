/*
 * Binds the item_pass_detail layout to typed fields: a FrameLayout root holding three TextViews, a
 * RadioGroup and two RadioButtons. Both inflate overloads build the view tree and pass its root to
 * bind, which looks up every child by id and either returns a populated instance or throws. A
 * caller that already holds an inflated view can call bind directly. Fields are final and set
 * once, so a binding stays tied to the views it found.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemPassDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RadioButton answerRadio1;

  @NonNull
  public final RadioButton answerRadio2;

  @NonNull
  public final TextView feedbackTv;

  @NonNull
  public final TextView passProcessTv;

  @NonNull
  public final RadioGroup passRadioGroup;

  @NonNull
  public final TextView problemTitleTv;

  private ItemPassDetailBinding(@NonNull FrameLayout rootView, @NonNull RadioButton answerRadio1,
      @NonNull RadioButton answerRadio2, @NonNull TextView feedbackTv,
      @NonNull TextView passProcessTv, @NonNull RadioGroup passRadioGroup,
      @NonNull TextView problemTitleTv) {
    this.rootView = rootView;
    this.answerRadio1 = answerRadio1;
    this.answerRadio2 = answerRadio2;
    this.feedbackTv = feedbackTv;
    this.passProcessTv = passProcessTv;
    this.passRadioGroup = passRadioGroup;
    this.problemTitleTv = problemTitleTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPassDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPassDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root instead
    // of parent, while parent still supplies layout params. bind needs that root, so attaching is
    // done afterwards by hand.
    View root = inflater.inflate(R.layout.item_pass_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPassDetailBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block with id still holding the failing id, so only
    // the first missing view is reported. For example, if answer_radio1 is found but answer_radio2
    // is not, the message names answer_radio2 and the later four lookups never run.
    missingId: {
      id = R.id.answer_radio1;
      RadioButton answerRadio1 = ViewBindings.findChildViewById(rootView, id);
      if (answerRadio1 == null) {
        break missingId;
      }

      id = R.id.answer_radio2;
      RadioButton answerRadio2 = ViewBindings.findChildViewById(rootView, id);
      if (answerRadio2 == null) {
        break missingId;
      }

      id = R.id.feedback_tv;
      TextView feedbackTv = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTv == null) {
        break missingId;
      }

      id = R.id.pass_process_tv;
      TextView passProcessTv = ViewBindings.findChildViewById(rootView, id);
      if (passProcessTv == null) {
        break missingId;
      }

      id = R.id.pass_radio_group;
      RadioGroup passRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (passRadioGroup == null) {
        break missingId;
      }

      id = R.id.problem_title_tv;
      TextView problemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (problemTitleTv == null) {
        break missingId;
      }

      return new ItemPassDetailBinding((FrameLayout) rootView, answerRadio1, answerRadio2,
          feedbackTv, passProcessTv, passRadioGroup, problemTitleTv);
    }
    // getResourceName gives the 'package:type/entry' form of the id, which reads better in the
    // message than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
