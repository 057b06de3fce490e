/*
 * Builds its layout in code rather than from XML: onCreate makes a vertical LinearLayout and calls
 * addList for the photo, video and utility lists in that order, so they stack top to bottom the
 * same way. Each RecyclerView gets its rows from an AppListAdapter.
 */
package com.quabelio.videolockerpro.videolocker;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import java.util.List;

/**
 * Launcher activity: shows the photo, video and utility lists of AppCatalog at once, each in its
 * own RecyclerView that scrolls sideways.
 */
public class MoreAppsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        addList(root, AppCatalog.getPhotoApps());
        addList(root, AppCatalog.getVideoApps());
        addList(root, AppCatalog.getUtilityApps());
        setContentView(root);
    }

    private void addList(LinearLayout root, List<AppInfo> apps) {
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(new AppListAdapter(this, apps));
        // Height 0 with weight 1 makes the three lists split the screen height equally instead of
        // each sizing to its content.
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
    }
}
