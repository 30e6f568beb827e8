/*
 * Builds a SlideViewAdapter whose rows combine a content layout and a hidden layout, then binds
 * the second row. It checks where each inflated layout lands, that both parts are filled through
 * one CourseHolder, and that row taps report the bound item. The callback overrides the
 * view-taking bind hook and the hidden-part hook, not the holder-only hook used in the plain
 * adapter test.
 */
package com.example.bzc.myteacher.reader.widget.adapter.slide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.widget.adapter.BaseQuelyCallBack;
import com.example.bzc.myteacher.reader.widget.adapter.CourseHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Each slide row holds a content part and a hidden part, both bound by the callback. */
@RunWith(RobolectricTestRunner.class)
public class SlideViewAdapterTest {

    @Test
    public void contentAndHiddenPartsAreBoundAndTheRowTapsReachTheCallback() {
        List<String> events = new ArrayList<>();
        SlideViewAdapter<String> adapter = new SlideViewAdapter<>(R.layout.item_bottom_dialog_layout,
                R.layout.central_count_item, new ArrayList<>(Arrays.asList("小明", "小红")), new BaseQuelyCallBack<String>() {
            @Override
            public void onBindViewHolder(View itemView, CourseHolder holder, String s, int position) {
                holder.setTextView(R.id.bottom_dialog_tv, s);
            }

            @Override
            public void onBindHideViewHolder(View itemView, CourseHolder holder, String s, int position) {
                holder.setTextView(R.id.tv_grade, "删除" + s);
            }

            @Override
            public void setOnItemClick(String s, int position) {
                events.add("click " + s);
            }

            @Override
            public void setOnLongItemClick(String s, int position) {
                events.add("long " + s);
            }
        });
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new LinearLayoutManager(context));
        // Creating the holder already places one inflated copy of each layout:
        // item_bottom_dialog_layout in ll_slide_context and central_count_item in ll_slide_hide.
        // The child counts below confirm this.
        CourseHolder holder = (CourseHolder) adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(holder, 1);
        ViewGroup content = (ViewGroup) holder.getView(R.id.ll_slide_context);
        ViewGroup hidden = (ViewGroup) holder.getView(R.id.ll_slide_hide);
        assertEquals(1, content.getChildCount());
        assertEquals(1, hidden.getChildCount());
        // One holder finds views in both parts, so bottom_dialog_tv from the content hook and
        // tv_grade from the hidden hook both hold text for the item at position 1.
        assertEquals("小红", holder.getTextView(R.id.bottom_dialog_tv).getText().toString());
        assertEquals("删除小红", holder.getTextView(R.id.tv_grade).getText().toString());
        // Pins the nesting: the text view's parent is the content layout's root, and that root's
        // parent is the content container, so the text is not in the hidden part.
        assertSame(content, holder.getTextView(R.id.bottom_dialog_tv).getParent().getParent());
        new FrameLayout(context).addView(holder.view);
        holder.view.performClick();
        // Unlike the plain adapter test, this one does not check the long press's return value,
        // only that it reaches the callback after the tap.
        holder.view.performLongClick();
        assertEquals(Arrays.asList("click 小红", "long 小红"), events);
    }
}
