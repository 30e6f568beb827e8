/*
 * Splash screen that holds back startup until the user has agreed to the terms. If no agreement is
 * stored under "privaty_confirm", it shows a dialog whose text links open the user agreement and
 * privacy policy pages. Agreeing saves the flag, calls StartUpInit.startUp so the third-party SDKs
 * start only after consent, and then starts the same one-second timer that returning users get at
 * once. When the timer fires, the cached "user_info" JSON decides between the main screen and
 * login. On every launch it also seeds and resets the delete-guide preferences.
 */
package com.example.bzc.myteacher.reader;

import android.content.Intent;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.example.bzc.myteacher.reader.base.BaseActivity;
import com.example.bzc.myteacher.reader.login.LoginActivity;
import com.example.bzc.myteacher.reader.main.MainActivity;
import com.example.bzc.myteacher.reader.util.SharePreferenceUtil;
import com.example.bzc.myteacher.reader.view.URLSpanNoLine;
import com.example.bzc.myteacher.reader.webPage.YueBanXieYiActivity;
import com.example.bzc.myteacher.reader.widget.UserAgreementDialog;

public class SplashActivity extends BaseActivity {


    /**
     * Assigned in initDialog and shown only while no agreement has been recorded.
     */
    private UserAgreementDialog userAgreementDialog;


    @Override
    public void init() {
        // Must run before the consent check below, because that check calls showDialog on the
        // field this method assigns.
        initDialog();
        setContentView(R.layout.activity_splash);
        if (!SharePreferenceUtil.getBooleanValue(SoftApplication.getInstance(), "privaty_confirm")) {
            userAgreementDialog.showDialog();
        } else {
            sheduleTimer();
        }

        // The count of 3 is written only when the stored value reads as 0, so a non-zero count
        // left by other code is kept; the status flag below is reset to false on every launch.
        if(SharePreferenceUtil.getIntegerValue(this,"delete_guide_number")==0){
            SharePreferenceUtil.setIntegerValue(this,"delete_guide_number", 3);
        }
        SharePreferenceUtil.setBooleanValue(this,"delete_guide_status",false);

    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    private void initDialog() {
        // The prompt is split into two strings so that each link span can be placed by plain
        // offsets: the agreement title ends the first string, and the privacy title starts at
        // index 1 of the second, after the single character 及.
        SpannableString spannableString = new SpannableString("我们非常重视您的个人信息以及隐私保护，为了更好的保障您的个人权益，在您使用阅伴APP之前，请务必认真阅读《用户协议》");
        SpannableString spannableString1 = new SpannableString("及《隐私政策》的条款内容，如果您点击“同意并使用”按钮，将表示您已阅读并且同意上方协议的全部内容，感谢您的支持与信任！");
        URLSpanNoLine userAgreementSpan = new URLSpanNoLine("") {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(SplashActivity.this, YueBanXieYiActivity.class);
                intent.putExtra("title", "用户协议");
                startActivity(intent);
            }
        };
        URLSpanNoLine privacySpan = new URLSpanNoLine("") {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(SplashActivity.this, YueBanXieYiActivity.class);
                intent.putExtra("title", "隐私政策");
                startActivity(intent);
            }
        };
        // With a title of 6 characters, the span covers length-6 up to length, which is exactly
        // 《用户协议》 at the end of the first string.
        spannableString.setSpan(userAgreementSpan, spannableString.length() - "《用户协议》".length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Covers indices 1 to 7 of the second string, which is 《隐私政策》 right after 及.
        spannableString1.setSpan(privacySpan, 1, 1 + "《隐私政策》".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        userAgreementDialog = new UserAgreementDialog(this);
        // TextUtils.concat keeps the spans of both parts, so both links remain clickable in the
        // dialog.
        userAgreementDialog.setTips("", TextUtils.concat(spannableString, spannableString1));
        userAgreementDialog.setListener(new UserAgreementDialog.OnUnclockListener() {
            @Override
            public void onUnclick(boolean isAgree) {
                // The flag is saved before startUp, so on later launches StartUpInit.init starts
                // the SDKs itself and this dialog is skipped.
                SharePreferenceUtil.setBooleanValue(SoftApplication.getInstance(), "privaty_confirm", true);
                StartUpInit.getInstance().startUp();
                sheduleTimer();
            }
        });
    }

    /**
     * The Handler is bound to the looper of the calling thread, and after 1000 ms it hands off to
     * initMain.
     */
    private void sheduleTimer() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                initMain();
            }
        }, 1000);
    }

    private void initMain() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // && short-circuits, so checkPassword is only evaluated when the profile is
                // complete. Both branches call finish, so Back cannot return to the splash.
                if (checkPerfect() && checkPassword()) {
                    Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                } else {
                    Intent intent = new Intent(SplashActivity.this, LoginActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        });
    }
    /**
     * 是否完善资料
     **/
    private boolean checkPerfect() {
        // Missing or empty user_info returns false, which sends the user to login. A perfection
        // value of 0 also returns false, and any other value returns true; for example
        // {"perfection":1,"settingPwd":true} passes both checks and leads to MainActivity.
        String result = SharePreferenceUtil.getStringValue(SoftApplication.getInstance(), "user_info");

        if (!TextUtils.isEmpty(result)) {
            JSONObject object = JSON.parseObject(result);
            if (object.getInteger("perfection") == 0) {

                return false;
            } else {

                return true;
            }
        }
        return false;
    }

    private boolean checkPassword() {
        String result = SharePreferenceUtil.getStringValue(SoftApplication.getInstance(), "user_info");

        if (!TextUtils.isEmpty(result)) {
            JSONObject object = JSON.parseObject(result);
            // Returns the settingPwd flag read from the same cached user_info JSON that
            // checkPerfect uses.
            return object.getBoolean("settingPwd");
        }
        return false;
    }

}
