/*
 * Shows a full-width dialog anchored to the bottom, with a title, a cancel image and a
 * caller-supplied view placed in its ll_layout container. The caller sets the title and the
 * content view, then calls initView to apply them, then calls showDiloag.
 */
package com.example.bzc.myteacher.reader.widget;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.SoftApplication;
import com.example.bzc.myteacher.reader.util.DensityUtil;

/**
 * 功能描述:兑换说明
 */

public class ExchangeInstructionsDialog extends AppCompatDialog {
    private ImageView cancelImg;
    private String titleNmae = "";
    private View view;
    private View countView;

    /**
     * The layout is inflated and the cancel image wired here, leaving only the title and content
     * for initView.
     */
    public ExchangeInstructionsDialog(@NonNull Activity activity) {
        super(activity, R.style.Theme_dialog);
        view = LayoutInflater.from(activity).inflate(R.layout.dialog_exchange_instructions, null);
        cancelImg = (ImageView) view.findViewById(R.id.location_dialog_cancel);
        cancelImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(view);
    }

    public void setTitleNmae(String titleNmae) {
        this.titleNmae = titleNmae;
    }

    public void setCountView(View view) {
        this.countView = view;
    }

    /**
     * Reads titleNmae and countView at call time, so both setters must run first; the title
     * defaults to empty. A second call would add countView again, and that fails because the view
     * already has a parent.
     */
    public void initView() {
        TextView title = view.findViewById(R.id.location_dialog_title);
        title.setText(titleNmae);
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ll_layout);
        linearLayout.addView(countView);
    }

    public void showDiloag() {
        Window mWindow = getWindow();
        //设置窗口在底部
        mWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = mWindow.getAttributes();
        //设置Dialog内容充满屏幕
        int screenWidth = DensityUtil.getWidth(SoftApplication.getInstance());
        layoutParams.width = screenWidth;

        mWindow.setAttributes(layoutParams);
        mWindow.setWindowAnimations(R.style.bottomdialogstyle);
        show();

    }
}
