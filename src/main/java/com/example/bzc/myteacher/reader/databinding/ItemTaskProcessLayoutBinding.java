/*
 * Binds the item_task_process_layout layout, whose LinearLayout root serves both as the root and
 * as the taskProcessLayout container, to a cover image, a book name text and a progress bar. Both
 * inflate paths end in bind, which looks up the three children by id and then builds the instance.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemTaskProcessLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView taskItemBookCoverImg;

  @NonNull
  public final TextView taskItemBookName;

  @NonNull
  public final ProgressBar taskItemBookProcess;

  /**
   * Refers to the same object as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout taskProcessLayout;

  private ItemTaskProcessLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView taskItemBookCoverImg, @NonNull TextView taskItemBookName,
      @NonNull ProgressBar taskItemBookProcess, @NonNull LinearLayout taskProcessLayout) {
    this.rootView = rootView;
    this.taskItemBookCoverImg = taskItemBookCoverImg;
    this.taskItemBookName = taskItemBookName;
    this.taskItemBookProcess = taskItemBookProcess;
    this.taskProcessLayout = taskProcessLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskProcessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskProcessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the root is attached by addView when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_task_process_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskProcessLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only three children are searched; a failed search leaves id on the missing view for the
    // exception message.
    missingId: {
      id = R.id.task_item_book_cover_img;
      ImageView taskItemBookCoverImg = ViewBindings.findChildViewById(rootView, id);
      if (taskItemBookCoverImg == null) {
        break missingId;
      }

      id = R.id.task_item_book_name;
      TextView taskItemBookName = ViewBindings.findChildViewById(rootView, id);
      if (taskItemBookName == null) {
        break missingId;
      }

      id = R.id.task_item_book_process;
      ProgressBar taskItemBookProcess = ViewBindings.findChildViewById(rootView, id);
      if (taskItemBookProcess == null) {
        break missingId;
      }

      // The root view itself is the task_process_layout container.
      LinearLayout taskProcessLayout = (LinearLayout) rootView;

      // Because both root and taskProcessLayout come from the same cast, a root that is not a
      // LinearLayout fails with ClassCastException before the constructor runs, and no id lookup
      // can report it.
      return new ItemTaskProcessLayoutBinding((LinearLayout) rootView, taskItemBookCoverImg,
          taskItemBookName, taskItemBookProcess, taskProcessLayout);
    }
    // Example: if task_item_book_name is absent, the cover lookup succeeds, the name lookup
    // breaks, and the message names task_item_book_name; the progress bar is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
