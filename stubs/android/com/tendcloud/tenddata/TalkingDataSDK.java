// Stand-in for TalkingData's analytics SDK (reports to its maker's servers): keeps what it is given.
package com.tendcloud.tenddata;

import android.content.Context;

public class TalkingDataSDK {

    public static TalkingDataSDKConfig config;
    public static String appId;
    public static String channel;
    public static boolean started;

    public static void setConfig(TalkingDataSDKConfig sdkConfig) {
        config = sdkConfig;
    }

    public static void initSDK(Context context, String id, String channelId, String custom) {
        appId = id;
        channel = channelId;
    }

    public static void startA(Context context) {
        started = true;
    }
}
