/*
 * Gives typed, non-null access to the views of the item_student_task_detail layout, whose root is
 * a RelativeLayout holding book cover, name, completion, pass count, accuracy and progress views.
 * Both inflate methods create the view tree and hand its root to bind, and callers with an already
 * inflated root can call bind directly. bind looks up every required child by id and only then
 * calls the private constructor, so a built instance never holds a null view. All fields are
 * final, so one instance stays tied to one view tree.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemStudentTaskDetailBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the very view given to bind, narrowed to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout accuracyLayout;

  @NonNull
  public final TextView averageAccuracyRateTv;

  @NonNull
  public final ImageView bookCover;

  @NonNull
  public final FrameLayout bookCoverLayout;

  @NonNull
  public final TextView bookName;

  @NonNull
  public final LinearLayout completeLayout;

  @NonNull
  public final TextView completeStateTv;

  @NonNull
  public final TextView completeTv;

  @NonNull
  public final LinearLayout passNumLayout;

  @NonNull
  public final TextView passNumTv;

  @NonNull
  public final LinearLayout passProcessLayout;

  @NonNull
  public final TextView passRecordTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final ImageView seasonImg;

  /**
   * Private so that the only way to build an instance is through bind, after every lookup has
   * succeeded.
   */
  private ItemStudentTaskDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout accuracyLayout, @NonNull TextView averageAccuracyRateTv,
      @NonNull ImageView bookCover, @NonNull FrameLayout bookCoverLayout,
      @NonNull TextView bookName, @NonNull LinearLayout completeLayout,
      @NonNull TextView completeStateTv, @NonNull TextView completeTv,
      @NonNull LinearLayout passNumLayout, @NonNull TextView passNumTv,
      @NonNull LinearLayout passProcessLayout, @NonNull TextView passRecordTv,
      @NonNull ProgressBar progressBar, @NonNull TextView progressTv, @NonNull ImageView seasonImg) {
    this.rootView = rootView;
    this.accuracyLayout = accuracyLayout;
    this.averageAccuracyRateTv = averageAccuracyRateTv;
    this.bookCover = bookCover;
    this.bookCoverLayout = bookCoverLayout;
    this.bookName = bookName;
    this.completeLayout = completeLayout;
    this.completeStateTv = completeStateTv;
    this.completeTv = completeTv;
    this.passNumLayout = passNumLayout;
    this.passNumTv = passNumTv;
    this.passProcessLayout = passProcessLayout;
    this.passRecordTv = passRecordTv;
    this.progressBar = progressBar;
    this.progressTv = progressTv;
    this.seasonImg = seasonImg;
  }

  /**
   * Declares RelativeLayout instead of View as its return type, so callers get the layout type
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; prefer the
   * three-argument form when the target container is known.
   */
  @NonNull
  public static ItemStudentTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach false, so it only supplies layout params and the
   * call returns the item root rather than the parent. When attachToParent is true, parent must be
   * non-null, as addView is called on it directly.
   */
  @NonNull
  public static ItemStudentTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_student_task_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root whose tree contains the fifteen ids checked below, such as a view already
   * inflated elsewhere. Each step stores the id before searching, so when a lookup fails the block
   * is left with id naming the first missing view, and views after it are not checked.
   */
  @NonNull
  public static ItemStudentTaskDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.accuracy_layout;
      // findChildViewById gives null rather than throwing when nothing matches, which is what lets
      // each check turn a missing view into a break.
      LinearLayout accuracyLayout = ViewBindings.findChildViewById(rootView, id);
      if (accuracyLayout == null) {
        break missingId;
      }

      id = R.id.average_accuracy_rate_tv;
      TextView averageAccuracyRateTv = ViewBindings.findChildViewById(rootView, id);
      if (averageAccuracyRateTv == null) {
        break missingId;
      }

      id = R.id.book_cover;
      ImageView bookCover = ViewBindings.findChildViewById(rootView, id);
      if (bookCover == null) {
        break missingId;
      }

      id = R.id.book_cover_layout;
      FrameLayout bookCoverLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookCoverLayout == null) {
        break missingId;
      }

      id = R.id.book_name;
      TextView bookName = ViewBindings.findChildViewById(rootView, id);
      if (bookName == null) {
        break missingId;
      }

      id = R.id.complete_layout;
      LinearLayout completeLayout = ViewBindings.findChildViewById(rootView, id);
      if (completeLayout == null) {
        break missingId;
      }

      id = R.id.complete_state_tv;
      TextView completeStateTv = ViewBindings.findChildViewById(rootView, id);
      if (completeStateTv == null) {
        break missingId;
      }

      id = R.id.complete_tv;
      TextView completeTv = ViewBindings.findChildViewById(rootView, id);
      if (completeTv == null) {
        break missingId;
      }

      id = R.id.pass_num_layout;
      LinearLayout passNumLayout = ViewBindings.findChildViewById(rootView, id);
      if (passNumLayout == null) {
        break missingId;
      }

      id = R.id.pass_num_tv;
      TextView passNumTv = ViewBindings.findChildViewById(rootView, id);
      if (passNumTv == null) {
        break missingId;
      }

      id = R.id.pass_process_layout;
      LinearLayout passProcessLayout = ViewBindings.findChildViewById(rootView, id);
      if (passProcessLayout == null) {
        break missingId;
      }

      id = R.id.pass_record_tv;
      TextView passRecordTv = ViewBindings.findChildViewById(rootView, id);
      if (passRecordTv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_tv;
      TextView progressTv = ViewBindings.findChildViewById(rootView, id);
      if (progressTv == null) {
        break missingId;
      }

      id = R.id.season_img;
      ImageView seasonImg = ViewBindings.findChildViewById(rootView, id);
      if (seasonImg == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned views; the cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new ItemStudentTaskDetailBinding((RelativeLayout) rootView, accuracyLayout,
          averageAccuracyRateTv, bookCover, bookCoverLayout, bookName, completeLayout,
          completeStateTv, completeTv, passNumLayout, passNumTv, passProcessLayout, passRecordTv,
          progressBar, progressTv, seasonImg);
    }
    // Example: if book_cover is missing, the break at its check leaves id equal to
    // R.id.book_cover, getResourceName gives a name of the form package:id/book_cover, and the
    // exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
