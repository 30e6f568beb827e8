/*
 * Checks the web page screen, which takes a title and a url from its intent extras. The agreement
 * and privacy titles load bundled asset pages in place of any url, and the video-lesson flag shows
 * a sign-up row that passes the live id on to registration. Page loads whose url names a share
 * platform start a share and show toasts, and back walks the WebView history before it finishes.
 * The tests read the activity's fields directly and call the WebViewClient that the activity
 * installed, so no network is needed.
 */
package com.example.bzc.myteacher.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebViewClient;

import com.example.bzc.myteacher.reader.book.VideoCourseRegistrationActivity;
import com.example.bzc.myteacher.reader.util.SharePreferenceUtil;
import com.umeng.socialize.ShareAction;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The web page. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /**
     * Builds the launching intent with the two extras and runs it through setup; a null url is put
     * as a null extra.
     */
    private static WebViewActivity start(String title, String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("title", title).putExtra("url", url);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    /** The text the page's file:///android_asset/ url names, read from the app's bundled assets. */
    private static String bundled(String url) throws Exception {
        String path = url.substring(url.indexOf("android_asset/") + "android_asset/".length());
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(path)) {
            // Trimming drops a trailing newline in the asset file, so the equality checks compare
            // only the text itself.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
    }

    @Test
    public void showsTitleAndLoadsUrlOrBundledAgreement() throws Exception {
        WebViewActivity page = start("我有话要说", "https://m.readapp.example/#/feedback");
        assertEquals("我有话要说", page.titleTv.getText().toString());
        assertEquals("https://m.readapp.example/#/feedback", shadowOf(page.webView).getLastLoadedUrl());
        // With no isVideoLesson extra, the sign-up row stays gone.
        assertEquals(View.GONE, page.llIsVideoLesson.getVisibility());

        // The agreement title loads the bundled page even with a null url; the four slashes are
        // part of the expected string.
        String agreement = shadowOf(start("用户协议", null).webView).getLastLoadedUrl();
        assertEquals("file:////android_asset/html/yhxy.html", agreement);
        assertEquals("阅伴用户协议。", bundled(agreement));
        // For the privacy title, the given https url is ignored in favour of the bundled page.
        String privacy = shadowOf(start("隐私政策", "https://elsewhere.example/").webView).getLastLoadedUrl();
        assertEquals("file:////android_asset/html/ysxy.html", privacy);
        assertEquals("阅伴隐私政策。", bundled(privacy));
    }

    @Test
    public void videoLessonRowOpensRegistrationWithLiveId() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("title", "视频课程").putExtra("url", "https://m.readapp.example/#/live")
                .putExtra("isVideoLesson", true).putExtra("liveId", "42");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, page.llIsVideoLesson.getVisibility());

        // The sign-up click must pass on the liveId extra unchanged, here "42".
        page.tvSignUp.performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(VideoCourseRegistrationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("42", next.getStringExtra("liveId"));
    }

    @Test
    public void finishedPlatformPageSharesAndShowsTheShareToasts() {
        SharePreferenceUtil.setStringValue(RuntimeEnvironment.getApplication(), "access_token", "secret-token");
        WebViewActivity page = start("邀请好友", "https://m.readapp.example/#/inviteStudent?token=tok");
        // This is the client the activity set on its WebView. Calling onPageFinished on it
        // directly simulates page loads without fetching anything.
        WebViewClient client = shadowOf(page.webView).getWebViewClient();

        // A finished page whose url has no share platform shows no toast.
        client.onPageFinished(page.webView, "https://m.readapp.example/#/inviteStudent?token=tok");
        assertNull(ShadowToast.getLatestToast());

        for (String platform : new String[]{"wx", "wechat_line", "qq", "qzone"}) {
            // The reset makes showedToast and getLatestToast see only the toasts of this
            // platform's page load.
            ShadowToast.reset();
            client.onPageFinished(page.webView, "https://m.readapp.example/#/share?platform=" + platform);
            // Each platform shows the start toast first, and the check after it requires the
            // failure text to be the last toast.
            assertTrue(platform, ShadowToast.showedToast("分享开始"));
            assertEquals(platform, "失败，请重新", ShadowToast.getTextOfLatestToast());
            // The shared link is public, so it carries no sign-in token.
            assertFalse(platform, ShareAction.last.media.url.contains("secret-token"));
        }
    }

    @Test
    public void backGoesBackThroughHistoryThenFinishes() {
        WebViewActivity page = start("邀请好友", "https://m.readapp.example/#/a");
        for (String url : new String[]{"#/a", "#/b", "#/c"}) {
            // Three history entries let the WebView go back twice before it reaches the first
            // entry.
            shadowOf(page.webView).pushEntryToHistory("https://m.readapp.example/" + url);
        }
        View back = page.findViewById(R.id.title_back);

        // The title back button and the system back each make one goBack call; the idle between
        // them lets the click debounce release.
        back.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        page.onBackPressed();
        assertEquals(2, shadowOf(page.webView).getGoBackInvocations());
        assertFalse(page.isFinishing());

        // With the history at its first entry, back no longer calls goBack (the count stays at 2)
        // and finishes the page instead.
        back.performClick();
        assertEquals(2, shadowOf(page.webView).getGoBackInvocations());
        assertTrue(page.isFinishing());
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife's debounce take clicks again
    }
}
