// Stand-in for ZmdManager (a device-data SDK that reports to its maker's servers): accepts its
// calls and keeps what it is given.
package com.uyumao.nns.zmd;

import android.content.Context;

public class ZmdManager {

    public static boolean logEnabled;
    public static String appKey;
    public static InitCompleteListener listener;
    public static boolean collectAid = true;
    public static boolean collectOaid = true;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void init(Context context, String appKey, InitCompleteListener listener) {
        ZmdManager.appKey = appKey;
        ZmdManager.listener = listener;
    }

    public static void disableCollectAid() {
        collectAid = false;
    }

    public static void disableCollectOaid() {
        collectOaid = false;
    }
}
