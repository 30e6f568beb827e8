/*
 * Drives the splash screen under Robolectric through its consent dialog and the choice of the next
 * screen. A first start shows the user-agreement dialog; agreeing stores the "privaty_confirm"
 * flag and, after one second of main-looper time, opens a screen chosen from the stored
 * "user_info" JSON. Declining closes the dialog, finishes the splash, stores no consent and starts
 * nothing. The start helper stores user info and then builds a fresh splash, and the opened helper
 * advances the looper by the delay before it reads the started intent.
 */
package com.example.bzc.myteacher.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.example.bzc.myteacher.reader.login.LoginActivity;
import com.example.bzc.myteacher.reader.main.MainActivity;
import com.example.bzc.myteacher.reader.util.SharePreferenceUtil;
import com.example.bzc.myteacher.reader.widget.UserAgreementDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The first start asks for the agreement, then opens sign-in or the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void agreeingStoresConsentAndOpensLoginOrMainByStoredUser() {
        // setup() runs the activity through create, start and resume, which is enough for the
        // first start to show the dialog.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UserAgreementDialog && dialog.isShowing());
        dialog.findViewById(R.id.ok_btn).performClick();
        // The consent flag is written by the click itself, before any delay runs on the looper.
        assertTrue(SharePreferenceUtil.getBooleanValue(RuntimeEnvironment.getApplication(), "privaty_confirm"));
        // No "user_info" has been stored yet in this test, so the first agreed start goes to
        // sign-in.
        assertEquals(LoginActivity.class.getName(), opened(splash));
        assertTrue(splash.isFinishing());

        // Later starts skip the dialog; Main needs perfection != 0 and settingPwd true.
        assertEquals(MainActivity.class.getName(), opened(start("{\"perfection\":1,\"settingPwd\":true}")));
        // perfection 0 fails the first condition, so the result is login even though settingPwd is
        // true.
        assertEquals(LoginActivity.class.getName(), opened(start("{\"perfection\":0,\"settingPwd\":true}")));
        // perfection 2 passes the first condition but settingPwd false fails the second.
        assertEquals(LoginActivity.class.getName(), opened(start("{\"perfection\":2,\"settingPwd\":false}")));
        // The same dialog object is still the latest, so none of the three later starts showed a
        // dialog, because consent was already stored.
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void decliningClosesAndLeavesWithoutConsent() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.cancle_btn).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(splash.isFinishing());
        assertFalse(SharePreferenceUtil.getBooleanValue(RuntimeEnvironment.getApplication(), "privaty_confirm"));
        // Two seconds is well past the one-second delay of the agreed path, so a start that was
        // still scheduled after the decline would be recorded here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    /**
     * Stores the JSON under "user_info" and then builds a new splash, which reads it during setup;
     * consent stored earlier in the same test stays in place.
     */
    private static SplashActivity start(String userInfo) {
        SharePreferenceUtil.setStringValue(RuntimeEnvironment.getApplication(), "user_info", userInfo);
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /** The screen the splash opens a second after it is ready. */
    private static String opened(SplashActivity splash) {
        // Checked before the looper moves, so the next screen must wait for the delay and must not
        // open during setup.
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // getNextStartedActivity returns null when nothing started, so a missing start fails here
        // with an exception.
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }
}
