/*
 * Extends the androidx CardView and adds nothing: its three constructors forward context,
 * attributes and default style, so corners, elevation and shadow come from CardView's attributes.
 */
package com.example.bzc.myteacher.reader.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * 带阴影的卡片容器。
 */
public class ShadowCardView extends CardView {

    public ShadowCardView(Context context) {
        super(context);
    }

    public ShadowCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShadowCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
