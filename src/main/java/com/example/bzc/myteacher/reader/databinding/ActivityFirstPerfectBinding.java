/*
 * Binds the activity_first_perfect layout, rooted in a ConstraintLayout, to twelve child
 * references: layouts, text views, an edit field, a button, a radio group with two radio buttons,
 * and an included title layout. inflate builds the tree and passes it to bind. bind resolves all
 * twelve in alphabetical id order and constructs the binding only after the last lookup succeeds.
 * Any absent id ends bind with a NullPointerException that names that id's resource.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivityFirstPerfectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ageLayout;

  @NonNull
  public final TextView ageTv;

  /**
   * manRadio and womanRadio are bound as separate fields, and bind looks each one up from the
   * root, not from radioGroup.
   */
  @NonNull
  public final RadioButton manRadio;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  /**
   * The included title_layout is exposed through its own binding class rather than as a View.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final RadioButton womanRadio;

  /**
   * Parameters follow the alphabetical order of the view ids, which matches the order in which
   * bind finds them.
   */
  private ActivityFirstPerfectBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ageLayout, @NonNull TextView ageTv, @NonNull RadioButton manRadio,
      @NonNull EditText nameEdit, @NonNull LinearLayout nameLayout, @NonNull Button nextBtn,
      @NonNull RadioGroup radioGroup, @NonNull TextView title1, @NonNull TextView title2,
      @NonNull TextView title3, @NonNull TitleLayoutBinding titleLayout,
      @NonNull RadioButton womanRadio) {
    this.rootView = rootView;
    this.ageLayout = ageLayout;
    this.ageTv = ageTv;
    this.manRadio = manRadio;
    this.nameEdit = nameEdit;
    this.nameLayout = nameLayout;
    this.nextBtn = nextBtn;
    this.radioGroup = radioGroup;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.titleLayout = titleLayout;
    this.womanRadio = womanRadio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstPerfectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstPerfectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the addView call below does that only when asked, and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_first_perfect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstPerfectBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // Twelve lookups run in sequence. For example, if name_edit and woman_radio are both absent,
    // the block breaks at name_edit with id set to R.id.name_edit, and woman_radio is never looked
    // up.
    missingId: {
      id = R.id.age_layout;
      LinearLayout ageLayout = ViewBindings.findChildViewById(rootView, id);
      if (ageLayout == null) {
        break missingId;
      }

      id = R.id.age_tv;
      TextView ageTv = ViewBindings.findChildViewById(rootView, id);
      if (ageTv == null) {
        break missingId;
      }

      id = R.id.man_radio;
      RadioButton manRadio = ViewBindings.findChildViewById(rootView, id);
      if (manRadio == null) {
        break missingId;
      }

      id = R.id.name_edit;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.name_layout;
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.next_btn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title_layout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // The sub-binding is built here, mid-sequence, so any exception it raises comes before the
      // woman_radio lookup.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      id = R.id.woman_radio;
      RadioButton womanRadio = ViewBindings.findChildViewById(rootView, id);
      if (womanRadio == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws ClassCastException for a tree rooted in
      // any other type.
      return new ActivityFirstPerfectBinding((ConstraintLayout) rootView, ageLayout, ageTv,
          manRadio, nameEdit, nameLayout, nextBtn, radioGroup, title1, title2, title3,
          binding_titleLayout, womanRadio);
    }
    // Reached only through a break, when id still holds the failing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
