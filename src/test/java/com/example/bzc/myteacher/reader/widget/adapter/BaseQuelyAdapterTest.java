/*
 * Builds a BaseQuelyAdapter over two grade names with a recording callback, creates and binds one
 * row under a RecyclerView, and checks that binding, tap and long press reach the callback with
 * the bound item and its position. It then drives setData and addData, including null, and reads
 * the adapter's listData directly.
 */
package com.example.bzc.myteacher.reader.widget.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.bzc.myteacher.reader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The generic adapter hands binding, taps and long presses to its callback. */
@RunWith(RobolectricTestRunner.class)
public class BaseQuelyAdapterTest {

    @Test
    public void rowsAreBoundAndTappedThroughTheCallback() {
        // Records one string per callback event in arrival order, so the final assert also checks
        // that the tap was reported before the long press.
        List<String> events = new ArrayList<>();
        BaseQuelyAdapter<String> adapter = new BaseQuelyAdapter<>(R.layout.item_bottom_dialog_layout,
                new ArrayList<>(Arrays.asList("一年级", "二年级")), new BaseQuelyCallBack<String>() {
            @Override
            public void onBindViewHolder(@NonNull CourseHolder holder, String s, int position) {
                holder.setTextView(R.id.bottom_dialog_tv, s);
            }

            @Override
            public void setOnItemClick(String s, int position) {
                events.add("click " + s + " " + position);
            }

            @Override
            public void setOnLongItemClick(String s, int position) {
                events.add("long " + s + " " + position);
            }
        });
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new LinearLayoutManager(context));
        // createViewHolder and bindViewHolder are the RecyclerView entry points, so the adapter's
        // own creation and binding run without a layout pass. Position 1 selects the second name.
        CourseHolder holder = (CourseHolder) adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(holder, 1);
        assertEquals("二年级", holder.getTextView(R.id.bottom_dialog_tv).getText().toString());
        new FrameLayout(context).addView(holder.view);
        holder.view.performClick();
        // performLongClick returns false here, so the adapter's long-press handling reports the
        // press as not consumed.
        assertFalse(holder.view.performLongClick());
        assertEquals(Arrays.asList("click 二年级 1", "long 二年级 1"), events);

        // setData replaces the rows, addData appends, null changes nothing.
        adapter.setData(Arrays.asList("三年级"));
        adapter.addData(Arrays.asList("四年级"));
        adapter.setData(null);
        adapter.addData(null);
        // Traced: setData leaves only the third grade, addData appends the fourth, and both null
        // calls leave those two rows as they are.
        assertEquals(Arrays.asList("三年级", "四年级"), adapter.listData);
    }
}
