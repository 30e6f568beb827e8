/*
 * Walks the built-in help screens with no server: the guide menu starts the category list, a list
 * row starts the entry detail, and each screen is built from the intent the one before it started.
 * All content comes from the app's own data; for example, the 关于闯关 category has 7 rows and the
 * detail of its second row is text only. A detail screen started with only a title and no entry
 * shows the built-in about text instead.
 */
package com.example.bzc.myteacher.reader.webPage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.bzc.myteacher.reader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The help pages, guide menu -> category list -> entry detail. */
@RunWith(RobolectricTestRunner.class)
public class YueBanGuideActivityTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void categoryOpensItsListAndARowOpensItsDetail() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), YueBanGuideActivity.class)
                .putExtra("title", "使用指南");
        YueBanGuideActivity guide = Robolectric.buildActivity(YueBanGuideActivity.class, start).setup().get();
        assertEquals("使用指南", text(guide, R.id.title_tv));

        // ll_cg_view is the menu item whose list screen carries the title 关于闯关.
        guide.findViewById(R.id.ll_cg_view).performClick();
        Intent listIntent = shadowOf(guide).getNextStartedActivity();
        assertEquals(YueBanShuoMingActivity.class.getName(), listIntent.getComponent().getClassName());
        // The list activity is built from the captured intent, so it sees exactly the extras the
        // guide screen put in.
        YueBanShuoMingActivity list = Robolectric.buildActivity(YueBanShuoMingActivity.class, listIntent).setup().get();
        assertEquals("关于闯关", text(list, R.id.title_tv));
        RecyclerView rows = list.findViewById(R.id.rv_list);
        assertEquals(7, rows.getAdapter().getItemCount());
        // getChildAt works because setup() has laid out the list; child 1 is the second row,
        // numbered 2.
        View row = rows.getChildAt(1);
        assertEquals("2.阅芽是什么？", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());

        row.performClick();
        Intent detailIntent = shadowOf(list).getNextStartedActivity();
        assertEquals(YueBanShuoMingItemActivity.class.getName(), detailIntent.getComponent().getClassName());
        YueBanShuoMingItemActivity detail =
                Robolectric.buildActivity(YueBanShuoMingItemActivity.class, detailIntent).setup().get();
        assertEquals("问题详情", text(detail, R.id.title_tv));
        // The detail title is the row text without its number prefix and trailing full-width
        // question mark.
        assertEquals("阅芽是什么", text(detail, R.id.tv_title));
        assertTrue(text(detail, R.id.tv_context).startsWith("阅芽是阅伴App的积分"));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_context).getVisibility());
        // A text-only answer shows tv_context and hides iv_image.
        assertEquals(View.GONE, detail.findViewById(R.id.iv_image).getVisibility());

        guide.findViewById(R.id.back_arrow).performClick();
        assertTrue(guide.isFinishing());
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife's debounce take clicks again
    }

    @Test
    public void whatIsACourseAnswersInTextWithoutAnImage() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), YueBanShuoMingActivity.class)
                .putExtra("title", "关于课程");
        // Started directly with the 关于课程 title, which selects that category's rows.
        YueBanShuoMingActivity list = Robolectric.buildActivity(YueBanShuoMingActivity.class, start).setup().get();
        View row = ((RecyclerView) list.findViewById(R.id.rv_list)).getChildAt(0);
        assertEquals("1.课程是什么？", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());

        row.performClick();
        YueBanShuoMingItemActivity detail = Robolectric.buildActivity(YueBanShuoMingItemActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        assertTrue(text(detail, R.id.tv_context).startsWith("课程是"));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_context).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.iv_image).getVisibility());
    }

    @Test
    public void aboutYueBanWithNoEntryShowsTheBuiltInText() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), YueBanShuoMingItemActivity.class)
                .putExtra("title", "关于阅伴");
        YueBanShuoMingItemActivity detail =
                Robolectric.buildActivity(YueBanShuoMingItemActivity.class, start).setup().get();
        assertEquals("关于阅伴", text(detail, R.id.title_tv));
        // The expected text is taken from DataEntityUtils.getYueBanGyYb, so the check follows that
        // data.
        assertEquals(new DataEntityUtils().getYueBanGyYb().getContext(), text(detail, R.id.tv_ll_gyyb));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_gyyb).getVisibility());
        // In this mode the ll_gyyb block is shown and the question title is hidden.
        assertEquals(View.GONE, detail.findViewById(R.id.tv_title).getVisibility());
    }
}
