/*
 * Binds the item_book_list layout, a book row with cover, name, author, type, description and
 * count labels, to typed fields. Creation always goes through bind, either directly or after one
 * of the inflate overloads. bind checks eight child ids in order and stops with a
 * NullPointerException at the first missing one. The row's root is stored twice: as the private
 * rootView and as the public rlBookItem.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ItemBookListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView courseAuthor;

  @NonNull
  public final ImageView courseCoverImg;

  @NonNull
  public final FrameLayout courseCoverLayout;

  @NonNull
  public final TextView courseDes;

  @NonNull
  public final TextView courseName;

  @NonNull
  public final TextView courseType;

  @NonNull
  public final TextView passTv;

  @NonNull
  public final TextView readNumTv;

  /**
   * Refers to the same object as rootView, because bind casts the passed root rather than
   * searching for a child.
   */
  @NonNull
  public final RelativeLayout rlBookItem;

  private ItemBookListBinding(@NonNull RelativeLayout rootView, @NonNull TextView courseAuthor,
      @NonNull ImageView courseCoverImg, @NonNull FrameLayout courseCoverLayout,
      @NonNull TextView courseDes, @NonNull TextView courseName, @NonNull TextView courseType,
      @NonNull TextView passTv, @NonNull TextView readNumTv,
      @NonNull RelativeLayout rlBookItem) {
    this.rootView = rootView;
    this.courseAuthor = courseAuthor;
    this.courseCoverImg = courseCoverImg;
    this.courseCoverLayout = courseCoverLayout;
    this.courseDes = courseDes;
    this.courseName = courseName;
    this.courseType = courseType;
    this.passTv = passTv;
    this.readNumTv = readNumTv;
    this.rlBookItem = rlBookItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for correct layout params without attaching. A true attachToParent
    // then adds the row itself, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_book_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    // The current id is written before each lookup, so a break passes the missing view's id to the
    // message code after the block.
    missingId: {
      id = R.id.course_author;
      TextView courseAuthor = ViewBindings.findChildViewById(rootView, id);
      if (courseAuthor == null) {
        break missingId;
      }

      id = R.id.course_cover_img;
      ImageView courseCoverImg = ViewBindings.findChildViewById(rootView, id);
      if (courseCoverImg == null) {
        break missingId;
      }

      id = R.id.course_cover_layout;
      FrameLayout courseCoverLayout = ViewBindings.findChildViewById(rootView, id);
      if (courseCoverLayout == null) {
        break missingId;
      }

      id = R.id.course_des;
      TextView courseDes = ViewBindings.findChildViewById(rootView, id);
      if (courseDes == null) {
        break missingId;
      }

      id = R.id.course_name;
      TextView courseName = ViewBindings.findChildViewById(rootView, id);
      if (courseName == null) {
        break missingId;
      }

      id = R.id.course_type;
      TextView courseType = ViewBindings.findChildViewById(rootView, id);
      if (courseType == null) {
        break missingId;
      }

      id = R.id.pass_tv;
      TextView passTv = ViewBindings.findChildViewById(rootView, id);
      if (passTv == null) {
        break missingId;
      }

      id = R.id.read_num_tv;
      TextView readNumTv = ViewBindings.findChildViewById(rootView, id);
      if (readNumTv == null) {
        break missingId;
      }

      // The root is cast rather than searched for among its children, so no missing-view check
      // applies to rlBookItem. Only a root of another type fails, and then with
      // ClassCastException.
      RelativeLayout rlBookItem = (RelativeLayout) rootView;

      // rootView and rlBookItem are passed the same cast object, so getRoot() and rlBookItem
      // return one view.
      return new ItemBookListBinding((RelativeLayout) rootView, courseAuthor, courseCoverImg,
          courseCoverLayout, courseDes, courseName, courseType, passTv, readNumTv, rlBookItem);
    }
    // Builds text like package:id/course_des from the id left by the break. If both course_des and
    // read_num_tv are absent, only course_des is named, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
