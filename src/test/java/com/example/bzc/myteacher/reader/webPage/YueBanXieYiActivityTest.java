/*
 * Starts SplashActivity, takes the agreement dialog it shows, and follows each of the two URL
 * spans in tv_tip2. Each span's onClick is expected to start YueBanXieYiActivity, which the test
 * builds from the captured intent, checks against the expected title and string resource, then
 * closes through the back arrow.
 */
package com.example.bzc.myteacher.reader.webPage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The agreement dialog's two links open the user agreement and the privacy policy. */
@RunWith(RobolectricTestRunner.class)
public class YueBanXieYiActivityTest {

    @Test
    public void dialogLinksOpenTheAgreementAndThePolicy() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView tips = ShadowDialog.getLatestDialog().findViewById(R.id.tv_tip2);
        URLSpan[] links = ((Spanned) tips.getText()).getSpans(0, tips.length(), URLSpan.class);
        String[][] expected = {{"用户协议", splash.getString(R.string.yueban_xieyi_content)},
                {"隐私政策", splash.getString(R.string.yueban_privacy_content)}};
        // Exactly two links; expected[i] assumes getSpans returns the agreement link before the
        // policy link.
        assertEquals(2, links.length);
        for (int i = 0; i < 2; i++) {
            // The span is clicked directly, not by touch, with the TextView passed as the widget.
            links[i].onClick(tips);
            YueBanXieYiActivity page = Robolectric.buildActivity(YueBanXieYiActivity.class,
                    shadowOf(splash).getNextStartedActivity()).setup().get();
            assertEquals(expected[i][0], ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
            assertEquals(expected[i][1], ((TextView) page.findViewById(R.id.content)).getText().toString());
            page.findViewById(R.id.back_arrow).performClick();
            assertTrue(page.isFinishing());
        }
    }
}
