// Stand-in for JPush (push messages come from its maker's servers): keeps what it is given.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    public static boolean debugMode;
    public static boolean initialized;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
        initialized = true;
    }
}
