// Stand-in for UMeng share (no share client exists here): a web link to share; keeps what it is given.
package com.umeng.socialize.media;

public class UMWeb {

    public final String url;
    public String title;
    public UMImage thumb;
    public String description;

    public UMWeb(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
