/*
 * Binds the dialog_update_two layout, a LinearLayout root, to typed fields. The fields are two
 * inner LinearLayouts, a SaundProgressBar, a SaundSeekBar and four TextViews for cancel, message,
 * forced-update and version text. inflate creates the tree and passes it to bind. bind finds each
 * of the eight children by ID before the private constructor runs. A missing child ends binding
 * with an exception naming it, so a returned binding always has every view.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.updateApk.SaundProgressBar;
import com.example.bzc.myteacher.reader.updateApk.SaundSeekBar;

public final class DialogUpdateTwoBinding implements ViewBinding {
  /**
   * Top of the inflated tree, handed out by getRoot; must be a LinearLayout for the cast in bind
   * to pass.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llUpdateBut;

  /**
   * Held with its own class, so code using this field can call that class's methods without a
   * cast.
   */
  @NonNull
  public final SaundProgressBar regularprogressbar;

  @NonNull
  public final SaundSeekBar seekbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvUpdateForce;

  @NonNull
  public final TextView tvVersion;

  /**
   * Only bind constructs this, after null checks on all eight children, which is what backs every
   * NonNull field.
   */
  private DialogUpdateTwoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llProgress,
      @NonNull LinearLayout llUpdateBut, @NonNull SaundProgressBar regularprogressbar,
      @NonNull SaundSeekBar seekbar, @NonNull TextView tvCancel, @NonNull TextView tvMessage,
      @NonNull TextView tvUpdateForce, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.llProgress = llProgress;
    this.llUpdateBut = llUpdateBut;
    this.regularprogressbar = regularprogressbar;
    this.seekbar = seekbar;
    this.tvCancel = tvCancel;
    this.tvMessage = tvMessage;
    this.tvUpdateForce = tvUpdateForce;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the flag is handled by addView below, which throws if the flag is
    // true and parent is null.
    View root = inflater.inflate(R.layout.dialog_update_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root itself, never the parent, because attaching is kept out of
    // the inflate call.
    return bind(root);
  }

  @NonNull
  public static DialogUpdateTwoBinding bind(@NonNull View rootView) {
    // CHECKSTYLE:OFF
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups go in field order and stop at the first miss; with ll_progress and tv_version both
    // absent, only ll_progress is named.
    missingId: {
      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.ll_update_but;
      LinearLayout llUpdateBut = ViewBindings.findChildViewById(rootView, id);
      if (llUpdateBut == null) {
        break missingId;
      }

      id = R.id.regularprogressbar;
      // findChildViewById is generic and casts to the assigned type, so if regularprogressbar in
      // the layout is a different view class this line throws ClassCastException instead of the
      // missing-view error.
      SaundProgressBar regularprogressbar = ViewBindings.findChildViewById(rootView, id);
      if (regularprogressbar == null) {
        break missingId;
      }

      id = R.id.seekbar;
      // The same typed-assignment rule applies: the seekbar view must be a SaundSeekBar or one of
      // its subclasses.
      SaundSeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_update_force;
      TextView tvUpdateForce = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateForce == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The root cast is unchecked; a root of another class throws ClassCastException even after
      // all children were found.
      return new DialogUpdateTwoBinding((LinearLayout) rootView, llProgress, llUpdateBut,
          regularprogressbar, seekbar, tvCancel, tvMessage, tvUpdateForce, tvVersion);
    }
    // id holds the ID whose lookup returned null; the message shows its resource name rather than
    // the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    // CHECKSTYLE:ON
  }
}
