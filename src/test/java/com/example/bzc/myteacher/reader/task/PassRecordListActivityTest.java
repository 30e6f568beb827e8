/*
 * Runs PassRecordListActivity against a local API server holding two pass records for user 15 and
 * book 3, and checks the list, the expandable attempt rows and the empty state. The activity is
 * started with bookId, bookName, userId and userType extras; DATA only has book 3, so start(3)
 * lists two records while start(4) finds none. Each record row holds a nested RecyclerView of
 * attempts, which its extend toggle shows and hides.
 */
package com.example.bzc.myteacher.reader.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.testing.Api;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;

import java.time.Duration;

/** One book's pass records for one user, each row expanding to its attempts. */
@RunWith(RobolectricTestRunner.class)
public class PassRecordListActivityTest {

    /**
     * The first record has two attempts, one with a full date-time and one with a date only; the
     * second has none, so its row hides the extend toggle.
     */
    private static final String DATA = "{\"pass_records\":["
            + "{\"userId\":15,\"bookId\":3,\"passInfo\":{\"passName\":\"第一关\"},\"detail\":["
            + "{\"accuracy\":80,\"passTime\":125,\"createTime\":\"2021-03-04T10:20:30\"},"
            + "{\"accuracy\":100,\"passTime\":60,\"createTime\":\"2021-03-05\"}]},"
            + "{\"userId\":15,\"bookId\":3,\"passInfo\":{\"passName\":\"第二关\"},\"detail\":[]}]}";

    @Test
    public void listsRecordsThatExpandAndCollapse() throws Exception {
        ApiServer server = Api.start(DATA);
        try {
            PassRecordListActivity activity = start(3);
            RecyclerView list = activity.findViewById(R.id.pass_list_recycler);
            Api.waitUntil(() -> list.getAdapter().getItemCount() == 2);
            // The title comes from the bookName extra, not from the server data.
            assertEquals("小王子", text(activity.findViewById(R.id.title)));
            View first = row(list, 0);
            assertEquals("第一关", text(first.findViewById(R.id.pass_name)));
            // The count 2 is the size of the first record's detail array.
            assertEquals("（闯关 2 次）", text(first.findViewById(R.id.pass_num)));
            assertEquals(View.GONE, row(list, 1).findViewById(R.id.extend).getVisibility());

            RecyclerView times = first.findViewById(R.id.pass_time_recycler);
            TextView extend = first.findViewById(R.id.extend);
            assertEquals(View.GONE, times.getVisibility());
            extend.performClick();
            assertEquals(View.VISIBLE, times.getVisibility());
            assertEquals("收起", text(extend));
            // Accuracy 80 is shown with one decimal place, as 80.0%.
            assertEquals("正确率：80.0%", text(row(times, 0).findViewById(R.id.accuracy_tv)));
            // passTime 125 seconds shows as 2'5, minutes then seconds (125 = 2 * 60 + 5); a full
            // date-time is rewritten with dots and without seconds.
            assertEquals("用时： 2'5    2021.03.04 10:20", text(row(times, 0).findViewById(R.id.date_tv)));
            // 60 seconds gives 1'0, and a date-only createTime is shown as it stands.
            assertEquals("用时： 1'0    2021-03-05", text(row(times, 1).findViewById(R.id.date_tv)));
            extend.performClick();
            assertEquals(View.GONE, times.getVisibility());
            assertEquals("展开", text(extend));
        } finally {
            server.stop();
        }
    }

    @Test
    public void noPassesShowsTheEmptyLayoutAndBackFinishes() throws Exception {
        ApiServer server = Api.start(DATA);
        try {
            // bookId 4 matches no record, so the recycler is hidden and fl_no_pass_layout is
            // shown.
            PassRecordListActivity activity = start(4);
            Api.waitUntil(() -> activity.findViewById(R.id.fl_no_pass_layout).getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, activity.findViewById(R.id.pass_list_recycler).getVisibility());
            activity.findViewById(R.id.read_back).performClick();
            // Lets ButterKnife take clicks again (it re-enables them on the main looper).
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.isFinishing());
        } finally {
            server.stop();
        }
    }

    /**
     * userId is put as a long (15L), while bookId and userType are ints.
     */
    private static PassRecordListActivity start(int bookId) {
        Intent intent = new Intent().putExtra("bookId", bookId).putExtra("bookName", "小王子")
                .putExtra("userId", 15L).putExtra("userType", 2);
        return Robolectric.buildActivity(PassRecordListActivity.class, intent).setup().get();
    }

    /**
     * Advances 100 ms of main looper time so rows are laid out before the holder lookup; it also
     * serves the nested attempt list after the toggle.
     */
    private static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
