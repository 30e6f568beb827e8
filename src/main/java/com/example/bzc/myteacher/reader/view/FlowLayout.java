/*
 * A LinearLayout subclass with no code beyond three constructors that forward their arguments, so
 * children are placed in one row or column as LinearLayout does.
 */
package com.example.bzc.myteacher.reader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 流式标签容器。
 */
public class FlowLayout extends LinearLayout {

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
