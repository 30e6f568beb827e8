/*
 * Extends ProgressBar with only its three constructors, which pass context, attributes and default
 * style on unchanged, so drawing and progress handling are ProgressBar's own.
 */
package com.example.bzc.myteacher.reader.updateApk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 更新下载进度条。
 */
public class SaundProgressBar extends ProgressBar {

    public SaundProgressBar(Context context) {
        super(context);
    }

    public SaundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SaundProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
