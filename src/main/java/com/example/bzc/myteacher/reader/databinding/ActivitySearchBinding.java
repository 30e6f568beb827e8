/*
 * Gives typed access to the ten views of the activity_search layout, including two FlowLayout
 * containers, a RecyclerView and an EditText. Callers use one of the inflate methods or call bind
 * on an existing tree. bind resolves every id in a fixed order and fails fast with a
 * NullPointerException naming the first absent view. Otherwise it casts the root to LinearLayout
 * and stores all references once in final fields.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.view.FlowLayout;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backArrowImg;

  @NonNull
  public final TextView cleanTv;

  /**
   * This field is typed as the app's FlowLayout, so the layout must declare that class for this
   * id. A different class there fails the cast in bind.
   */
  @NonNull
  public final FlowLayout historywordLayout;

  @NonNull
  public final FlowLayout hotwordLayout;

  @NonNull
  public final LinearLayout recommendLayout;

  @NonNull
  public final EditText searchEidt;

  @NonNull
  public final FrameLayout searchLayout;

  /**
   * This class stores only the reference and sets neither adapter nor layout manager. The owner
   * must configure both before the list shows items.
   */
  @NonNull
  public final RecyclerView searchRecycle;

  @NonNull
  public final ImageView searchTitleIcon;

  @NonNull
  public final TextView searchTv;

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView backArrowImg,
      @NonNull TextView cleanTv, @NonNull FlowLayout historywordLayout,
      @NonNull FlowLayout hotwordLayout, @NonNull LinearLayout recommendLayout,
      @NonNull EditText searchEidt, @NonNull FrameLayout searchLayout,
      @NonNull RecyclerView searchRecycle, @NonNull ImageView searchTitleIcon,
      @NonNull TextView searchTv) {
    this.rootView = rootView;
    this.backArrowImg = backArrowImg;
    this.cleanTv = cleanTv;
    this.historywordLayout = historywordLayout;
    this.hotwordLayout = hotwordLayout;
    this.recommendLayout = recommendLayout;
    this.searchEidt = searchEidt;
    this.searchLayout = searchLayout;
    this.searchRecycle = searchRecycle;
    this.searchTitleIcon = searchTitleIcon;
    this.searchTv = searchTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root gets no parent-derived LayoutParams and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot set to false, inflate returns the layout root rather than parent, which is
    // the view bind must search. Attachment happens only through the addView below.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block label serves as the failure exit. Any null lookup breaks here with id still
    // holding the view that was not found, which skips the constructor call.
    missingId: {
      id = R.id.back_arrow_img;
      ImageView backArrowImg = ViewBindings.findChildViewById(rootView, id);
      if (backArrowImg == null) {
        break missingId;
      }

      id = R.id.clean_tv;
      TextView cleanTv = ViewBindings.findChildViewById(rootView, id);
      if (cleanTv == null) {
        break missingId;
      }

      id = R.id.historyword_layout;
      // The generic return is cast to FlowLayout at this assignment, so a wrongly typed view
      // throws ClassCastException instead of reaching the null check.
      FlowLayout historywordLayout = ViewBindings.findChildViewById(rootView, id);
      if (historywordLayout == null) {
        break missingId;
      }

      id = R.id.hotword_layout;
      FlowLayout hotwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (hotwordLayout == null) {
        break missingId;
      }

      id = R.id.recommend_layout;
      LinearLayout recommendLayout = ViewBindings.findChildViewById(rootView, id);
      if (recommendLayout == null) {
        break missingId;
      }

      id = R.id.search_eidt;
      EditText searchEidt = ViewBindings.findChildViewById(rootView, id);
      if (searchEidt == null) {
        break missingId;
      }

      id = R.id.search_layout;
      FrameLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.search_recycle;
      RecyclerView searchRecycle = ViewBindings.findChildViewById(rootView, id);
      if (searchRecycle == null) {
        break missingId;
      }

      id = R.id.search_title_icon;
      ImageView searchTitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchTitleIcon == null) {
        break missingId;
      }

      id = R.id.search_tv;
      TextView searchTv = ViewBindings.findChildViewById(rootView, id);
      if (searchTv == null) {
        break missingId;
      }

      // This is reached only when all ten lookups succeed, so no field is null. The root cast
      // still demands a LinearLayout root.
      return new ActivitySearchBinding((LinearLayout) rootView, backArrowImg, cleanTv,
          historywordLayout, hotwordLayout, recommendLayout, searchEidt, searchLayout,
          searchRecycle, searchTitleIcon, searchTv);
    }
    // Example: if clean_tv is missing, back_arrow_img was found first and id still holds
    // R.id.clean_tv. The exception then names clean_tv by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
