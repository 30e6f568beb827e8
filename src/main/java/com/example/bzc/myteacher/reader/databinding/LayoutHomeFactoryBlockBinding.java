/*
 * Binds the home factory block, whose root FrameLayout is also exposed as factoryLayout; no
 * children are looked up by id. inflate inflates R.layout.layout_home_factory_block and passes the
 * root to bind.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.bzc.myteacher.reader.R;

public final class LayoutHomeFactoryBlockBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView, assigned from the root in bind.
   */
  @NonNull
  public final FrameLayout factoryLayout;

  private LayoutHomeFactoryBlockBinding(@NonNull FrameLayout rootView,
                                        @NonNull FrameLayout factoryLayout) {
    this.rootView = rootView;
    this.factoryLayout = factoryLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeFactoryBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeFactoryBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the inflated root rather than the parent; attaching
    // happens by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_home_factory_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeFactoryBlockBinding bind(@NonNull View rootView) {
    // There is no child lookup to fail first, and a cast of null succeeds, so this check is what
    // stops a null root from being bound.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout; factoryLayout and the root are
    // then one object.
    FrameLayout factoryLayout = (FrameLayout) rootView;

    return new LayoutHomeFactoryBlockBinding((FrameLayout) rootView, factoryLayout);
  }
}
