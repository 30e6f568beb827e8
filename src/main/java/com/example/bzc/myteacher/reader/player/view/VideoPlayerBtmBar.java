/*
 * Extends LinearLayout and adds no behaviour: its three constructors hand context, attributes and
 * default style straight to LinearLayout, so the bar lays out its children exactly like one.
 */
package com.example.bzc.myteacher.reader.player.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 视频播放器底部控制栏。
 */
public class VideoPlayerBtmBar extends LinearLayout {

    public VideoPlayerBtmBar(Context context) {
        super(context);
    }

    public VideoPlayerBtmBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoPlayerBtmBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
