// Stand-in for UMeng share's platform settings: keeps the keys it is given.
package com.umeng.socialize;

public class PlatformConfig {

    public static String weixinId;
    public static String weixinSecret;
    public static String weixinFileProvider;
    public static String qqZoneId;
    public static String qqZoneKey;
    public static String qqFileProvider;

    public static void setWeixin(String id, String secret) {
        weixinId = id;
        weixinSecret = secret;
    }

    public static void setWXFileProvider(String authority) {
        weixinFileProvider = authority;
    }

    public static void setQQZone(String id, String key) {
        qqZoneId = id;
        qqZoneKey = key;
    }

    public static void setQQFileProvider(String authority) {
        qqFileProvider = authority;
    }
}
