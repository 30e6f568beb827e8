// Stand-in for the Weidian mall SDK (its mall lives on its maker's servers): keeps its settings.
package com.weidian.open.lib;

import android.content.Context;

public class WDCloudMallSDK {

    private static final WDCloudMallSDK INSTANCE = new WDCloudMallSDK();

    public String appKey;
    public boolean supportWxMiniPay;
    public String wxAppId;

    public static WDCloudMallSDK getInstance() {
        return INSTANCE;
    }

    public void initSDK(Context context, String appKey) {
        this.appKey = appKey;
    }

    public void setSupportWxMiniPay(boolean support) {
        supportWxMiniPay = support;
    }

    public void setWXAppId(String appId) {
        wxAppId = appId;
    }
}
