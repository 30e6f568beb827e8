/*
 * Gives typed access to the layout_read_together layout: a RecyclerView, four ImageView and
 * TextView pairs named left, middle, right and recommend, and a further TextView. All sit under a
 * LinearLayout root that is also exposed as readTogetherLayout. inflate builds the tree from XML,
 * optionally adds it to a parent, and hands the root to bind, and bind can also be used on a root
 * inflated elsewhere. bind resolves ten children in field order and throws a NullPointerException
 * naming the first id it cannot find, so a returned binding holds no null view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class LayoutReadTogetherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView gradeTagRecycle;

  @NonNull
  public final ImageView leftReadTogetherImg;

  @NonNull
  public final TextView leftReadTogetherTv;

  @NonNull
  public final ImageView middleReadTogetherImg;

  @NonNull
  public final TextView middleReadTogetherTv;

  @NonNull
  public final TextView readComprehendMore;

  /**
   * Same object as rootView. bind assigns the root here without a search, because
   * findChildViewById only looks at views beneath the root.
   */
  @NonNull
  public final LinearLayout readTogetherLayout;

  @NonNull
  public final ImageView recommendReadTogetherImg;

  @NonNull
  public final TextView recommendReadTogetherTv;

  @NonNull
  public final ImageView rightReadTogetherImg;

  @NonNull
  public final TextView rightReadTogetherTv;

  /**
   * Only bind calls this, after all ten lookups have succeeded, so every field is already non-null
   * when stored.
   */
  private LayoutReadTogetherBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView gradeTagRecycle, @NonNull ImageView leftReadTogetherImg,
      @NonNull TextView leftReadTogetherTv, @NonNull ImageView middleReadTogetherImg,
      @NonNull TextView middleReadTogetherTv, @NonNull TextView readComprehendMore,
      @NonNull LinearLayout readTogetherLayout, @NonNull ImageView recommendReadTogetherImg,
      @NonNull TextView recommendReadTogetherTv, @NonNull ImageView rightReadTogetherImg,
      @NonNull TextView rightReadTogetherTv) {
    this.rootView = rootView;
    this.gradeTagRecycle = gradeTagRecycle;
    this.leftReadTogetherImg = leftReadTogetherImg;
    this.leftReadTogetherTv = leftReadTogetherTv;
    this.middleReadTogetherImg = middleReadTogetherImg;
    this.middleReadTogetherTv = middleReadTogetherTv;
    this.readComprehendMore = readComprehendMore;
    this.readTogetherLayout = readTogetherLayout;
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
  public static LayoutReadTogetherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's XML layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReadTogetherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachToParent is true. addView below does the
    // attaching, so bind receives the layout's own root in both cases.
    View root = inflater.inflate(R.layout.layout_read_together, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReadTogetherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order decides only which miss is reported: each step sets id before searching, and the first
    // null exits the block. If grade_tag_recycle is found but left_read_together_img is not, the
    // message ends in id/left_read_together_img and the remaining eight views are never searched.
    missingId: {
      id = R.id.grade_tag_recycle;
      RecyclerView gradeTagRecycle = ViewBindings.findChildViewById(rootView, id);
      if (gradeTagRecycle == null) {
        break missingId;
      }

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

      id = R.id.read_comprehend_more;
      TextView readComprehendMore = ViewBindings.findChildViewById(rootView, id);
      if (readComprehendMore == null) {
        break missingId;
      }

      // This step neither searches nor changes id, so it cannot fail. The next step reassigns id
      // before its own search, which keeps any later report accurate.
      LinearLayout readTogetherLayout = (LinearLayout) rootView;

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

      // rootView fills both the root slot and readTogetherLayout, so the two fields name one view.
      return new LayoutReadTogetherBinding((LinearLayout) rootView, gradeTagRecycle,
          leftReadTogetherImg, leftReadTogetherTv, middleReadTogetherImg, middleReadTogetherTv,
          readComprehendMore, readTogetherLayout, recommendReadTogetherImg, recommendReadTogetherTv,
          rightReadTogetherImg, rightReadTogetherTv);
    }
    // getResourceName maps the int in id back to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
