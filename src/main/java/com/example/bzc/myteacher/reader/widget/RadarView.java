/*
 * Extends View with three pass-through constructors and no drawing code, so as it stands it shows
 * only its background and measures as a plain View.
 */
package com.example.bzc.myteacher.reader.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 雷达图视图。
 */
public class RadarView extends View {

    public RadarView(Context context) {
        super(context);
    }

    public RadarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RadarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
