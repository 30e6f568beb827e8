/*
 * Extends SeekBar with three pass-through constructors and nothing else, so dragging, progress and
 * drawing all behave exactly as in SeekBar.
 */
package com.example.bzc.myteacher.reader.updateApk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * 更新下载进度拖动条。
 */
public class SaundSeekBar extends SeekBar {

    public SaundSeekBar(Context context) {
        super(context);
    }

    public SaundSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SaundSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
