/*
 * Gives typed access to the views of the activity_setting layout: six FrameLayout containers and a
 * version TextView under a LinearLayout root. inflate creates the hierarchy and hands it to bind,
 * or a caller binds an existing root directly. bind finds the seven children in a fixed order and
 * throws on the first one that is absent, so every public field of a returned instance is
 * non-null. This binding keeps no other state and adds no listeners, so behaviour on the views is
 * left to the caller.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the six FrameLayout fields holds the container that bind found under its own id.
   */
  @NonNull
  public final FrameLayout aboutOurs;

  @NonNull
  public final FrameLayout accountSafeLayout;

  @NonNull
  public final FrameLayout modInfoLayout;

  @NonNull
  public final FrameLayout modPhoneLayout;

  @NonNull
  public final FrameLayout privateList;

  @NonNull
  public final FrameLayout userAgreement;

  /**
   * The only TextView in this binding; bind looks it up last, so it is searched only when all six
   * containers were found.
   */
  @NonNull
  public final TextView versionTv;

  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout aboutOurs,
      @NonNull FrameLayout accountSafeLayout, @NonNull FrameLayout modInfoLayout,
      @NonNull FrameLayout modPhoneLayout, @NonNull FrameLayout privateList,
      @NonNull FrameLayout userAgreement, @NonNull TextView versionTv) {
    this.rootView = rootView;
    this.aboutOurs = aboutOurs;
    this.accountSafeLayout = accountSafeLayout;
    this.modInfoLayout = modInfoLayout;
    this.modPhoneLayout = modPhoneLayout;
    this.privateList = privateList;
    this.userAgreement = userAgreement;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params; attaching waits for the check below. attachToParent
    // set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its resource name is reported.
    int id;
    missingId: {
      id = R.id.about_ours;
      // A view found under this id but of another class fails with ClassCastException at this
      // assignment, not through the missing-view path.
      FrameLayout aboutOurs = ViewBindings.findChildViewById(rootView, id);
      if (aboutOurs == null) {
        break missingId;
      }

      id = R.id.account_safe_layout;
      FrameLayout accountSafeLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountSafeLayout == null) {
        break missingId;
      }

      id = R.id.mod_info_layout;
      FrameLayout modInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (modInfoLayout == null) {
        break missingId;
      }

      id = R.id.mod_phone_layout;
      FrameLayout modPhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (modPhoneLayout == null) {
        break missingId;
      }

      id = R.id.private_list;
      FrameLayout privateList = ViewBindings.findChildViewById(rootView, id);
      if (privateList == null) {
        break missingId;
      }

      id = R.id.user_agreement;
      FrameLayout userAgreement = ViewBindings.findChildViewById(rootView, id);
      if (userAgreement == null) {
        break missingId;
      }

      id = R.id.version_tv;
      TextView versionTv = ViewBindings.findChildViewById(rootView, id);
      if (versionTv == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other type throws ClassCastException
      // here.
      return new ActivitySettingBinding((LinearLayout) rootView, aboutOurs, accountSafeLayout,
          modInfoLayout, modPhoneLayout, privateList, userAgreement, versionTv);
    }
    // For example, with all six containers present and version_tv absent, the loop over lookups
    // breaks on the seventh, id still equals R.id.version_tv, and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
