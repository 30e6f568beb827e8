package com.example.bzc.myteacher.reader;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.example.bzc.myteacher.reader.testing.Api;
import com.example.bzc.myteacher.reader.util.SharePreferenceUtil;

import apiserver.ApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

/**
 * Starts the app as its users do and prints what they see; not a test (surefire's default
 * includes do not match it). The API server stand-in runs with stubs/server/sample-data.json; the
 * manifest's launcher activity starts, its agreement dialog is agreed to, and a second later the
 * screen it opens is printed with its texts. With -Dreadapp.signedIn=true the sample "user" is
 * stored as the signed-in user_info first, so the main screen opens instead of sign-in.
 *
 *     mvn -q test -Dtest=AppTour [-Dreadapp.signedIn=true]
 */
@RunWith(RobolectricTestRunner.class)
public class AppTour {

    @Test
    public void tour() throws Exception {
        JSONObject data = JSON.parseObject(new String(
                Files.readAllBytes(Paths.get("stubs/server/sample-data.json")), StandardCharsets.UTF_8));
        ApiServer server = Api.start(data.toJSONString());
        System.out.println("API server stand-in at " + server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        if (Boolean.getBoolean("readapp.signedIn")) {
            SharePreferenceUtil.setStringValue(app, "user_info", data.getJSONObject("user").toJSONString());
        }

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = open(launch);
        print(screen.getClass().getSimpleName(), screen.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            print("dialog", dialog.getWindow().getDecorView());
            System.out.println("-> tap 同意并使用");
            dialog.findViewById(R.id.ok_btn).performClick();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen = open(shadowOf(screen).getNextStartedActivity());
        for (int i = 0; i < 100; i++) {        // a second for the screen's requests to come back
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        print(screen.getClass().getSimpleName(), screen.getWindow().getDecorView());
        System.out.println("stored: key_words=" + SharePreferenceUtil.getStringValue(app, "key_words")
                + " H5_YBAN_LINK=" + SharePreferenceUtil.getStringValue(app, "H5_YBAN_LINK")
                + " is_update=" + SharePreferenceUtil.getBooleanValue(app, "is_update"));
        server.stop();
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The texts of the views that are shown, in layout order. */
    private static void print(String title, View root) {
        System.out.println("== " + title);
        printTexts(root);
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
