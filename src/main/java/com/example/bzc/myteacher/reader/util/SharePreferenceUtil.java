/*
 * Reads and writes boolean, int and String values by key in the private preferences file named
 * "reader", each call fetching the file through get(). A missing key yields false, 0 or an empty
 * string, so callers cannot tell a stored default from an absent key.
 */
package com.example.bzc.myteacher.reader.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored values, by key, in one preferences file.
 */
public class SharePreferenceUtil {

    private static final String NAME = "reader";

    private static SharedPreferences get(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBooleanValue(Context context, String key) {
        return get(context).getBoolean(key, false);
    }

    /**
     * apply() updates the in-memory values at once and writes to disk in the background, so a read
     * right after already sees the value.
     */
    public static void setBooleanValue(Context context, String key, boolean value) {
        get(context).edit().putBoolean(key, value).apply();
    }

    public static int getIntegerValue(Context context, String key) {
        return get(context).getInt(key, 0);
    }

    public static void setIntegerValue(Context context, String key, int value) {
        get(context).edit().putInt(key, value).apply();
    }

    public static String getStringValue(Context context, String key) {
        return get(context).getString(key, "");
    }

    public static void setStringValue(Context context, String key, String value) {
        get(context).edit().putString(key, value).apply();
    }
}
