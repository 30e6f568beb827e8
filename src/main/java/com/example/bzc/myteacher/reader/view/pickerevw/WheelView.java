/*
 * Extends View with three constructors that only forward their arguments; no drawing, measuring or
 * touch handling is overridden, so it behaves as a plain View.
 */
package com.example.bzc.myteacher.reader.view.pickerevw;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 滚轮选择器。
 */
public class WheelView extends View {

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
