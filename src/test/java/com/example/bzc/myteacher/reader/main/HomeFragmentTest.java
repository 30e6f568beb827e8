/*
 * Tests the home tab's list of recent passes, served by a local API server seeded with two books.
 * A cover tap consults the "delete_guide_number" counter and "delete_guide_status" flag in
 * preferences. With the counter at 2 and the flag false, the tap shows the guide and lowers the
 * counter to 1. After the flag is reset to false, the next tap opens the book page with its id. A
 * long press asks for confirmation, and a confirmed delete removes the row on the server as well,
 * even when two deletes are confirmed before either reply.
 */
package com.example.bzc.myteacher.reader.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.book.BookInfoActivity;
import com.example.bzc.myteacher.reader.testing.Api;
import com.example.bzc.myteacher.reader.testing.MainTabs;
import com.example.bzc.myteacher.reader.util.SharePreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;

import java.time.Duration;

/** The home tab's recent passes. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * A fresh server is seeded before each test, so a delete in one test does not carry into the
     * next.
     */
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = Api.start("{\"recentlyPasses\":["
                + "{\"bookId\":7,\"bookName\":\"小王子\",\"plan\":\"3/10\"},"
                + "{\"bookId\":8,\"bookName\":\"夏洛的网\",\"plan\":\"10/10\"}]}");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Starts the main screen and returns the home tab it added (shown first). */
    private static HomeFragment tab() {
        return MainTabs.open(Robolectric.buildActivity(MainActivity.class).setup().get(), R.id.home_radio, HomeFragment.class);
    }

    /**
     * Waits until the adapter holds the expected count and at least one row is laid out, so
     * getChildAt can read rows.
     */
    private static RecyclerView passes(HomeFragment home, int count) {
        RecyclerView list = home.requireView().findViewById(R.id.pass_recycle);
        Api.waitUntil(() -> list.getAdapter().getItemCount() == count && list.getChildCount() > 0);
        return list;
    }

    @Test
    public void tapShowsTheGuideWhileTheCounterLastsThenOpensTheBook() {
        Context app = RuntimeEnvironment.getApplication();
        SharePreferenceUtil.setIntegerValue(app, "delete_guide_number", 2);
        SharePreferenceUtil.setBooleanValue(app, "delete_guide_status", false);
        HomeFragment home = tab();
        Activity activity = home.requireActivity();
        View row = passes(home, 2).getChildAt(0);
        assertEquals("小王子", ((TextView) row.findViewById(R.id.book_name_tv)).getText().toString());
        // The completion text is a fixed prefix followed by the plan string from the reply, here
        // "3/10".
        assertEquals("已完成3/10", ((TextView) row.findViewById(R.id.complete_tv)).getText().toString());

        row.findViewById(R.id.course_cover_img).performClick();
        // The guide tap starts no screen; the guide view is added to the activity's view tree
        // instead.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotNull(activity.findViewById(R.id.iv_guide));
        // The first tap lowered the counter from 2 to 1.
        assertEquals(1, SharePreferenceUtil.getIntegerValue(app, "delete_guide_number"));

        // Next start (SplashActivity clears the flag): the counter is spent, the tap opens the book.
        SharePreferenceUtil.setBooleanValue(app, "delete_guide_status", false);
        // Same row, second tap: with the counter now 1 and the flag false, the tap opens the book
        // instead of the guide.
        row.findViewById(R.id.course_cover_img).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BookInfoActivity.class.getName(), intent.getComponent().getClassName());
        // The first row's bookId 7 is passed as an int extra.
        assertEquals(7, intent.getIntExtra("bookId", 0));
    }

    @Test
    public void longPressAndConfirmDeletesTheRow() {
        HomeFragment home = tab();
        RecyclerView list = passes(home, 2);
        // A long press by touch asks, and opens no book when the finger lifts.
        View cover = list.getChildAt(0).findViewById(R.id.course_cover_img);
        // Both events share one down time, so the UP ends the same gesture. Two seconds of looper
        // time is far past the platform long-press timeout, so the long click fires before the
        // finger lifts.
        long down = SystemClock.uptimeMillis();
        cover.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        cover.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // A lift after a handled long press must not also count as a click that opens the book.
        assertNull(shadowOf(home.requireActivity()).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.custom_positive).performClick();
        assertFalse(dialog.isShowing());
        // The row leaves the adapter only after the server's reply, hence the wait.
        Api.waitUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());

        // The server no longer lists it.
        View row = passes(tab(), 1).getChildAt(0);
        // A new MainActivity loads the list from the server again, so the remaining row shows that
        // the delete was stored there.
        assertEquals("夏洛的网", ((TextView) row.findViewById(R.id.book_name_tv)).getText().toString());
    }

    @Test
    public void twoDeletesConfirmedBeforeEitherReplyRemoveBothBooks() {
        HomeFragment home = tab();
        RecyclerView list = passes(home, 2);
        for (int position = 0; position < 2; position++) {
            // performLongClick skips touch handling. Both confirmations are sent inside the loop
            // before the test waits, so the second request goes out before the first reply
            // arrives.
            list.getChildAt(position).findViewById(R.id.course_cover_img).performLongClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.custom_positive).performClick();
        }
        Api.waitUntil(() -> list.getAdapter().getItemCount() == 0);
    }
}
