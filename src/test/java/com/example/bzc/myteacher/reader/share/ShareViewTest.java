/*
 * Checks the share card: on construction it reads the stored user_info JSON for the name and
 * totals, setContent builds the sentence and switches the book-info block, and createImage renders
 * the card to a bitmap. The user info is written to shared preferences before the ShareView is
 * made, because the totals are read straight after construction. The Glide target tag on iv_bg is
 * checked empty at first and set at the end, so the server's background arrives only after its
 * reply.
 */
package com.example.bzc.myteacher.reader.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.testing.Api;
import com.example.bzc.myteacher.reader.util.SharePreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;

/** The share card shows the stored user's totals and the contents, on a server background. */
@RunWith(RobolectricTestRunner.class)
public class ShareViewTest {

    @Test
    public void cardShowsTotalsContentsAndAServerBackground() throws Exception {
        ApiServer server = Api.start("{\"share_backgrounds\":[\"https://img.readapp.example/share/bg1.png\"]}");
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            // Written before the card is built; studentWordsCount 5.678 is expected to show as
            // 5.7, one decimal place.
            SharePreferenceUtil.setStringValue(activity, "user_info", "{\"username\":\"小明\",\"avatar\":\"\","
                    + "\"studentBookCount\":12,\"studentPassCount\":34,\"studentWordsCount\":5.678}");
            ShareView card = new ShareView(activity);
            View background = card.findViewById(R.id.iv_bg);
            // No Glide target yet, because the background request has not been answered when the
            // constructor returns.
            assertNull(background.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
            assertEquals("小明", text(card, R.id.class_name_tv));
            assertEquals("34", text(card, R.id.pass_num_tv));
            assertEquals("12", text(card, R.id.book_num_tv));
            assertEquals("5.7", text(card, R.id.word_num_tv));

            // An empty page argument gives the whole-book sentence and keeps book_info_layout
            // visible; a page such as 5 gives the page sentence and hides it.
            card.setContent("小王子", "");
            assertEquals("在阅伴App完成了小王子整本书的阅读闯关。", text(card, R.id.content_tv));
            Spanned content = (Spanned) ((TextView) card.findViewById(R.id.content_tv)).getText();
            // The first foreground colour span must cover exactly the book name inside the
            // sentence.
            ForegroundColorSpan span = content.getSpans(0, content.length(), ForegroundColorSpan.class)[0];
            assertEquals("小王子", content.subSequence(content.getSpanStart(span), content.getSpanEnd(span)).toString());
            assertEquals(View.VISIBLE, card.findViewById(R.id.book_info_layout).getVisibility());
            card.setContent("小王子", "5");
            assertEquals("在阅伴App完成了小王子第5页的阅读闯关。", text(card, R.id.content_tv));
            assertEquals(View.GONE, card.findViewById(R.id.book_info_layout).getVisibility());

            // createImage is expected to produce a 1080 by 1920 bitmap.
            Bitmap image = card.createImage();
            assertEquals(1080, image.getWidth());
            assertEquals(1920, image.getHeight());

            // Only a background from the server is loaded through Glide.
            Api.waitUntil(() -> background.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) != null);
        } finally {
            server.stop();
        }
    }

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }
}
