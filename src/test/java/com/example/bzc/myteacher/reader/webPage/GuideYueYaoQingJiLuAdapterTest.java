/*
 * Binds each of three invitation entities by hand and checks the status colour, the name, the
 * status text and the formatted registration time. The status 已认证 is expected in green_tv, while
 * 未认证 and a null status are both expected in picture_color_fa632d. A null list must give an item
 * count of 0.
 */
package com.example.bzc.myteacher.reader.webPage;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.bzc.myteacher.reader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.GregorianCalendar;

/** Invitation records, coloured by authentication status, with the registration time. */
@RunWith(RobolectricTestRunner.class)
public class GuideYueYaoQingJiLuAdapterTest {

    private static YaoQingJiLuEntity.Entity entity(String name, String authentication) {
        YaoQingJiLuEntity.Entity entity = new YaoQingJiLuEntity.Entity();
        entity.setName(name);
        entity.setAuthentication(authentication);
        // GregorianCalendar months start at 0, so the month argument 4 is shown as 05 in the
        // formatted time.
        entity.setRegisterTime(new GregorianCalendar(2023, 4, 6, 7, 8).getTimeInMillis());
        return entity;
    }

    @Test
    public void rowsShowNameStatusColourAndTime() {
        Context context = RuntimeEnvironment.getApplication();
        GuideYueYaoQingJiLuAdapter adapter = new GuideYueYaoQingJiLuAdapter(context,
                Arrays.asList(entity("小明", "已认证"), entity("小红", "未认证"), entity("小刚", null)));
        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new LinearLayoutManager(context));
        // colours[i] is the expected status colour for the entity at position i.
        int[] colours = {context.getResources().getColor(R.color.green_tv),
                context.getResources().getColor(R.color.picture_color_fa632d),
                context.getResources().getColor(R.color.picture_color_fa632d)};
        for (int i = 0; i < 3; i++) {
            // A new holder for each position, so no state from an earlier binding carries over.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, 0);
            adapter.bindViewHolder(holder, i);
            TextView type = holder.itemView.findViewById(R.id.tv_type);
            assertEquals(colours[i], type.getCurrentTextColor());
            assertEquals("2023-05-06 07:08", ((TextView) holder.itemView.findViewById(R.id.tv_time)).getText().toString());
        }
        RecyclerView.ViewHolder first = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(first, 0);
        assertEquals("小明", ((TextView) first.itemView.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("已认证", ((TextView) first.itemView.findViewById(R.id.tv_type)).getText().toString());
        // The adapter built with a null list must report 0 items instead of failing.
        assertEquals(0, new GuideYueYaoQingJiLuAdapter(context, null).getItemCount());
    }
}
