/*
 * Binds the dialog_grant_point layout, a LinearLayout root holding ten required child views: two
 * RadioButtons, a RadioGroup, an ImageView, a Button, three TextViews, a RecyclerView and an
 * EditText. inflate builds the tree from the layout and passes its root to bind, which searches
 * for the ten IDs one after another. The binding is constructed only once every lookup succeeds.
 * Otherwise bind throws a NullPointerException naming the first ID not found, and no partial
 * binding is returned.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

/**
 * A view binding for the {@code dialog_grant_point} layout.
 */
public final class DialogGrantPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton avrageGrantTv;

  @NonNull
  public final ImageView cancelImg;

  @NonNull
  public final RadioButton customGrantTv;

  @NonNull
  public final Button grantBtn;

  @NonNull
  public final TextView grantStudentNum;

  @NonNull
  public final TextView leftNumTv;

  /**
   * Each child is found by its own ID anywhere under the root, so this field and the two
   * RadioButton fields are resolved independently of how they are nested.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final EditText singleEdit;

  @NonNull
  public final TextView totalPointTv;

  /**
   * Called only from bind, after each of the ten lookups has returned a view, so no field set here
   * is ever null.
   */
  private DialogGrantPointBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton avrageGrantTv, @NonNull ImageView cancelImg,
      @NonNull RadioButton customGrantTv, @NonNull Button grantBtn,
      @NonNull TextView grantStudentNum, @NonNull TextView leftNumTv, @NonNull RadioGroup radioGroup,
      @NonNull RecyclerView recycle, @NonNull EditText singleEdit,
      @NonNull TextView totalPointTv) {
    this.rootView = rootView;
    this.avrageGrantTv = avrageGrantTv;
    this.cancelImg = cancelImg;
    this.customGrantTv = customGrantTv;
    this.grantBtn = grantBtn;
    this.grantStudentNum = grantStudentNum;
    this.leftNumTv = leftNumTv;
    this.radioGroup = radioGroup;
    this.recycle = recycle;
    this.singleEdit = singleEdit;
    this.totalPointTv = totalPointTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGrantPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout parameters derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGrantPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root rather than parent; bind
    // below needs that root.
    View root = inflater.inflate(R.layout.dialog_grant_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGrantPointBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the ten IDs from avrage_grant_tv to total_point_tv; e.g. when all exist
    // except single_edit, the ninth lookup breaks out with id set to R.id.single_edit and
    // total_point_tv is not searched.
    missingId: {
      id = R.id.avrage_grant_tv;
      RadioButton avrageGrantTv = ViewBindings.findChildViewById(rootView, id);
      if (avrageGrantTv == null) {
        break missingId;
      }

      id = R.id.cancel_img;
      ImageView cancelImg = ViewBindings.findChildViewById(rootView, id);
      if (cancelImg == null) {
        break missingId;
      }

      id = R.id.custom_grant_tv;
      RadioButton customGrantTv = ViewBindings.findChildViewById(rootView, id);
      if (customGrantTv == null) {
        break missingId;
      }

      id = R.id.grant_btn;
      Button grantBtn = ViewBindings.findChildViewById(rootView, id);
      if (grantBtn == null) {
        break missingId;
      }

      id = R.id.grant_student_num;
      TextView grantStudentNum = ViewBindings.findChildViewById(rootView, id);
      if (grantStudentNum == null) {
        break missingId;
      }

      id = R.id.left_num_tv;
      TextView leftNumTv = ViewBindings.findChildViewById(rootView, id);
      if (leftNumTv == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.single_edit;
      EditText singleEdit = ViewBindings.findChildViewById(rootView, id);
      if (singleEdit == null) {
        break missingId;
      }

      id = R.id.total_point_tv;
      TextView totalPointTv = ViewBindings.findChildViewById(rootView, id);
      if (totalPointTv == null) {
        break missingId;
      }

      // Every local here passed its null check, and rootView must be a LinearLayout for the cast
      // to succeed.
      return new DialogGrantPointBinding((LinearLayout) rootView, avrageGrantTv, cancelImg,
          customGrantTv, grantBtn, grantStudentNum, leftNumTv, radioGroup, recycle, singleEdit,
          totalPointTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
