/*
 * Binds the teacher-info layout, whose root is a RelativeLayout. inflate creates the tree and
 * calls bind. bind finds three views by id and then the container with id mine_first_block, whose
 * contents LayoutMineFirstBlockBinding.bind binds in turn; the result is stored as a nested
 * binding rather than a plain view. The root, the three views and the nested binding are set once
 * in the private constructor, and getRoot returns that RelativeLayout.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityTeacherInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView authStateImg;

  /**
   * Under the back_arrow id this layout has a FrameLayout, whereas the other bindings here store
   * an ImageView under the same id.
   */
  @NonNull
  public final FrameLayout backArrow;

  @NonNull
  public final ImageView headImg;

  /**
   * A whole binding object, so callers reach the block's inner views through it instead of through
   * this class.
   */
  @NonNull
  public final LayoutMineFirstBlockBinding mineFirstBlock;

  private ActivityTeacherInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView authStateImg, @NonNull FrameLayout backArrow, @NonNull ImageView headImg,
      @NonNull LayoutMineFirstBlockBinding mineFirstBlock) {
    this.rootView = rootView;
    this.authStateImg = authStateImg;
    this.backArrow = backArrow;
    this.headImg = headImg;
    this.mineFirstBlock = mineFirstBlock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to LayoutInflater so the parent only provides layout params; with
    // attachToParent true and a null parent, addView below throws.
    View root = inflater.inflate(R.layout.activity_teacher_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.auth_state_img;
      ImageView authStateImg = ViewBindings.findChildViewById(rootView, id);
      if (authStateImg == null) {
        break missingId;
      }

      id = R.id.back_arrow;
      FrameLayout backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.head_img;
      ImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.mine_first_block;
      // Looked up as a plain View and then passed to LayoutMineFirstBlockBinding.bind. A null here
      // is reported with this id, while any exception from that nested bind passes through
      // unchanged, since nothing here catches it.
      View mineFirstBlock = ViewBindings.findChildViewById(rootView, id);
      if (mineFirstBlock == null) {
        break missingId;
      }
      LayoutMineFirstBlockBinding binding_mineFirstBlock = LayoutMineFirstBlockBinding.bind(mineFirstBlock);

      // The cast to RelativeLayout throws ClassCastException if the inflated root has another
      // type.
      return new ActivityTeacherInfoBinding((RelativeLayout) rootView, authStateImg, backArrow,
          headImg, binding_mineFirstBlock);
    }
    // Reports the first id whose lookup returned null, by its resource name, inside a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
