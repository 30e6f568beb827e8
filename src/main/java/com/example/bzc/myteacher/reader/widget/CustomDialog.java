/*
 * Builds a two-button confirmation dialog: Builder collects title, content, button texts and
 * listeners, and build() passes the Builder itself to the constructor, which inflates the layout
 * and fills it once. Later text changes on the Builder do not reach a built dialog, but listeners
 * are read from the Builder at click time. showDialog sizes the window before show(); calling
 * show() directly skips that sizing.
 */
package com.example.bzc.myteacher.reader.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.SoftApplication;
import com.example.bzc.myteacher.reader.databinding.DialogCustomLayoutBinding;
import com.example.bzc.myteacher.reader.util.DensityUtil;

/**
 * A title, a content and two buttons (dialog_custom_layout). The buttons only call their
 * listeners; a listener dismisses the dialog itself.
 */
public class CustomDialog extends Dialog implements View.OnClickListener {

    private Builder builder;

    public CustomDialog(Context context, Builder builder) {
        super(context, R.style.Theme_dialog);
        this.builder = builder;
        DialogCustomLayoutBinding binding = DialogCustomLayoutBinding.inflate(LayoutInflater.from(context));
        // An empty or null title leaves the layout's own title text in place.
        if (!TextUtils.isEmpty(builder.title)) {
            binding.customTitleTv.setText(builder.title);
        }
        // Set even when empty, so a null content leaves the text blank.
        binding.customContentTv.setText(builder.content);
        // Empty or null button texts fall back to 确定 and 取消.
        binding.customPositive.setText(TextUtils.isEmpty(builder.positiveStr) ? "确定" : builder.positiveStr);
        binding.customNegative.setText(TextUtils.isEmpty(builder.negativeStr) ? "取消" : builder.negativeStr);
        binding.customPositive.setOnClickListener(this);
        binding.customNegative.setOnClickListener(this);
        setContentView(binding.getRoot());
        // Back presses and taps outside do not close it, so only a listener calling dismiss()
        // does.
        setCancelable(false);
    }

    /**
     * 显示dialog，居中显示
     */
    public void showDialog() {
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        // 70% of the screen width in pixels, measured through the application context: 1080 px
        // gives (int)(1080 * 0.7) = 756 px.
        lp.width = (int) (DensityUtil.getWidth(SoftApplication.getInstance()) * 0.7);
        window.setAttributes(lp);
        show();
    }

    @Override
    public void onClick(View view) {
        // Both buttons share this listener; the view id picks the callback, and a null listener
        // makes the tap do nothing.
        switch (view.getId()) {
            case R.id.custom_positive:
                if (builder.positiveListener != null) {
                    builder.positiveListener.onPositiveClick();
                }
                break;
            case R.id.custom_negative:
                if (builder.negativeListener != null) {
                    builder.negativeListener.onNegativeClick();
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

    //Builder实现类
    public static class Builder {
        private Context context;
        private String title;
        private String content;
        private String positiveStr;
        private String negativeStr;
        private onPositiveListener positiveListener;
        private onNegativeListener negativeListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setPositiveStr(String positiveStr) {
            this.positiveStr = positiveStr;
            return this;
        }

        public Builder setNegativeStr(String negativeStr) {
            this.negativeStr = negativeStr;
            return this;
        }

        public Builder setPositiveListener(onPositiveListener listener) {
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeListener(onNegativeListener listener) {
            this.negativeListener = listener;
            return this;
        }

        /**
         * Each call makes a new dialog that keeps a reference to this same Builder.
         */
        public CustomDialog build() {
            return new CustomDialog(context, this);
        }
    }
}
