package com.example.bzc.myteacher.reader.updateApk;

import android.content.Context;
import android.content.pm.PackageManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.example.bzc.myteacher.reader.http.HttpRequest;
import com.example.bzc.myteacher.reader.http.RequestCallback;
import com.example.bzc.myteacher.reader.util.Contance;

/**
 * Asks the API server for the newest app version (APP_UPDATE) and reads the installed one.
 */
public class UpdateUtils {

    private static UpdateUtils instance;

    public static synchronized UpdateUtils getInstance() {
        if (instance == null) {
            instance = new UpdateUtils();
        }
        return instance;
    }

    /**
     * Hands the newest version to callBack.modify (null when the reply holds none). isShowDialog
     * asks for the update dialog, whose flow is not in the first commit; its only caller passes
     * false.
     */
    public void getNewVersion(Context context, boolean isShowDialog, final CallBack callBack) {
        HttpRequest request = new HttpRequest.Builder().setUrl(Contance.APP_UPDATE).build();
        request.get(new RequestCallback() {
            @Override
            public void onSuccess(String json) {
                JSONObject root = JSON.parseObject(json);
                if (root.getInteger("code") == 0) {
                    callBack.modify(root.getObject("data", UpdateEntity.class));
                }
            }

            @Override
            public void onFailed(String errorMsg) {
            }
        });
    }

    /**
     * The installed versionCode, 0 if the package cannot be read.
     */
    public static int getLocalVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public interface CallBack {
        void modify(UpdateEntity updateEntity);
    }
}
