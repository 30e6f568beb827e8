/*
 * Starts the app's third-party SDKs through one lazily created instance that keeps the Application
 * in a static field. init stores the Application and calls startUp right away only if the consent
 * flag "privaty_confirm" is already set; otherwise SplashActivity calls startUp after the user
 * agrees. init must run first, since every SDK call in startUp and its helpers reads that stored
 * Application. startUp first configures analytics, the ZmdManager service, the WeChat and QQ share
 * platforms, and the cloud mall SDK, then calls the helpers for TalkingData, Bugly, JPush and the
 * Alibaba SDK in that order.
 */
package com.example.bzc.myteacher.reader;

import android.app.Application;
import android.os.Environment;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.alibaba.sdk.android.BaseAlibabaSDK;
import com.alibaba.sdk.android.callback.InitResultCallback;
import com.example.bzc.myteacher.reader.util.SharePreferenceUtil;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tendcloud.tenddata.TalkingDataSDKConfig;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.MLog;
import com.umeng.socialize.PlatformConfig;
import com.uyumao.nns.zmd.InitCompleteListener;
import com.uyumao.nns.zmd.ZmdManager;
import com.weidian.open.lib.WDCloudMallSDK;

public class StartUpInit {
    /**
     * Created on the first getInstance call and returned on every call after that.
     */
    public static StartUpInit instance;
    /**
     * Static, so the value set through this.application in init is shared with every use of the
     * class.
     */
    private static Application application;

    public static StartUpInit getInstance() {
        if (instance == null) {
            instance = new StartUpInit();
        }
        return instance;
    }


    public void init(Application application) {
        this.application = application;
        // Uses the same preference key that SplashActivity writes when the user agrees, so SDKs
        // start here only on launches after consent.
        if (SharePreferenceUtil.getBooleanValue(SoftApplication.getInstance(), "privaty_confirm")) {
            startUp();
        }

    }

    public void startUp() {
        UMConfigure.init(application, "YOUR_UMENG_APPKEY", "umeng", UMConfigure.DEVICE_TYPE_PHONE, "");
        ZmdManager.setLogEnabled(false);
        // Once initialisation completes, the listener turns off collection of AID and OAID.
        ZmdManager.init(application, "YOUR_UMENG_APPKEY", new InitCompleteListener() {
            @Override
            public void initComplete() {
                MLog.i("[nns_demo]", "initComplete");
                ZmdManager.disableCollectAid();
                ZmdManager.disableCollectOaid();
            }
        });
        // WeChat and QQ sharing are both pointed at the same file provider authority for passing
        // files to those apps.
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
        PlatformConfig.setWXFileProvider("com.example.bzc.myteacher.reader.fileProvider");
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
        PlatformConfig.setQQFileProvider("com.example.bzc.myteacher.reader.fileProvider");


        WDCloudMallSDK.getInstance().initSDK(application, "YOUR_WEIDIAN_APP_KEY");
        WDCloudMallSDK.getInstance().setSupportWxMiniPay(true);
        WDCloudMallSDK.getInstance().setWXAppId("YOUR_WEIXIN_APP_ID");

        initTalkingData();
        initBugly();
        initJPush();
        TaobaoSdk();
    }

    private void initTalkingData() {
        TalkingDataSDKConfig talkingDataSDKConfig = new TalkingDataSDKConfig();
        // Turns off IMEI/MEID, MAC, installed-app list, location and Wi-Fi collection, and applies
        // this config ahead of initSDK.
        talkingDataSDKConfig.setIMEIAndMEIDEnabled(false)
                .setMACEnabled(false)
                .setAppListEnabled(false)
                .setLocationEnabled(false)
                .setWifiEnabled(false);
        TalkingDataSDK.setConfig(talkingDataSDKConfig);
        TalkingDataSDK.initSDK(application, "YOUR_TALKINGDATA_APP_ID", "TD_CHANNEL", "TD_CHANNEL");
        TalkingDataSDK.startA(application);
    }

    private void initJPush() {
        // Collection authorisation is granted with JCollectionAuth before JPushInterface.init is
        // called.
        JPushInterface.setDebugMode(true);
        JCollectionAuth.setAuth(application, true);
        JPushInterface.init(application);
    }

    private void TaobaoSdk() {
        /**
         * 初始化百川SDK
         */
        BaseAlibabaSDK.asyncInit(application, new InitResultCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    private void initBugly() {
        // The third argument is Bugly's debug flag, passed as false; the Beta upgrade and hotfix
        // fields are assigned after this call.
        Bugly.init(application, "YOUR_BUGLY_APP_ID", false);

        /***** Beta高级设置  *****/
        /**
         * true表示app启动自动初始化升级模块;
         */
        Beta.autoInit = true;

        /**
         * true表示初始化时自动检查升级;
         */
        Beta.autoCheckUpgrade = true;

        /**
         * 设置升级检查周期为60s;
         */
        Beta.upgradeCheckPeriod = 60 * 1000;

        /**
         * 设置启动延时为1s;
         */
        Beta.initDelay = 1 * 1000;

        /**
         * 设置通知栏大图标，largeIconId为项目中的图片资源;
         */
        Beta.largeIconId = R.mipmap.student_logo;


        /**
         * 设置更新包存储目录为公共下载目录;
         */
        Beta.storageDir = Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

        /**
         * 设置是否显示消息通知;
         */
        Beta.showInterruptedStrategy = false;

        /**
         * 设置是否显示弹窗提示用户重启;
         */
        Beta.canNotifyUserRestart = false;

        /*** 设置是否开启热更新能力 */
        Beta.enableHotfix = true;

        /*** 设置是否自动下载补丁 */
        Beta.canAutoDownloadPatch = true;

        /*** 设置是否自动合成补丁 */
        Beta.canAutoPatch = true;

    }


}
