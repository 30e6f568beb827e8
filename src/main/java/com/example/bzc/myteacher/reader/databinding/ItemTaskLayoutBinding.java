/*
 * Gives typed access to the views of the item_task_layout layout, a LinearLayout root holding task
 * title, id, time, state and progress texts, book texts, banner and icon images, two inner
 * LinearLayouts and a nested RecyclerView. The inflate methods create the tree and pass its root
 * to bind, which finds all fifteen children by id and only then calls the private constructor. If
 * any child is missing, bind throws with the name of the first missing id, so a built instance
 * never holds a null view. Fields are final and tied to one view tree.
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

public final class ItemTaskLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView clickExtendTv;

  @NonNull
  public final ImageView icon;

  /**
   * Only located by bind; no adapter or layout manager is set in this class, so the caller must
   * supply them.
   */
  @NonNull
  public final RecyclerView itemTaskRecycler;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llTinggeng;

  @NonNull
  public final TextView taskBookDesTv;

  @NonNull
  public final TextView taskBookNumTitleTv;

  @NonNull
  public final TextView taskIdTv;

  @NonNull
  public final TextView taskLook;

  @NonNull
  public final TextView taskProcessTv;

  @NonNull
  public final TextView taskStateTv;

  @NonNull
  public final TextView taskTimeTv;

  @NonNull
  public final TextView taskTitleTv;

  /**
   * Private so that instances come only from bind, after every lookup has returned a view.
   */
  private ItemTaskLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView clickExtendTv, @NonNull ImageView icon,
      @NonNull RecyclerView itemTaskRecycler, @NonNull ImageView ivBanner,
      @NonNull LinearLayout llBanner, @NonNull LinearLayout llTinggeng,
      @NonNull TextView taskBookDesTv, @NonNull TextView taskBookNumTitleTv,
      @NonNull TextView taskIdTv, @NonNull TextView taskLook, @NonNull TextView taskProcessTv,
      @NonNull TextView taskStateTv, @NonNull TextView taskTimeTv, @NonNull TextView taskTitleTv) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.clickExtendTv = clickExtendTv;
    this.icon = icon;
    this.itemTaskRecycler = itemTaskRecycler;
    this.ivBanner = ivBanner;
    this.llBanner = llBanner;
    this.llTinggeng = llTinggeng;
    this.taskBookDesTv = taskBookDesTv;
    this.taskBookNumTitleTv = taskBookNumTitleTv;
    this.taskIdTv = taskIdTv;
    this.taskLook = taskLook;
    this.taskProcessTv = taskProcessTv;
    this.taskStateTv = taskStateTv;
    this.taskTimeTv = taskTimeTv;
    this.taskTitleTv = taskTitleTv;
  }

  /**
   * Typed as LinearLayout, the same type bind casts the root to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no container layout params; use the three-argument form when the
   * container is known.
   */
  @NonNull
  public static ItemTaskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params but attach is false, so the call returns the item root;
    // attaching then happens through addView, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_task_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup stores its id first, so leaving the block by break keeps id on the view that
    // was not found.
    missingId: {
      id = R.id.arrow;
      // findChildViewById is generic in its return type, so the assignment narrows without a
      // visible cast, and a view of another type under this id would fail with ClassCastException.
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.click_extend_tv;
      TextView clickExtendTv = ViewBindings.findChildViewById(rootView, id);
      if (clickExtendTv == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.item_task_recycler;
      RecyclerView itemTaskRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemTaskRecycler == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ll_banner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.ll_tinggeng;
      LinearLayout llTinggeng = ViewBindings.findChildViewById(rootView, id);
      if (llTinggeng == null) {
        break missingId;
      }

      id = R.id.task_book_des_tv;
      TextView taskBookDesTv = ViewBindings.findChildViewById(rootView, id);
      if (taskBookDesTv == null) {
        break missingId;
      }

      id = R.id.task_book_num_title_tv;
      TextView taskBookNumTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (taskBookNumTitleTv == null) {
        break missingId;
      }

      id = R.id.task_id_tv;
      TextView taskIdTv = ViewBindings.findChildViewById(rootView, id);
      if (taskIdTv == null) {
        break missingId;
      }

      id = R.id.task_look;
      TextView taskLook = ViewBindings.findChildViewById(rootView, id);
      if (taskLook == null) {
        break missingId;
      }

      id = R.id.task_process_tv;
      TextView taskProcessTv = ViewBindings.findChildViewById(rootView, id);
      if (taskProcessTv == null) {
        break missingId;
      }

      id = R.id.task_state_tv;
      TextView taskStateTv = ViewBindings.findChildViewById(rootView, id);
      if (taskStateTv == null) {
        break missingId;
      }

      id = R.id.task_time_tv;
      TextView taskTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (taskTimeTv == null) {
        break missingId;
      }

      id = R.id.task_title_tv;
      TextView taskTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (taskTitleTv == null) {
        break missingId;
      }

      // Reached only when all fifteen views were found; the root cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ItemTaskLayoutBinding((LinearLayout) rootView, arrow, clickExtendTv, icon,
          itemTaskRecycler, ivBanner, llBanner, llTinggeng, taskBookDesTv, taskBookNumTitleTv,
          taskIdTv, taskLook, taskProcessTv, taskStateTv, taskTimeTv, taskTitleTv);
    }
    // Example: a tree without ll_tinggeng passes six lookups and stops there, so the message names
    // ll_tinggeng and the eight text views after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
