/*
 * Has the same shape as LockOption but without an icon. Its public fields are set by the
 * constructor, and selected starts false until it is set.
 */
package com.quabelio.videolockerpro.videolocker;

public class ToolItem {
    public String title;
    public boolean enabled;
    public String url;
    public boolean selected;
    public boolean visible;

    public ToolItem(String title, boolean enabled, String url, boolean visible) {
        this.title = title;
        this.enabled = enabled;
        this.url = url;
        this.visible = visible;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
    public boolean isSelected(){
        return this.selected;
    }
}
