/*
 * Binds the fragment_mine layout, rooted in a FrameLayout, to typed fields. Four of them are
 * direct views: two ImageViews, a Button and a TextView. Five more are nested binding objects, one
 * for each included block layout. inflate builds the tree and calls bind, which resolves every id
 * in a fixed order and throws, naming the first one absent. For each block, bind finds the block's
 * root view by id and passes it to that block's own bind, so a block's inner widgets are reached
 * as mineFirstBlock and its siblings rather than as fields here. Nothing is constructed unless all
 * nine lookups succeed.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * FrameLayout is required because bind casts the given root to it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivMineMallEnt;

  @NonNull
  public final Button logoutBtn;

  /**
   * Holds the binding for the included block, not the block's root view; the inner widgets are
   * read through this object's own fields.
   */
  @NonNull
  public final LayoutMineFirstBlockBinding mineFirstBlock;

  @NonNull
  public final LayoutMineForthLayoutBinding mineForthBlock;

  @NonNull
  public final LayoutMineSecondBlockBinding mineSecondBlock;

  @NonNull
  public final LayoutMineThirdBlockBinding mineThirdBlock;

  @NonNull
  public final LayoutMineYueyaAndMallBlockBinding mineYueyaAndMallBlock;

  @NonNull
  public final TextView shareTv;

  @NonNull
  public final ImageView userHeadImg;

  private FragmentMineBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivMineMallEnt,
      @NonNull Button logoutBtn, @NonNull LayoutMineFirstBlockBinding mineFirstBlock,
      @NonNull LayoutMineForthLayoutBinding mineForthBlock,
      @NonNull LayoutMineSecondBlockBinding mineSecondBlock,
      @NonNull LayoutMineThirdBlockBinding mineThirdBlock,
      @NonNull LayoutMineYueyaAndMallBlockBinding mineYueyaAndMallBlock,
      @NonNull TextView shareTv, @NonNull ImageView userHeadImg) {
    this.rootView = rootView;
    this.ivMineMallEnt = ivMineMallEnt;
    this.logoutBtn = logoutBtn;
    this.mineFirstBlock = mineFirstBlock;
    this.mineForthBlock = mineForthBlock;
    this.mineSecondBlock = mineSecondBlock;
    this.mineThirdBlock = mineThirdBlock;
    this.mineYueyaAndMallBlock = mineYueyaAndMallBlock;
    this.shareTv = shareTv;
    this.userHeadImg = userHeadImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is this layout's root; attaching happens below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Lookups follow the id order in this block, so with both logout_btn and share_tv missing,
    // only logout_btn is reported.
    missingId: {
      id = R.id.iv_mine_mall_ent;
      ImageView ivMineMallEnt = ViewBindings.findChildViewById(rootView, id);
      if (ivMineMallEnt == null) {
        break missingId;
      }

      id = R.id.logout_btn;
      Button logoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.mine_first_block;
      // Typed as plain View because only its id is checked here; the typed access comes from the
      // nested binding built from it.
      View mineFirstBlock = ViewBindings.findChildViewById(rootView, id);
      if (mineFirstBlock == null) {
        break missingId;
      }
      // Each nested bind runs right after its block is found, before the next id is checked, so
      // blocks are bound in the order first, forth, second, third, yueya-and-mall.
      LayoutMineFirstBlockBinding binding_mineFirstBlock = LayoutMineFirstBlockBinding.bind(mineFirstBlock);

      id = R.id.mine_forth_block;
      View mineForthBlock = ViewBindings.findChildViewById(rootView, id);
      if (mineForthBlock == null) {
        break missingId;
      }
      LayoutMineForthLayoutBinding binding_mineForthBlock = LayoutMineForthLayoutBinding.bind(mineForthBlock);

      id = R.id.mine_second_block;
      View mineSecondBlock = ViewBindings.findChildViewById(rootView, id);
      if (mineSecondBlock == null) {
        break missingId;
      }
      LayoutMineSecondBlockBinding binding_mineSecondBlock = LayoutMineSecondBlockBinding.bind(mineSecondBlock);

      id = R.id.mine_third_block;
      View mineThirdBlock = ViewBindings.findChildViewById(rootView, id);
      if (mineThirdBlock == null) {
        break missingId;
      }
      LayoutMineThirdBlockBinding binding_mineThirdBlock = LayoutMineThirdBlockBinding.bind(mineThirdBlock);

      id = R.id.mine_yueya_and_mall_block;
      View mineYueyaAndMallBlock = ViewBindings.findChildViewById(rootView, id);
      if (mineYueyaAndMallBlock == null) {
        break missingId;
      }
      LayoutMineYueyaAndMallBlockBinding binding_mineYueyaAndMallBlock = LayoutMineYueyaAndMallBlockBinding.bind(mineYueyaAndMallBlock);

      id = R.id.share_tv;
      TextView shareTv = ViewBindings.findChildViewById(rootView, id);
      if (shareTv == null) {
        break missingId;
      }

      id = R.id.user_head_img;
      ImageView userHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (userHeadImg == null) {
        break missingId;
      }

      // The nested bindings are passed in place of their views, so the fields expose each block's
      // widgets through its binding.
      return new FragmentMineBinding((FrameLayout) rootView, ivMineMallEnt, logoutBtn,
          binding_mineFirstBlock, binding_mineForthBlock, binding_mineSecondBlock,
          binding_mineThirdBlock, binding_mineYueyaAndMallBlock, shareTv, userHeadImg);
    }
    // id still holds the last id tried, so a missing include such as mine_third_block appears as
    // package:id/mine_third_block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
