package com.example.bzc.myteacher.reader.model;

/**
 * One subject cover. An id of -1 marks a placeholder entry.
 */
public class BannerVo {
    private int id;
    private String bannerUrl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }
}
