// Stand-in for JPush's data-collection consent switch: keeps what it is given.
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {

    public static boolean auth;

    public static void setAuth(Context context, boolean value) {
        auth = value;
    }
}
