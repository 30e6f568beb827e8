// Stand-in for UMeng share. No share client (WeChat, QQ) exists here, so share() tells its
// listener onStart, then onError, and the caller's failure path runs. The last share is kept in
// `last`, for a test to read what was shared.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {

    public static ShareAction last;

    public final Activity activity;
    public SHARE_MEDIA platform;
    public UMShareListener listener;
    public String text;
    public UMWeb media;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withMedia(UMWeb media) {
        this.media = media;
        return this;
    }

    public void share() {
        last = this;
        if (listener != null) {
            listener.onStart(platform);
            listener.onError(platform, new IllegalStateException("no " + platform + " client installed"));
        }
    }
}
