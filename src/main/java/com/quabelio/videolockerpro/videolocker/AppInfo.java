package com.quabelio.videolockerpro.videolocker;

/**
 * One entry of a more-apps list: a mipmap icon, a display label and a store URL.
 */
public class AppInfo {
    private int iconRes;
    private String name;
    private String url;

    public AppInfo(int iconRes, String name, String url) {
        this.iconRes = iconRes;
        this.name = name;
        this.url = url;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
