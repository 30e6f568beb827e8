/*
 * Drives the points-guide activity against a local API server seeded with JSON, checking paging,
 * load-more, pull-to-refresh, the empty view and opening an entry from a row. Each test calls
 * Api.start, which sets the base URL property, before building the activity, and stops every
 * server it started in a finally block. Asynchronous replies are awaited with Api.waitUntil, which
 * idles the main looper until a condition holds. row and swipe also advance the main looper first,
 * so rows are laid out and the refresh layout accepts a gesture. swipe sends a raw touch sequence
 * to the refresh layout: a positive dy pulls down to refresh, a negative one pushes up to load
 * more.
 */
package com.example.bzc.myteacher.reader.main.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.mine.NewUserBookInfoActivity;
import com.example.bzc.myteacher.reader.model.NewUseBookGuide;
import com.example.bzc.myteacher.reader.testing.Api;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;

import java.time.Duration;
import java.util.Collections;

/** The points guide pages its entries, refreshes, shows the empty view and opens an entry. */
@RunWith(RobolectricTestRunner.class)
public class BootInstructionsActivityTest {

    @Test
    public void pagesLoadsMoreOpensAnEntryAndRefreshes() throws Exception {
        // Builds 25 guide objects with ids and names numbered 1 to 25; only entry 2 gets
        // status_read 0, so it alone among the first rows should show the update marker.
        StringBuilder guides = new StringBuilder();
        for (int i = 1; i <= 25; i++) {
            guides.append(i > 1 ? "," : "").append("{\"id\":\"").append(i).append("\",\"name\":\"指南")
                    .append(i).append("\",\"status_read\":").append(i == 2 ? 0 : 1).append('}');
        }
        ApiServer server = Api.start("{\"point_guides\":[" + guides + "]}");
        try {
            ActivityController<BootInstructionsActivity> controller = Robolectric.buildActivity(
                    BootInstructionsActivity.class, new Intent().putExtra("title", "悦芽使用指南")).setup();
            BootInstructionsActivity activity = controller.get();
            RecyclerView list = activity.findViewById(R.id.refreshLayout_recyclerView);
            // The server holds 25 entries but the list first shows 20, so the first page holds 20
            // and 5 are left for load-more.
            Api.waitUntil(() -> list.getAdapter().getItemCount() == 20);
            assertEquals("悦芽使用指南", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
            assertEquals("指南1", text(row(list, 0), R.id.tv_name));
            // Row 0 is entry 1, already read, so tv_update is hidden; row 1 is entry 2 with
            // status_read 0, so it is shown.
            assertEquals(View.GONE, row(list, 0).findViewById(R.id.tv_update).getVisibility());
            assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.tv_update).getVisibility());

            // Scrolling to the last loaded row and pushing up by 400 pixels asks for the next
            // page, which adds the remaining 5 (20 + 5 = 25).
            list.scrollToPosition(19);
            swipe(activity, -400);
            Api.waitUntil(() -> list.getAdapter().getItemCount() == 25);
            // The scroll comes before row() because findViewHolderForAdapterPosition returns null
            // for a position that has no laid-out holder.
            list.scrollToPosition(24);
            assertEquals("指南25", text(row(list, 24), R.id.tv_name));

            // Position 22 is the third row of page 2, entry id 23, so the started intent must
            // carry 指南23 and the same title extra the activity was launched with.
            row(list, 22).performClick();
            // peekNextStartedActivity leaves the intent in place, so the getNextStartedActivity
            // call below still receives it.
            Api.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(NewUserBookInfoActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals("指南23", ((NewUseBookGuide) opened.getSerializableExtra("bookEntity")).getName());
            assertEquals("悦芽使用指南", opened.getStringExtra("title"));

            // Back from the entry the list starts again at page 1, and more loads page 2.
            controller.pause().stop().restart().resume();   // restart() runs onStart too
            // The count falls back from 25 to 20, showing the list was reloaded from page 1 rather
            // than keeping what it had.
            Api.waitUntil(() -> list.getAdapter().getItemCount() == 20);
            list.scrollToPosition(19);
            swipe(activity, -400);
            Api.waitUntil(() -> list.getAdapter().getItemCount() == 25);

            // Pulling down from the top by 400 pixels refreshes and again leaves only the first
            // page of 20.
            list.scrollToPosition(0);
            swipe(activity, 400);
            Api.waitUntil(() -> list.getAdapter().getItemCount() == 20);
        } finally {
            server.stop();
        }
    }

    @Test
    public void emptyFirstPageShowsEmptyViewAndAnUnknownEntryIsToasted() throws Exception {
        // A single entry is served first, so the list has one row and the empty view stays hidden.
        ApiServer server = Api.start("{\"point_guides\":[{\"id\":\"9\",\"name\":\"指南9\",\"status_read\":1}]}");
        ApiServer emptied = null;
        try {
            BootInstructionsActivity activity = start();
            RecyclerView list = activity.findViewById(R.id.refreshLayout_recyclerView);
            Api.waitUntil(() -> list.getAdapter().getItemCount() == 1);
            assertEquals(View.GONE, activity.findViewById(R.id.ll_empty).getVisibility());

            // The server has since lost every entry.
            emptied = Api.start("{\"point_guides\":[]}");
            // Api.start has pointed the base URL at the emptied server, so this tap is expected to
            // end in the 指南不存在 toast and no started activity.
            row(list, 0).performClick();
            Api.waitUntil(() -> ShadowToast.getLatestToast() != null);
            assertEquals("指南不存在", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(activity).getNextStartedActivity());

            // A refresh that returns no entries must show ll_empty, hide the whole refresh layout
            // and leave the adapter with 0 items.
            swipe(activity, 400);
            Api.waitUntil(() -> activity.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, activity.findViewById(R.id.refreshLayout).getVisibility());
            assertEquals(0, list.getAdapter().getItemCount());
        } finally {
            server.stop();
            // emptied stays null if its Api.start threw, so only a server that was started gets
            // stopped.
            if (emptied != null) {
                emptied.stop();
            }
        }
    }

    @Test
    public void failedLoadMoreAsksForThatPageAgain() throws Exception {
        // All 25 entries are identical, so only the counts matter here.
        String guides = "{\"point_guides\":[" + String.join(",", Collections.nCopies(25,
                "{\"id\":\"1\",\"name\":\"指南\",\"status_read\":1}")) + "]}";
        ApiServer server = Api.start(guides);
        BootInstructionsActivity activity = start();
        RecyclerView list = activity.findViewById(R.id.refreshLayout_recyclerView);
        Api.waitUntil(() -> list.getAdapter().getItemCount() == 20);
        // Stopping the server after page 1 makes the load-more request fail, which the activity
        // reports with the retry toast.
        server.stop();
        list.scrollToPosition(19);
        swipe(activity, -400);
        // The wait compares the toast text rather than checking for any toast, so it ends only on
        // the failure message.
        Api.waitUntil(() -> "加载失败，请重试".equals(ShadowToast.getTextOfLatestToast()));

        // With a fresh server, a second push-up must bring the count to 25; the failed page is
        // asked for again, not skipped, or the list would stay at 20.
        server = Api.start(guides);
        try {
            swipe(activity, -400);
            Api.waitUntil(() -> list.getAdapter().getItemCount() == 25);
        } finally {
            server.stop();
        }
    }

    /**
     * setup() takes the activity through create, start and resume, with the same title extra the
     * other test uses.
     */
    private static BootInstructionsActivity start() {
        Intent intent = new Intent().putExtra("title", "悦芽使用指南");
        return Robolectric.buildActivity(BootInstructionsActivity.class, intent).setup().get();
    }

    /**
     * Advances 100 ms of main looper time so pending adapter changes are laid out before the
     * holder lookup; callers scroll to the position first.
     */
    private static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** After a pause past the layout's 1500 ms busy state, a finger drawn down (dy > 0) or up. */
    private static void swipe(BootInstructionsActivity activity, float dy) {
        // Idling here also delivers any replies still pending on the main looper before the
        // gesture starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        View layout = activity.findViewById(R.id.refreshLayout);
        long now = SystemClock.uptimeMillis();
        // A pull-down starts near the top at y 10 and ends at 410; a push-up with dy -400 starts
        // at 500 and ends at 100.
        float y = dy > 0 ? 10 : 500;
        // All events share downTime now and are 10 ms apart; the two MOVE events, at half of dy
        // and then at all of it, are dispatched in order between DOWN and UP.
        for (MotionEvent event : new MotionEvent[]{
                MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, y, 0),
                MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 50, y + dy / 2, 0),
                MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 50, y + dy, 0),
                MotionEvent.obtain(now, now + 30, MotionEvent.ACTION_UP, 50, y + dy, 0)}) {
            layout.dispatchTouchEvent(event);
        }
    }
}
