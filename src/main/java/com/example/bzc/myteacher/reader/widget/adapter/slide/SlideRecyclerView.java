/*
 * Extends the androidx RecyclerView and adds nothing: its three constructors forward context,
 * attributes and default style, so scrolling, layout and item handling are RecyclerView's own,
 * with no swipe handling added.
 */
package com.example.bzc.myteacher.reader.widget.adapter.slide;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 可侧滑的列表。
 */
public class SlideRecyclerView extends RecyclerView {

    public SlideRecyclerView(Context context) {
        super(context);
    }

    public SlideRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlideRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
