/*
 * Shows the agreement prompt: the constructor inflates the layout and wires both buttons, setTips
 * fills the texts, setListener stores the callback and showDialog sizes and shows the window. The
 * listener must be set before the agree button is tapped, because onClick calls it without a null
 * check. The context must be an Activity, since declining casts it and finishes it.
 */
package com.example.bzc.myteacher.reader.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.SoftApplication;
import com.example.bzc.myteacher.reader.databinding.DialogUserAgreementBinding;
import com.example.bzc.myteacher.reader.util.DensityUtil;

/**
 * The agreement prompt of the first start (dialog_user_agreement): a title, a text whose links
 * can be tapped, and two buttons. Agreeing closes it and tells the listener; declining closes it
 * and leaves the screen that showed it, without telling anyone.
 */
public class UserAgreementDialog extends Dialog implements View.OnClickListener {

    private Context context;
    private DialogUserAgreementBinding binding;
    private OnUnclockListener listener;

    public UserAgreementDialog(Context context) {
        super(context, R.style.Theme_dialog);
        this.context = context;
        binding = DialogUserAgreementBinding.inflate(LayoutInflater.from(context));
        binding.okBtn.setOnClickListener(this);
        binding.cancleBtn.setOnClickListener(this);
        setContentView(binding.getRoot());
        // Back presses and outside taps do nothing, so one of the two buttons must be chosen.
        setCancelable(false);
    }

    /**
     * An empty title keeps the layout's own.
     */
    public void setTips(String title, CharSequence text) {
        if (!TextUtils.isEmpty(title)) {
            binding.tvTip1.setText(title);
        }
        binding.tvTip2.setText(text);
        // LinkMovementMethod makes clickable spans in the text, such as URLSpanNoLine, react to
        // taps; without it links would show but do nothing.
        binding.tvTip2.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setListener(OnUnclockListener listener) {
        this.listener = listener;
    }

    /**
     * 显示dialog，居中显示
     */
    public void showDialog() {
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        // 80% of the screen width, e.g. 1080 px gives (int)(1080 * 0.8) = 864 px.
        lp.width = (int) (DensityUtil.getWidth(SoftApplication.getInstance()) * 0.8);
        window.setAttributes(lp);
        show();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ok_btn:
                // Dismissed first, so the prompt is already closing when the listener runs.
                dismiss();
                listener.onUnclick(true);
                break;
            case R.id.cancle_btn:
                dismiss();
                ((Activity) context).finish();
                break;
        }
    }

    public interface OnUnclockListener {
        void onUnclick(boolean isAgree);
    }
}
