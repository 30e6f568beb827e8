/*
 * Adds no behaviour to LinearLayout; its three constructors forward their arguments unchanged, so
 * any choosing between children must be done by code outside this class.
 */
package com.example.bzc.myteacher.reader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 支付方式选择容器。
 */
public class PayModeLayout extends LinearLayout {

    public PayModeLayout(Context context) {
        super(context);
    }

    public PayModeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PayModeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
