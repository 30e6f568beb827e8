/*
 * A plain View subclass: its three constructors forward their arguments and it overrides no
 * drawing or touch handling, so it shows only its background and ignores taps.
 */
package com.example.bzc.myteacher.reader.view.azlist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A-Z 字母索引侧边栏。
 */
public class AZWaveSideBarView extends View {

    public AZWaveSideBarView(Context context) {
        super(context);
    }

    public AZWaveSideBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AZWaveSideBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
