/*
 * Extends FrameLayout without adding any behaviour: each of its three constructors passes the
 * context, XML attributes and default style straight to FrameLayout, so it lays out children
 * exactly as one.
 */
package com.example.bzc.myteacher.reader.player.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 视频播放器：承载播放画面与上下控制栏的容器。
 */
public class VideoPlayer extends FrameLayout {

    public VideoPlayer(Context context) {
        super(context);
    }

    public VideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
