/*
 * Extends AppCompatImageView and adds nothing: its three constructors forward context, attributes
 * and default style, so image loading, scaling and tinting are AppCompatImageView's own.
 */
package com.example.bzc.myteacher.reader.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 图片控件（书籍封面）。
 */
public class NiceImageView extends AppCompatImageView {

    public NiceImageView(Context context) {
        super(context);
    }

    public NiceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NiceImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
