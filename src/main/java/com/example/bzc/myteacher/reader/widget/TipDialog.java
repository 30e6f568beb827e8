/*
 * Centred tip dialog whose title, text, image, one or two buttons and listener come from a
 * Builder. The constructor reads the builder at once, inflates dialog_tip_layout and fills the
 * views, so changing the builder after build() has no effect. The dialog is not cancelable, and
 * only the close image dismisses it. The two buttons forward to OnButtonClickListener without
 * dismissing, so the listener must close the dialog itself if needed. showDialog sizes the window
 * to 70% of the screen width before showing it.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.SoftApplication;
import com.example.bzc.myteacher.reader.util.DensityUtil;

public class TipDialog extends Dialog implements View.OnClickListener{

    private String title;
    private String content;
    private int imgUrl;
    private String btnStr;
    private String btnTwoStr;
    private Button button;
    private ImageView imgView;
    private TextView titleTv;
    private TextView contentTv;
    private TextView buttonTwo;
    private ImageView cancelImg;
    private Builder builder;

    private OnButtonClickListener listener;

    public TipDialog(Context context, Builder builder) {
        // Uses the app's Theme_dialog style instead of the default dialog theme.
        super(context, R.style.Theme_dialog);
        this.builder = builder;
        initView(context);
    }

    private void initView(Context context) {
        View v = LayoutInflater.from(context).inflate(R.layout.dialog_tip_layout, null);
        titleTv = v.findViewById(R.id.tip_title_tv);
        contentTv = v.findViewById(R.id.tip_content_tv);
        cancelImg = v.findViewById(R.id.cancel_img);
        imgView = v.findViewById(R.id.image);
        button = v.findViewById(R.id.button);
        buttonTwo = v.findViewById(R.id.button_two);

        // An empty title or content keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(builder.title)) {
            titleTv.setText(builder.title);
        }
        if (!TextUtils.isEmpty(builder.content)) {
            contentTv.setText(builder.content);
        }
        // Holds a drawable resource id. 0 means no image is set.
        if (builder.imgUrl != 0) {
            imgView.setBackground(context.getResources().getDrawable(builder.imgUrl));
        }
        if (builder != null) {
            if (!TextUtils.isEmpty(builder.btnStr)){
                if (button != null){
                    button.setText(builder.btnStr);
                    // The custom button background is applied only when button text was also
                    // given.
                    if (builder.backgroundImgId != 0){
                        button.setBackgroundResource(builder.backgroundImgId);
                    }
                }
            }
        }
        // -5 works as a "leave as laid out" marker. The Builder defaults to GONE, so the second
        // button is hidden unless setTwoButtonVisible passes VISIBLE.
        if (builder.visible != -5){
            buttonTwo.setVisibility(builder.visible);
        }
        if (!TextUtils.isEmpty(builder.btnStr)) {
            button.setText(builder.btnStr);
        }
        if (!TextUtils.isEmpty(builder.btnTwoStr)) {
            buttonTwo.setText(builder.btnTwoStr);
        }
        if (builder.listener != null) {
            listener = builder.listener;
        }
        cancelImg.setOnClickListener(this);
        button.setOnClickListener(this);
        buttonTwo.setOnClickListener(this);
        setContentView(v);
        // Back presses and outside touches do not close the dialog. The close image or the
        // listener must do it.
        setCancelable(false);
    }

    /**
     * 显示dialog，并设置position，默认居中显示
     */
    public void showDialog(){
        // Defaults to showing with the window animation.
        showDialog(true);
    }
    public void showDialog(boolean isDissmis) {
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        // For example, a 1080 px wide screen gives (int)(1080 * 0.7) = 756 px.
        lp.width = (int) (DensityUtil.getWidth(SoftApplication.getInstance()) * 0.7);
        window.setAttributes(lp);
        // When false, the window animation style is not applied and the dialog appears without it.
        if (isDissmis) {
            window.setWindowAnimations(R.style.bottomdialogstyle);
        }
        show();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancel_img:
                dismiss();
                break;
            // Neither button dismisses the dialog. Only the listener decides what happens.
            case R.id.button:
                if (listener != null) {
                    listener.onClick();
                }
                break;
            case R.id.button_two:
                if (listener != null) {
                    listener.onClickTwo();
                }
                break;
        }
    }

    //Builder实现类
    public static class Builder {
        private String title;
        private String content;
        private String btnStr;
        private String btnTwoStr;
        private int imgUrl;
        private int backgroundImgId;
        /**
         * Hidden by default, so a plain single-button tip needs no visibility call.
         */
        private int visible = View.GONE;
        private OnButtonClickListener listener;
        private Context mContext;

        /**
         * This context is later used both to build the dialog and to resolve the image drawable.
         */
        public Builder(Context context) {
            this.mContext = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return Builder.this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return Builder.this;
        }

        public Builder setImgUrl(int imgUrl) {
            this.imgUrl = imgUrl;
            return Builder.this;
        }

        public Builder setBtnBackground(int id) {
            this.backgroundImgId = id;
            return Builder.this;
        }

        public Builder setTwoButtonVisible(int visible) {
            this.visible = visible;
            return Builder.this;
        }

        public Builder setBtnStr(String str) {
            this.btnStr = str;
            return Builder.this;
        }

        public Builder setBtnTwoStr(String str) {
            this.btnTwoStr = str;
            return Builder.this;
        }

        public Builder setListener(OnButtonClickListener listener) {
            this.listener = listener;
            return Builder.this;
        }

        /**
         * Each call creates a new dialog and inflates its view immediately.
         */
        public TipDialog build() {
            return new TipDialog(mContext, this);
        }
    }

    /**
     * Both callbacks must be implemented, even when only the first button is shown.
     */
    public interface OnButtonClickListener {
        //点击一个button
        void onClick();

        //点击第二个button
        void onClickTwo();

    }
}
