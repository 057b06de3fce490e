/*
 * Mutable holder for one option's title, URL, icon resource and enabled and visible flags. The
 * selected flag is not a constructor argument, so it starts false until setSelected is called.
 */
package com.quabelio.videolockerpro.videolocker;

public class LockOption {
    public String title;
    public boolean enabled;
    public String url;
    public boolean selected;
    public boolean visible;

    public int iconRes;

    public LockOption(String title, boolean enabled, String url, boolean visible,int iconRes) {
        this.title = title;
        this.enabled = enabled;
        this.url = url;
        this.visible = visible;
        this.iconRes=iconRes;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
    public boolean isSelected(){
        return this.selected;
    }
}
