// Stand-in for Bugly's upgrade module: only the settings the app writes.
package com.tencent.bugly.beta;

import java.io.File;

public class Beta {

    public static boolean autoInit;
    public static boolean autoCheckUpgrade;
    public static long upgradeCheckPeriod;
    public static long initDelay;
    public static int largeIconId;
    public static File storageDir;
    public static boolean showInterruptedStrategy;
    public static boolean canNotifyUserRestart;
    public static boolean enableHotfix;
    public static boolean canAutoDownloadPatch;
    public static boolean canAutoPatch;
}
