/*
 * Runs the class tab against a local API server seeded with two classes: 301 with applyStatus -1
 * and 302 with applyStatus 1. Each test opens MainActivity, switches to the class tab and clicks
 * an entry, then builds the search screen from the recorded intent and searches by class number.
 * Api.waitUntil polls until the asynchronous reply has changed the views. A server is started
 * before each test and stopped after it, and the second test swaps in an empty server partway
 * through.
 */
package com.example.bzc.myteacher.reader.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.classes.ClassDetailActivity;
import com.example.bzc.myteacher.reader.classes.SearchClassActivity;
import com.example.bzc.myteacher.reader.testing.Api;
import com.example.bzc.myteacher.reader.testing.MainTabs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;

/** The class tab opens the class search; results, join and detail. */
@RunWith(RobolectricTestRunner.class)
public class ClassFragmentTest {

    /**
     * Reassigned inside a test, so stopServer stops whichever server is current at the end.
     */
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = Api.start("{\"classes\":["
                + "{\"id\":301,\"className\":\"三年级二班\",\"studentCount\":32,\"teacherName\":\"王老师\",\"applyStatus\":-1},"
                + "{\"id\":302,\"className\":\"四年级一班\",\"studentCount\":28,\"teacherName\":\"李老师\",\"applyStatus\":1}]}");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Starts the main screen, switches to the class tab by its radio button and returns that tab. */
    private static ClassFragment tab() {
        return MainTabs.open(Robolectric.buildActivity(MainActivity.class).setup().get(), R.id.class_radio, ClassFragment.class);
    }

    /** Clicks the view of the tab and starts the screen it opens, which must be the search. */
    private static SearchClassActivity openSearch(ClassFragment fragment, int viewId) {
        fragment.requireView().findViewById(viewId).performClick();
        // Idling lets the click's posted work and the click debounce finish before the started
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(SearchClassActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric only records the started intent, so the test builds the search activity from
        // it itself.
        return Robolectric.buildActivity(SearchClassActivity.class, intent).setup().get();
    }

    /** Searches the number and waits until the first row shows that class. */
    private static View search(SearchClassActivity activity, String number) {
        ((EditText) activity.findViewById(R.id.class_id_edit)).setText(number);
        activity.findViewById(R.id.confirm_tv).performClick();
        RecyclerView list = activity.findViewById(R.id.refreshLayout_recyclerView);
        // The check requires the first row's number to match, because after an earlier search the
        // previous class's row may still be shown.
        Api.waitUntil(() -> list.getChildCount() > 0
                && number.equals(((TextView) list.getChildAt(0).findViewById(R.id.class_num_tv)).getText().toString()));
        return list.getChildAt(0);
    }

    @Test
    public void searchListsTheClassAndJoinFlipsTheRow() {
        SearchClassActivity activity = openSearch(tab(), R.id.join_class_btn);
        View row = search(activity, "301");
        assertEquals("三年级二班", ((TextView) row.findViewById(R.id.class_name_tv)).getText().toString());
        Button join = row.findViewById(R.id.join_btn);
        Button verify = row.findViewById(R.id.verify_btn);
        // A class with applyStatus -1 shows only the join button.
        assertEquals(View.VISIBLE, join.getVisibility());
        assertEquals(View.GONE, verify.getVisibility());

        join.performClick();
        // The colour is resolved from resources so it can be compared with the button's current
        // text colour.
        int green = activity.getResources().getColor(R.color.green_tv);
        Api.waitUntil(() -> join.getVisibility() == View.GONE && verify.getVisibility() == View.VISIBLE
                && "审核中".equals(verify.getText().toString()) && verify.getCurrentTextColor() == green);
        verify.performClick();
        // The pending-review button opens nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The server keeps the request: searched again after another class, the class is pending.
        search(activity, "302");
        Button again = search(activity, "301").findViewById(R.id.verify_btn);
        assertEquals("审核中", again.getText().toString());
        assertEquals(View.VISIBLE, again.getVisibility());
    }

    @Test
    public void joinedClassOpensItsDetailAndNoHitOrUnknownClassTellsSo() throws Exception {
        SearchClassActivity activity = openSearch(tab(), R.id.search_layout);
        Button verify = search(activity, "302").findViewById(R.id.verify_btn);
        // A class with applyStatus 1 shows the view label on the verify button.
        assertEquals("查看", verify.getText().toString());
        verify.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ClassDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The detail screen receives the id as an int extra; the default 0 would show that it is
        // missing.
        assertEquals(302, intent.getIntExtra("classId", 0));

        Button join = search(activity, "301").findViewById(R.id.join_btn);
        // The class is gone from the server before the join.
        server.stop();
        // The new server lists no classes, while the row still shows the earlier search result.
        server = Api.start("{\"classes\":[]}");
        join.performClick();
        Api.waitUntil(() -> "班级不存在".equals(ShadowToast.getTextOfLatestToast()));
        // After the failed join, the join button stays visible.
        assertEquals(View.VISIBLE, join.getVisibility());

        ((EditText) activity.findViewById(R.id.class_id_edit)).setText("999");
        activity.findViewById(R.id.confirm_tv).performClick();
        // An unknown number shows the no-result layout and hides the list.
        Api.waitUntil(() -> activity.findViewById(R.id.no_result_layout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.refreshLayout).getVisibility());
    }
}
