/*
 * Holds typed references to the views of the layout_home_read_together_block layout: a title, a
 * description, a "more" text, and four image-and-text pairs named left, middle, right and
 * recommend. inflate builds the tree and passes it to bind. bind finds each child by id, stops at
 * the first one that is absent, and throws with that view's resource name. The root must be a
 * LinearLayout, and readTogetherLayout refers to that same root.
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

/**
 * Each field is final and set once in the constructor. Callers fill the four image/text pairs and
 * the text views through these fields instead of calling findViewById.
 */
public final class LayoutHomeReadTogetherBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView leftReadTogetherImg;

  @NonNull
  public final TextView leftReadTogetherTv;

  @NonNull
  public final ImageView middleReadTogetherImg;

  @NonNull
  public final TextView middleReadTogetherTv;

  @NonNull
  public final TextView readTitleTv;

  @NonNull
  public final TextView readTogetherDesTv;

  @NonNull
  public final LinearLayout readTogetherLayout;

  @NonNull
  public final TextView readTogetherMore;

  @NonNull
  public final ImageView recommendReadTogetherImg;

  @NonNull
  public final TextView recommendReadTogetherTv;

  @NonNull
  public final ImageView rightReadTogetherImg;

  @NonNull
  public final TextView rightReadTogetherTv;

  /**
   * Private, so every instance comes from bind with all twelve child references already checked
   * non-null. Several parameters share a type: five TextViews and four ImageViews. An argument
   * passed in the wrong slot would still compile, so the call in bind must keep this exact
   * parameter order.
   */
  private LayoutHomeReadTogetherBlockBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView leftReadTogetherImg, @NonNull TextView leftReadTogetherTv,
      @NonNull ImageView middleReadTogetherImg, @NonNull TextView middleReadTogetherTv,
      @NonNull TextView readTitleTv, @NonNull TextView readTogetherDesTv,
      @NonNull LinearLayout readTogetherLayout, @NonNull TextView readTogetherMore,
      @NonNull ImageView recommendReadTogetherImg, @NonNull TextView recommendReadTogetherTv,
      @NonNull ImageView rightReadTogetherImg, @NonNull TextView rightReadTogetherTv) {
    this.rootView = rootView;
    this.leftReadTogetherImg = leftReadTogetherImg;
    this.leftReadTogetherTv = leftReadTogetherTv;
    this.middleReadTogetherImg = middleReadTogetherImg;
    this.middleReadTogetherTv = middleReadTogetherTv;
    this.readTitleTv = readTitleTv;
    this.readTogetherDesTv = readTogetherDesTv;
    this.readTogetherLayout = readTogetherLayout;
    this.readTogetherMore = readTogetherMore;
    this.recommendReadTogetherImg = recommendReadTogetherImg;
    this.recommendReadTogetherTv = recommendReadTogetherTv;
    this.rightReadTogetherImg = rightReadTogetherImg;
    this.rightReadTogetherTv = rightReadTogetherTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeReadTogetherBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach. The caller must add getRoot() to a hierarchy,
    // and the root has no container layout params until then.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeReadTogetherBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here. Attaching is left to the branch
    // below so that the inflated root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.layout_home_read_together_block, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeReadTogetherBlockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id currently being searched for. A break leaves it pointing at the
    // missing view, and views later in the sequence are not checked. For example, if
    // middle_read_together_img is absent, the lookups from middle_read_together_tv onward are
    // skipped and the error names middle_read_together_img.
    missingId: {
      id = R.id.left_read_together_img;
      ImageView leftReadTogetherImg = ViewBindings.findChildViewById(rootView, id);
      if (leftReadTogetherImg == null) {
        break missingId;
      }

      id = R.id.left_read_together_tv;
      TextView leftReadTogetherTv = ViewBindings.findChildViewById(rootView, id);
      if (leftReadTogetherTv == null) {
        break missingId;
      }

      id = R.id.middle_read_together_img;
      ImageView middleReadTogetherImg = ViewBindings.findChildViewById(rootView, id);
      if (middleReadTogetherImg == null) {
        break missingId;
      }

      id = R.id.middle_read_together_tv;
      TextView middleReadTogetherTv = ViewBindings.findChildViewById(rootView, id);
      if (middleReadTogetherTv == null) {
        break missingId;
      }

      id = R.id.read_title_tv;
      TextView readTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (readTitleTv == null) {
        break missingId;
      }

      id = R.id.read_together_des_tv;
      TextView readTogetherDesTv = ViewBindings.findChildViewById(rootView, id);
      if (readTogetherDesTv == null) {
        break missingId;
      }

      // The root stands in for this field instead of a lookup, so readTogetherLayout == getRoot().
      // A root that is not a LinearLayout fails here with ClassCastException before the later
      // lookups run.
      LinearLayout readTogetherLayout = (LinearLayout) rootView;

      id = R.id.read_together_more;
      TextView readTogetherMore = ViewBindings.findChildViewById(rootView, id);
      if (readTogetherMore == null) {
        break missingId;
      }

      id = R.id.recommend_read_together_img;
      ImageView recommendReadTogetherImg = ViewBindings.findChildViewById(rootView, id);
      if (recommendReadTogetherImg == null) {
        break missingId;
      }

      id = R.id.recommend_read_together_tv;
      TextView recommendReadTogetherTv = ViewBindings.findChildViewById(rootView, id);
      if (recommendReadTogetherTv == null) {
        break missingId;
      }

      id = R.id.right_read_together_img;
      ImageView rightReadTogetherImg = ViewBindings.findChildViewById(rootView, id);
      if (rightReadTogetherImg == null) {
        break missingId;
      }

      id = R.id.right_read_together_tv;
      TextView rightReadTogetherTv = ViewBindings.findChildViewById(rootView, id);
      if (rightReadTogetherTv == null) {
        break missingId;
      }

      // Arguments follow the constructor order exactly. The root is cast once more for rootView,
      // so rootView and readTogetherLayout are the same object.
      return new LayoutHomeReadTogetherBlockBinding((LinearLayout) rootView, leftReadTogetherImg,
          leftReadTogetherTv, middleReadTogetherImg, middleReadTogetherTv, readTitleTv,
          readTogetherDesTv, readTogetherLayout, readTogetherMore, recommendReadTogetherImg,
          recommendReadTogetherTv, rightReadTogetherImg, rightReadTogetherTv);
    }
    // Only a break reaches this point. getResourceName turns the stored numeric id into a
    // package:type/entry string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
