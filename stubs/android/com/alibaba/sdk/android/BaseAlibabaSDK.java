// Stand-in for the Alibaba (Taobao) SDK, whose init talks to its maker's servers: accepts the
// call and keeps what it is given.
package com.alibaba.sdk.android;

import android.content.Context;

import com.alibaba.sdk.android.callback.InitResultCallback;

public class BaseAlibabaSDK {

    public static InitResultCallback callback;

    public static void asyncInit(Context context, InitResultCallback callback) {
        BaseAlibabaSDK.callback = callback;
    }
}
