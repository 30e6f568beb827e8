// Stand-in for UMeng share (no share client exists here): an image to share, by resource id.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {

    public final int resourceId;

    public UMImage(Context context, int resourceId) {
        this.resourceId = resourceId;
    }
}
