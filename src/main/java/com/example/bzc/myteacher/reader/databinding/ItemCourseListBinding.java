/*
 * Binds the item_course_list layout, with nine children under a RelativeLayout root: two
 * ImageViews, a FrameLayout and six TextViews. Inflating with either overload ends in bind, and
 * bind can also wrap a tree inflated by other means. bind looks up the children one after another
 * by ID and builds the holder only when all nine exist. Otherwise it throws a NullPointerException
 * naming the first absent child.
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

public final class ItemCourseListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView courseAttribute;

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
  public final TextView readNumTv;

  @NonNull
  public final TextView watchTv;

  /**
   * Each parameter maps one-to-one to the field of the same name. The order matches the call at
   * the end of bind, so a change here must be matched there.
   */
  private ItemCourseListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView courseAttribute, @NonNull TextView courseAuthor,
      @NonNull ImageView courseCoverImg, @NonNull FrameLayout courseCoverLayout,
      @NonNull TextView courseDes, @NonNull TextView courseName, @NonNull TextView courseType,
      @NonNull TextView readNumTv, @NonNull TextView watchTv) {
    this.rootView = rootView;
    this.courseAttribute = courseAttribute;
    this.courseAuthor = courseAuthor;
    this.courseCoverImg = courseCoverImg;
    this.courseCoverLayout = courseCoverLayout;
    this.courseDes = courseDes;
    this.courseName = courseName;
    this.courseType = courseType;
    this.readNumTv = readNumTv;
    this.watchTv = watchTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout params are not generated from any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_course_list, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure path can name the missing view.
    int id;
    // The block acts as a single exit for every failed lookup: each break skips the constructor
    // call and reaches the throw with id still holding the ID just tried. With nine lookups, a
    // tree missing both course_name and watch_tv reports course_name, because course_name comes
    // earlier.
    missingId: {
      id = R.id.course_attribute;
      ImageView courseAttribute = ViewBindings.findChildViewById(rootView, id);
      if (courseAttribute == null) {
        break missingId;
      }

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

      id = R.id.read_num_tv;
      TextView readNumTv = ViewBindings.findChildViewById(rootView, id);
      if (readNumTv == null) {
        break missingId;
      }

      id = R.id.watch_tv;
      TextView watchTv = ViewBindings.findChildViewById(rootView, id);
      if (watchTv == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null. The root is cast to RelativeLayout,
      // so it must have that type.
      return new ItemCourseListBinding((RelativeLayout) rootView, courseAttribute, courseAuthor,
          courseCoverImg, courseCoverLayout, courseDes, courseName, courseType, readNumTv,
          watchTv);
    }
    // The resource name gives the message a readable ID instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
