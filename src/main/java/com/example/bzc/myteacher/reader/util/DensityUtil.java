/*
 * Reads the width and height in pixels from the display metrics of the context's resources, with
 * no conversion to dp.
 */
package com.example.bzc.myteacher.reader.util;

import android.content.Context;

/**
 * Screen size in pixels.
 */
public class DensityUtil {

    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
