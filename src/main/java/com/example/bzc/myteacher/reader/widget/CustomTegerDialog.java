/*
 * Shows a centered, non-cancelable dialog whose background image, button captions, button
 * visibility and click handlers come from the nested Builder. The Builder collects settings
 * through chained setters. build() passes the Builder to the constructor, and initView reads those
 * settings once, so Builder changes made after build() do not reach an existing dialog. showDialog
 * sizes and shows the window. onClick then sends each tap to the matching listener, or calls
 * dismiss() when no listener was given.
 */
package com.example.bzc.myteacher.reader.widget;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.SoftApplication;
import com.example.bzc.myteacher.reader.util.DensityUtil;

public class CustomTegerDialog extends Dialog implements View.OnClickListener {

    private ImageView iv_back;
    private ImageView iv_bg;
    private TextView iv_left;
    private LinearLayout ll_bottom;
    private TextView iv_right;
    private LinearLayout llTwoBtn;
    private TextView tvCancleBtn;

    /**
     * The dialog reads this only in initView.
     */
    public Builder builder;
    private String title;
    private String content;
    private TextView titleTv, contentTv;
    /**
     * 积极接口
     */
    private onPositiveListener positiveListener;
    /**
     * 消极的接口
     */
    private onNegativeListener negativeListener;
    /**
     * Called for taps on ll_bottom; while null, those taps dismiss the dialog instead.
     */
    private onBottomNegativeListener bottomnegativeListener;

    /**
     * Builds the whole view tree at once, so the dialog is ready before showDialog. builder must
     * not be null, because initView dereferences it immediately.
     */
    public CustomTegerDialog(Context context, Builder builder) {
        super(context, R.style.Theme_dialog);
        this.builder = builder;
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_custom_tager_layout, null);
        iv_back = (ImageView) view.findViewById(R.id.iv_back);
        iv_bg = (ImageView) view.findViewById(R.id.iv_bg);
        iv_left = (TextView) view.findViewById(R.id.iv_left);
        iv_right = (TextView) view.findViewById(R.id.iv_right);
        tvCancleBtn = (TextView) view.findViewById(R.id.tv_cancle_btn);
        ll_bottom = (LinearLayout) view.findViewById(R.id.ll_bottom);
        llTwoBtn = (LinearLayout) view.findViewById(R.id.ll_two_btn);

        // Fades iv_back in over 5000 ms. The five keyframes are spaced 1250 ms apart, so alpha
        // stays 0 until 1250 ms, then reaches 0.2 at 2500 ms, 0.5 at 3750 ms and 1 at 5000 ms. The
        // animation starts at construction, not when the dialog is shown.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(iv_back, "alpha", 0, 0, 0.2f, 0.5f, 1);
        objectAnimator.setDuration(5000);
        objectAnimator.start();
        // A null or empty URL leaves iv_bg as the layout defines it; otherwise Glide loads the
        // image into iv_bg.
        if (!TextUtils.isEmpty(builder.bgUrl)) {
            Glide.with(getContext()).load(builder.bgUrl).into(iv_bg);
        }
        // The positive caption goes to both the left button and the single button, because
        // isTwoBtn decides which of them is visible. Without a caption, both keep the layout's
        // text.
        if (!TextUtils.isEmpty(builder.positiveStr)) {
            iv_left.setText(builder.positiveStr);
            tvCancleBtn.setText(builder.positiveStr);
        }
        if (!TextUtils.isEmpty(builder.negativeStr)) {
            iv_right.setText(builder.negativeStr);
        }
        // Null listeners are not copied, so the field stays null and onClick falls back to
        // dismiss().
        if (builder.positiveListener != null) {
            this.positiveListener = builder.positiveListener;
        }
        if (builder.negativeListener != null) {
            this.negativeListener = builder.negativeListener;
        }

        if (builder.bottomnegativeListener != null) {
            this.bottomnegativeListener = builder.bottomnegativeListener;
        }
        iv_left.setOnClickListener(this);
        iv_right.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        ll_bottom.setOnClickListener(this);
        tvCancleBtn.setOnClickListener(this);
        // Hidden parts are set to GONE, so they take no room in the layout.
        if (builder.isBottomVisible) {
            ll_bottom.setVisibility(View.VISIBLE);
        } else {
            ll_bottom.setVisibility(View.GONE);
        }
        if (builder.isPositivVisible) {
            iv_left.setVisibility(View.VISIBLE);
        } else {
            iv_left.setVisibility(View.GONE);
        }
        if (builder.isNegativeVisible) {
            iv_right.setVisibility(View.VISIBLE);
        } else {
            iv_right.setVisibility(View.GONE);
        }
        // Exactly one of llTwoBtn and tvCancleBtn is visible. When the pair is shown,
        // isPositivVisible and isNegativeVisible decide which of its two buttons appear.
        if (builder.isTwoBtn) {
            llTwoBtn.setVisibility(View.VISIBLE);
            tvCancleBtn.setVisibility(View.GONE);
        } else {
            llTwoBtn.setVisibility(View.GONE);
            tvCancleBtn.setVisibility(View.VISIBLE);
        }
        setContentView(view);
        // The back key and outside taps cannot close the dialog. It closes only through iv_back,
        // through a button that has no listener, or through an explicit dismiss().
        setCancelable(false);
    }

    public void setContent(String content) {
    }

    public void setTitle(String title) {
    }

    public void showDialog() {
        showDialog(true);
    }

    /**
     * Window attributes are set before show() so they apply on first display. The width is 90% of
     * the screen width, truncated: 1080 gives 972, and 1081 gives 972.9, which is cut to 972.
     */
    public void showDialog(boolean showAnim) {
        Window mWindow = getWindow();
        //设置窗口居中
        mWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams layoutParams = mWindow.getAttributes();
        //设置Dialog宽度为屏幕宽度的90%
        int screenWidth = (int) (DensityUtil.getWidth(SoftApplication.getInstance()) * 0.9);
        layoutParams.width = screenWidth;

        mWindow.setAttributes(layoutParams);
        // With showAnim false, the window animation is left unchanged.
        if (showAnim) {
            mWindow.setWindowAnimations(R.style.bottomdialogstyle);
        }
        show();
    }


    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // When a listener is set, a tap only calls it and does not dismiss, so the listener must
        // close the dialog itself. iv_left and tv_cancle_btn share the positive listener because
        // they carry the same caption.
        switch (v.getId()) {
            case R.id.iv_back:
                dismiss();
                break;
            case R.id.iv_left:
            case R.id.tv_cancle_btn:
                if (positiveListener != null) {
                    positiveListener.onPositiveClick();
                } else {
                    dismiss();
                }
                break;
            case R.id.iv_right:
                if (negativeListener != null) {
                    negativeListener.onNegativeClick();
                } else {
                    dismiss();
                }
                break;
            case R.id.ll_bottom:
                if (bottomnegativeListener != null) {
                    bottomnegativeListener.onBottomNegativeClick();
                } else {
                    dismiss();
                }
                break;
        }
    }

    public interface onPositiveListener {
        void onPositiveClick();
    }

    public interface onNegativeListener {
        void onNegativeClick();
    }


    public interface onBottomNegativeListener {
        void onBottomNegativeClick();
    }

    /**
     * All four visibility flags default to true, so a default dialog shows the bottom area and the
     * two-button pair with both buttons.
     */
    public static class Builder {
        private Context mContext;
        private String bgUrl;
        private String title;
        private String content;
        private boolean isBottomVisible = true;//需要显示中间那个按钮的时候
        private boolean isPositivVisible = true;//左边的按钮是否显示
        private boolean isNegativeVisible = true;//右边的按钮是否被显示
        private boolean isTwoBtn = true;//上面两个按钮或者一个显示
        private String positiveStr;
        private String negativeStr;
        private onPositiveListener positiveListener;
        private onNegativeListener negativeListener;
        private onBottomNegativeListener bottomnegativeListener;

        public Builder(Context mContext) {
            this.mContext = mContext;
        }

        public String getTitle() {
            return title;
        }

        public Builder setBgUrl(String bgUrl) {
            this.bgUrl = bgUrl;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder isBottomVisible(boolean bottomVisible) {
            this.isBottomVisible = bottomVisible;
            return this;
        }

        public Builder isPositivVisible(boolean positivVisible) {
            this.isPositivVisible = positivVisible;
            return this;
        }

        public Builder isNegativeVisible(boolean negativeVisible) {
            this.isNegativeVisible = negativeVisible;
            return this;
        }

        public Builder isTwoBtn(boolean twoBtn) {
            this.isTwoBtn = twoBtn;
            return this;
        }

        public String getPositiveStr() {
            return positiveStr;
        }

        public Builder setPositiveStr(String positiveStr) {
            this.positiveStr = positiveStr;
            return this;
        }

        public String getNegativeStr() {
            return negativeStr;
        }

        public Builder setNegativeStr(String negativeStr) {
            this.negativeStr = negativeStr;
            return this;
        }

        public onPositiveListener getPositiveListener() {
            return positiveListener;
        }

        public Builder setPositiveListener(onPositiveListener positiveListener) {
            this.positiveListener = positiveListener;
            return this;
        }

        public onNegativeListener getNegativeListener() {
            return negativeListener;
        }

        public Builder setNegativeListener(onNegativeListener negativeListener) {
            this.negativeListener = negativeListener;
            return this;
        }

        public onBottomNegativeListener getBottomnegativeListener(onBottomNegativeListener listener) {
            return bottomnegativeListener;
        }

        public Builder setBottomnegativeListener(onBottomNegativeListener bottomnegativeListener) {
            this.bottomnegativeListener = bottomnegativeListener;
            return this;
        }

        /**
         * Each call creates a new dialog from the current settings, so one Builder can produce
         * several dialogs.
         */
        public CustomTegerDialog build() {
            return new CustomTegerDialog(mContext, this);
        }
    }

}
