/*
 * Tests the mine tab's clicks with a stored user and access token and a local server that replies
 * with empty JSON. Each handled entry starts its screen with a title extra, plus a url extra for
 * web pages. The exchange note shows a dialog instead of a screen. Logout clears the stored user
 * data, opens login and finishes the main screen. The Before method seeds preferences, launches
 * MainActivity and switches to the mine tab; click performs a click, idles the main looper and
 * takes the next started intent.
 */
package com.example.bzc.myteacher.reader.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;


import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.WebViewActivity;
import com.example.bzc.myteacher.reader.login.LoginActivity;
import com.example.bzc.myteacher.reader.main.exchange.BootInstructionsActivity;
import com.example.bzc.myteacher.reader.main.exchange.WDContainerActivity;
import com.example.bzc.myteacher.reader.testing.Api;
import com.example.bzc.myteacher.reader.testing.MainTabs;
import com.example.bzc.myteacher.reader.util.Contance;
import com.example.bzc.myteacher.reader.util.SharePreferenceUtil;
import com.example.bzc.myteacher.reader.webPage.YueBanGuideActivity;
import com.example.bzc.myteacher.reader.widget.ExchangeInstructionsDialog;

import apiserver.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The mine tab's clicks. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ApiServer server;
    private MainActivity main;
    private MineFragment mine;

    @Before
    public void openMineTab() throws Exception {
        server = Api.start("{}");
        SharePreferenceUtil.setStringValue(app, "user_info", "{\"perfection\":1,\"settingPwd\":true}");
        // The token is appended to the invite url, and the logout test expects it to be cleared.
        SharePreferenceUtil.setStringValue(app, "access_token", "tok42");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        mine = MainTabs.open(main, R.id.mine_radio, MineFragment.class);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Clicks the view and lets ButterKnife take clicks again; returns the screen it opened, if any. */
    private Intent click(int id) {
        mine.requireView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when the click started nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Compares the started component and its "title" extra; a null intent fails with an exception
     * here.
     */
    private static void assertOpens(Class<?> screen, String title, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("title"));
    }

    @Test
    public void eachHandledClickOpensItsScreenOrTheExchangeNote() {
        assertEquals(WDContainerActivity.class.getName(), click(R.id.iv_mine_mall_ent).getComponent().getClassName());
        assertOpens(BootInstructionsActivity.class, "悦芽使用指南", click(R.id.tv_detail));
        assertOpens(YueBanGuideActivity.class, "使用指南", click(R.id.mine_help_layout));
        Intent feedback = click(R.id.mine_feedback_layout);
        assertOpens(WebViewActivity.class, "我有话要说", feedback);
        assertEquals(Contance.WEB_URL_FEEDBACK, feedback.getStringExtra("url"));
        Intent visit = click(R.id.mine_visit_layout);
        assertOpens(WebViewActivity.class, "邀请好友", visit);
        // The invite url is the constant followed directly by the stored token.
        assertEquals(Contance.WEB_URL_INVISITE_STUDENT + "tok42", visit.getStringExtra("url"));

        // The exchange note starts no screen and shows a dialog instead.
        assertNull(click(R.id.iv_duihuan_sm));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ExchangeInstructionsDialog && dialog.isShowing());
        assertEquals("兑换说明", ((TextView) dialog.findViewById(R.id.location_dialog_title)).getText().toString());
        // The dialog's list layout holds exactly one child.
        assertEquals(1, ((ViewGroup) dialog.findViewById(R.id.ll_layout)).getChildCount());

        // A click whose screen the first commit does not hold opens nothing.
        assertNull(click(R.id.mine_setting_layout));
    }

    @Test
    public void logoutClearsTheStoredUserAndOpensLogin() {
        assertEquals(LoginActivity.class.getName(), click(R.id.logout_btn).getComponent().getClassName());
        // After logout, both keys read back as empty strings.
        assertEquals("", SharePreferenceUtil.getStringValue(app, "user_info"));
        assertEquals("", SharePreferenceUtil.getStringValue(app, "access_token"));
        // Logout also finishes the main screen, so back does not return to it.
        assertTrue(main.isFinishing());
    }
}
