/*
 * Extends LinearLayout with nothing added: each constructor forwards context, attributes and
 * default style, so layout of its children follows LinearLayout's orientation and weights.
 */
package com.example.bzc.myteacher.reader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 等级展示容器。
 */
public class LevelLayout extends LinearLayout {

    public LevelLayout(Context context) {
        super(context);
    }

    public LevelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LevelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
