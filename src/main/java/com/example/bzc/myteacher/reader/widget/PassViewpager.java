/*
 * A ViewPager with only the two constructors ViewPager offers, both passing through unchanged, so
 * paging works exactly as in ViewPager.
 */
package com.example.bzc.myteacher.reader.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * 闯关详情分页容器。
 */
public class PassViewpager extends ViewPager {

    public PassViewpager(Context context) {
        super(context);
    }

    public PassViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
