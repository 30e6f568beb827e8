/*
 * Opens the students' reading screen with a "title" extra and checks three things: the title view
 * shows the extra, the filter-settings click starts nothing and keeps the screen open, and the
 * back arrow finishes it.
 */
package com.example.bzc.myteacher.reader.classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.example.bzc.myteacher.reader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The students' reading screen opens with its title; back finishes it. */
@RunWith(RobolectricTestRunner.class)
public class StudentsReadingManageActivityTest {

    @Test
    public void opensWithTheTitleFromTheIntentAndBackFinishes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StudentsReadingManageActivity.class);
        intent.putExtra("title", "学生阅读管理");
        // The title is read from the intent during setup, so it must be in place before the
        // activity is built.
        StudentsReadingManageActivity activity = Robolectric.buildActivity(StudentsReadingManageActivity.class, intent).setup().get();
        assertEquals("学生阅读管理", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        // The filter opens nothing here.
        activity.findViewById(R.id.tv_filter_settings).performClick();
        // Idling runs anything the click posted, so a screen started late by the filter would
        // still show up in the next check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The filter click must also leave the screen open; only the back arrow finishes it.
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.back_arrow).performClick();
        // Lets ButterKnife take clicks again (it re-enables them on the main looper).
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
