/*
 * Adds nothing to LinearLayout: its three constructors forward context, attributes and default
 * style unchanged, so children placed in it from XML are arranged just as in a LinearLayout.
 */
package com.example.bzc.myteacher.reader.player.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 视频播放器顶部标题栏。
 */
public class VideoPlayerTopBar extends LinearLayout {

    public VideoPlayerTopBar(Context context) {
        super(context);
    }

    public VideoPlayerTopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoPlayerTopBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
