// Stand-in for UMeng's log helper: writes to the Android log.
package com.umeng.commonsdk.statistics.common;

import android.util.Log;

public class MLog {

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
