// Stand-in for Bugly (crash reports go to its maker's servers): keeps what it is given.
package com.tencent.bugly;

import android.content.Context;

public class Bugly {

    public static String appId;
    public static boolean debug;

    public static void init(Context context, String id, boolean isDebug) {
        appId = id;
        debug = isDebug;
    }
}
