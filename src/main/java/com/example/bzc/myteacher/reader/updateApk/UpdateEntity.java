package com.example.bzc.myteacher.reader.updateApk;

/**
 * The newest app version as the API server names it (APP_UPDATE's data).
 */
public class UpdateEntity {
    private String versionCode;

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }
}
