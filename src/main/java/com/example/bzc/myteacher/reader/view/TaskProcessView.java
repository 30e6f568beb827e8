/*
 * Extends View with only three pass-through constructors and no onDraw or onMeasure, so it draws
 * only its background and measures as a plain View.
 */
package com.example.bzc.myteacher.reader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 任务进度视图。
 */
public class TaskProcessView extends View {

    public TaskProcessView(Context context) {
        super(context);
    }

    public TaskProcessView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TaskProcessView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
