/*
 * Tests that AppCatalog hands out a fresh list on every call, so changing one returned list leaves
 * the next call unchanged, and that entries keep a fixed order.
 */
package com.quabelio.videolockerpro.videolocker;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class AppCatalogTest {
    @Test
    public void eachCallGivesANewListInDisplayOrder() {
        List<AppInfo> photos = AppCatalog.getPhotoApps();
        assertEquals("Marathi Photo", photos.get(0).getName());
        assertEquals("Bridal  Photo Editor", photos.get(28).getName());
        // Clearing the returned list must not empty the catalog, so the next call still gives all
        // 29 entries.
        photos.clear();
        assertEquals(29, AppCatalog.getPhotoApps().size());

        List<AppInfo> videos = AppCatalog.getVideoApps();
        assertEquals("Video To MP3", videos.get(0).getName());
        videos.remove(0);
        assertEquals("Video To MP3", AppCatalog.getVideoApps().get(0).getName());

        List<AppInfo> utilities = AppCatalog.getUtilityApps();
        assertEquals("X-Ray Scanner", utilities.get(0).getName());
        assertEquals("Digital Clock", utilities.get(29).getName());
    }

    @Test
    public void videoListLinksBackToThisApp() {
        List<AppInfo> videos = AppCatalog.getVideoApps();
        // The last video entry must carry the same URL as AppCatalog.appUrl.
        assertEquals(AppCatalog.appUrl, videos.get(videos.size() - 1).getUrl());
    }
}
