/*
 * Holds typed references to the views of the activity_read_together_list layout, whose root is a
 * RelativeLayout. inflate builds the tree from that layout and passes its root to bind. bind looks
 * up each required child id in turn and calls the private constructor only when all of them are
 * found. A missing child stops bind at the first absent id with a NullPointerException naming it,
 * so no partly filled instance is ever returned.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityReadTogetherListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final Button btnBuy;

  @NonNull
  public final TextView prizeRecord;

  @NonNull
  public final ImageView readTogetherBackImg;

  @NonNull
  public final TextView readTogetherContent;

  @NonNull
  public final RecyclerView readTogetherRecyler;

  @NonNull
  public final TextView readTogetherTitle;

  @NonNull
  public final TextView recommendReason;

  private ActivityReadTogetherListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottom, @NonNull Button btnBuy, @NonNull TextView prizeRecord,
      @NonNull ImageView readTogetherBackImg, @NonNull TextView readTogetherContent,
      @NonNull RecyclerView readTogetherRecyler, @NonNull TextView readTogetherTitle,
      @NonNull TextView recommendReason) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btnBuy = btnBuy;
    this.prizeRecord = prizeRecord;
    this.readTogetherBackImg = readTogetherBackImg;
    this.readTogetherContent = readTogetherContent;
    this.readTogetherRecyler = readTogetherRecyler;
    this.readTogetherTitle = readTogetherTitle;
    this.recommendReason = recommendReason;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadTogetherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadTogetherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other binding, the inflater is never asked to attach; attaching is done below with
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_read_together_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadTogetherListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each lookup that finds nothing breaks out of this block, skipping the return, so the lines
    // after the block run only on failure.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btn_buy;
      Button btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.prize_record;
      TextView prizeRecord = ViewBindings.findChildViewById(rootView, id);
      if (prizeRecord == null) {
        break missingId;
      }

      id = R.id.read_together_back_img;
      ImageView readTogetherBackImg = ViewBindings.findChildViewById(rootView, id);
      if (readTogetherBackImg == null) {
        break missingId;
      }

      id = R.id.read_together_content;
      TextView readTogetherContent = ViewBindings.findChildViewById(rootView, id);
      if (readTogetherContent == null) {
        break missingId;
      }

      // Looked up in the same fixed order as the others; if this view is absent, the six lookups
      // before it have already succeeded and the error names read_together_recyler.
      id = R.id.read_together_recyler;
      RecyclerView readTogetherRecyler = ViewBindings.findChildViewById(rootView, id);
      if (readTogetherRecyler == null) {
        break missingId;
      }

      id = R.id.read_together_title;
      TextView readTogetherTitle = ViewBindings.findChildViewById(rootView, id);
      if (readTogetherTitle == null) {
        break missingId;
      }

      id = R.id.recommend_reason;
      TextView recommendReason = ViewBindings.findChildViewById(rootView, id);
      if (recommendReason == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only after every child has been found, so a root of
      // another class throws ClassCastException here rather than the missing-view error.
      return new ActivityReadTogetherListBinding((RelativeLayout) rootView, bottom, btnBuy,
          prizeRecord, readTogetherBackImg, readTogetherContent, readTogetherRecyler,
          readTogetherTitle, recommendReason);
    }
    // id names the lookup that broke out of the block; getResourceName expands it into its full
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
