/*
 * Binds SubjectAdapter rows by hand inside a SubjectDetailActivity host, creating one holder and
 * binding it to two banners in turn. The banner at position 0 has id -1, which the adapter treats
 * as a placeholder: its card is hidden and a tap on the cover starts nothing. Binding the same
 * holder to id 7 must undo both, since RecyclerView reuses holders; the tap then starts
 * SubjectDetailActivity with subjectId 7.
 */
package com.example.bzc.myteacher.reader.subject.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.model.BannerVo;
import com.example.bzc.myteacher.reader.subject.SubjectDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** Subject covers, with -1 as a placeholder that ignores taps. */
@RunWith(RobolectricTestRunner.class)
public class SubjectAdapterTest {

    /**
     * Each banner's cover URL is built from its id, for example cover7.png for id 7.
     */
    private static BannerVo banner(int id) {
        BannerVo banner = new BannerVo();
        banner.setId(id);
        banner.setBannerUrl("cover" + id + ".png");
        return banner;
    }

    @Test
    public void placeholderHidesTheCardAndIgnoresTapsWhileACoverOpensItsSubject() {
        Activity activity = Robolectric.buildActivity(SubjectDetailActivity.class).setup().get();
        SubjectAdapter adapter = new SubjectAdapter(activity, Arrays.asList(banner(-1), banner(7)));
        // The parent gets a layout manager so createViewHolder can inflate the row against a
        // usable RecyclerView.
        RecyclerView parent = new RecyclerView(activity);
        parent.setLayoutManager(new LinearLayoutManager(activity));
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, 0);
        View card = holder.itemView.findViewById(R.id.cardview);
        View cover = holder.itemView.findViewById(R.id.subject_corver_img);

        adapter.bindViewHolder(holder, 0);
        assertEquals(View.GONE, card.getVisibility());
        cover.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The same holder reused for a real subject shows its card again.
        adapter.bindViewHolder(holder, 1);
        assertEquals(View.VISIBLE, card.getVisibility());
        cover.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubjectDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The default is 0, so a missing subjectId extra would fail this check.
        assertEquals(7, intent.getIntExtra("subjectId", 0));
    }
}
