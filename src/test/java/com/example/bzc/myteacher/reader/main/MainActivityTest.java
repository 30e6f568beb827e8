/*
 * Tests MainActivity against a local API server whose reply start chooses for each launch. The tab
 * buttons show and hide the three fragments, and the shop button opens the mall screen while the
 * selected tab stays as it was. A prompt appears while notifications are disabled. Background
 * calls store hot words, student config links and an update flag in preferences. Because start
 * stops any earlier server first, one test can relaunch with different replies, and the After
 * method stops the last one.
 */
package com.example.bzc.myteacher.reader.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.main.exchange.WDContainerActivity;
import com.example.bzc.myteacher.reader.testing.Api;
import com.example.bzc.myteacher.reader.util.SharePreferenceUtil;
import com.example.bzc.myteacher.reader.widget.CustomDialog;

import apiserver.ApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;

/** The main screen's tabs, notification prompt, hot words, config entries, update check. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ApiServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    private MainActivity start(String json) throws IOException {
        // The field is null on the first launch of each test, so only later launches stop a
        // server.
        if (server != null) {
            server.stop();
        }
        server = Api.start(json);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void tabsSwitchFragmentsAndShopOpensMallThenReturns() throws IOException {
        MainActivity main = start("{}");
        // The three fragments are read from the activity's fields, and only their hidden state is
        // checked.
        Fragment home = main.homeFragment, classes = main.classFragment, mine = main.mineFragment;
        assertFalse(home.isHidden());
        assertTrue(classes.isHidden() && mine.isHidden());

        main.findViewById(R.id.class_radio).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isHidden() && mine.isHidden());
        assertFalse(classes.isHidden());

        // The shop button leaves the class tab checked and shown; its text colours show it stayed
        // selected while the shop did not.
        main.findViewById(R.id.shop_radio).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WDContainerActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(R.id.class_radio, ((RadioGroup) main.findViewById(R.id.main_radiogroup)).getCheckedRadioButtonId());
        assertFalse(classes.isHidden());
        int green = main.getResources().getColor(R.color.green_tv);
        assertEquals(green, ((RadioButton) main.findViewById(R.id.class_radio)).getCurrentTextColor());
        assertEquals(main.getResources().getColor(R.color.main_radio_unselected_color),
                ((RadioButton) main.findViewById(R.id.shop_radio)).getCurrentTextColor());

        main.findViewById(R.id.mine_radio).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(classes.isHidden());
        assertFalse(mine.isHidden());
    }

    @Test
    public void notificationPromptOpensSettingsOrIsCancelledForGood() throws IOException {
        // Turning notifications off makes each launch consider the prompt.
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        MainActivity main = start("{}");
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt instanceof CustomDialog && prompt.isShowing());
        // The positive button opens this app's details page in system settings.
        prompt.findViewById(R.id.custom_positive).performClick();
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        // The positive choice leaves "tongzhi" false, so the next launch prompts again.
        assertFalse(SharePreferenceUtil.getBooleanValue(app, "tongzhi"));

        Robolectric.buildActivity(MainActivity.class).setup();
        prompt = ShadowDialog.getLatestDialog();
        // The negative choice stores "tongzhi" true.
        prompt.findViewById(R.id.custom_negative).performClick();
        assertFalse(prompt.isShowing());
        assertTrue(SharePreferenceUtil.getBooleanValue(app, "tongzhi"));
        Robolectric.buildActivity(MainActivity.class).setup();
        // The third launch showed no new dialog, because the stored flag now suppresses the
        // prompt.
        assertSame(prompt, ShadowDialog.getLatestDialog());
    }

    @Test
    public void hotWordsAreStoredOnlyWhenTheirVersionDiffers() throws IOException {
        String reply = "{\"keywords\":{\"version\":\"3\",\"list\":[\"西游记\"]}}";
        start(reply);
        Api.waitUntil(() -> SharePreferenceUtil.getStringValue(app, "key_words").contains("西游记"));

        String same = "{\"version\":\"3\",\"list\":[\"草房子\"]}";
        // The stored entry has the same version but a different list, so an overwrite would show
        // as the list changing.
        SharePreferenceUtil.setStringValue(app, "key_words", same);
        // The reset makes the count of two log lines come only from this launch's comparison.
        ShadowLog.reset();
        start(reply);
        // compareKeywordsVersion logs the stored data and then its version before it decides.
        Api.waitUntil(() -> ShadowLog.getLogsForTag("热词版本").size() == 2);
        assertEquals(same, SharePreferenceUtil.getStringValue(app, "key_words"));

        // Version "2" differs from the reply's "3", so the reply's list replaces it.
        SharePreferenceUtil.setStringValue(app, "key_words", "{\"version\":\"2\",\"list\":[\"草房子\"]}");
        start(reply);
        Api.waitUntil(() -> SharePreferenceUtil.getStringValue(app, "key_words").contains("西游记"));
    }

    @Test
    public void onlyStudentConfigEntriesAreStored() throws IOException {
        // Both entries use the same key; the one typed teacher must be skipped even though it
        // comes last.
        start("{\"configs\":[{\"key\":\"H5_YBAN_LINK\",\"type\":\"student\",\"url\":\"https://s.example/\"},"
                + "{\"key\":\"H5_YBAN_LINK\",\"type\":\"teacher\",\"url\":\"https://t.example/\"}]}");
        Api.waitUntil(() -> !SharePreferenceUtil.getStringValue(app, "H5_YBAN_LINK").isEmpty());
        assertEquals("https://s.example/", SharePreferenceUtil.getStringValue(app, "H5_YBAN_LINK"));
    }

    @Test
    public void updateFlagIsFalseOnlyWhenTheServerHasANewerVersion() throws IOException {
        // Seeded true, so the wait can only pass once the check has written false.
        SharePreferenceUtil.setBooleanValue(app, "is_update", true);
        // The test expects a list containing "78" to count as a newer version, and one holding
        // only "77" not to, which sets the flag back to true.
        start("{\"appVersions\":[{\"versionCode\":\"76\"},{\"versionCode\":\"78\"}]}");
        Api.waitUntil(() -> !SharePreferenceUtil.getBooleanValue(app, "is_update"));

        start("{\"appVersions\":[{\"versionCode\":\"77\"}]}");
        Api.waitUntil(() -> SharePreferenceUtil.getBooleanValue(app, "is_update"));
    }
}
