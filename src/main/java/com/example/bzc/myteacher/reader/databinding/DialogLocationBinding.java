/*
 * Binds the dialog_location layout, rooted in a RelativeLayout, to typed fields: a search box, a
 * RecyclerView, an AZWaveSideBarView, several labels and layouts, and an included title section.
 * inflate builds the tree and hands it to bind, which looks up eleven views in order and throws
 * naming the first one missing. The included section is not stored as a raw View. bind wraps it in
 * an ItemLocationDialogTitleBinding, so its children are reached through that nested binding.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.view.azlist.AZWaveSideBarView;

public final class DialogLocationBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so any other root type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AZWaveSideBarView barList;

  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final TextView contactTv;

  /**
   * Typed as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView locationDialogCancel;

  @NonNull
  public final TextView locationDialogTitle;

  @NonNull
  public final RecyclerView locationRecyclerview;

  @NonNull
  public final TextView schoolContent;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final LinearLayout searchLayout;

  /**
   * A nested binding rather than a view. The included section's children are reached through this
   * binding's own fields, and its root view is not kept in this class.
   */
  @NonNull
  public final ItemLocationDialogTitleBinding selectTitleLayout;

  /**
   * Private, so bind is the only caller, and it passes the nested binding in place of the raw
   * included view.
   */
  private DialogLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull AZWaveSideBarView barList, @NonNull LinearLayout contactLayout,
      @NonNull TextView contactTv, @NonNull View line, @NonNull ImageView locationDialogCancel,
      @NonNull TextView locationDialogTitle, @NonNull RecyclerView locationRecyclerview,
      @NonNull TextView schoolContent, @NonNull EditText searchEdit,
      @NonNull LinearLayout searchLayout, @NonNull ItemLocationDialogTitleBinding selectTitleLayout) {
    this.rootView = rootView;
    this.barList = barList;
    this.contactLayout = contactLayout;
    this.contactTv = contactTv;
    this.line = line;
    this.locationDialogCancel = locationDialogCancel;
    this.locationDialogTitle = locationDialogTitle;
    this.locationRecyclerview = locationRecyclerview;
    this.schoolContent = schoolContent;
    this.searchEdit = searchEdit;
    this.searchLayout = searchLayout;
    this.selectTitleLayout = selectTitleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block with id left at the failing id, which skips the
    // return. Views later in the order are then never looked up.
    missingId: {
      id = R.id.bar_list;
      AZWaveSideBarView barList = ViewBindings.findChildViewById(rootView, id);
      if (barList == null) {
        break missingId;
      }

      id = R.id.contact_layout;
      LinearLayout contactLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactLayout == null) {
        break missingId;
      }

      id = R.id.contact_tv;
      TextView contactTv = ViewBindings.findChildViewById(rootView, id);
      if (contactTv == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.location_dialog_cancel;
      ImageView locationDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (locationDialogCancel == null) {
        break missingId;
      }

      id = R.id.location_dialog_title;
      TextView locationDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (locationDialogTitle == null) {
        break missingId;
      }

      id = R.id.location_recyclerview;
      RecyclerView locationRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (locationRecyclerview == null) {
        break missingId;
      }

      id = R.id.school_content;
      TextView schoolContent = ViewBindings.findChildViewById(rootView, id);
      if (schoolContent == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.select_title_layout;
      // Fetched as a plain View, since it only serves as the input to the nested bind call below.
      View selectTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectTitleLayout == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a non-null view.
      // Nothing here catches exceptions, so whatever that call throws propagates out of this
      // method unchanged.
      ItemLocationDialogTitleBinding binding_selectTitleLayout = ItemLocationDialogTitleBinding.bind(selectTitleLayout);

      return new DialogLocationBinding((RelativeLayout) rootView, barList, contactLayout,
          contactTv, line, locationDialogCancel, locationDialogTitle, locationRecyclerview,
          schoolContent, searchEdit, searchLayout, binding_selectTitleLayout);
    }
    // Example: if search_edit is missing, the eight lookups before it succeed and the message ends
    // with a name of the form package:id/search_edit. search_layout and select_title_layout are
    // never looked up in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
