/*
 * A LinearLayout with no behaviour of its own; its three constructors only forward context, XML
 * attributes and default style to LinearLayout, so whatever it shows comes from its layout.
 */
package com.example.bzc.myteacher.reader.player.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 视频播放器加载中提示。
 */
public class VideoPlayerLoading extends LinearLayout {

    public VideoPlayerLoading(Context context) {
        super(context);
    }

    public VideoPlayerLoading(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoPlayerLoading(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
