/*
 * Robolectric tests that start the manifest's launcher activity through StartApp.launch and then
 * read its view tree. They check the three lists' item counts, one row's label and icon, the
 * intent sent when a row is tapped, the toast shown when nothing can handle that intent, and that
 * a destroyed activity can be garbage-collected. The @Before method gives each test a fresh
 * activity, and destroyedScreenIsFreed starts a second instance of its own.
 */
package com.quabelio.videolockerpro.videolocker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quabelio.videolockerpro.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.ref.WeakReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The more-apps screen, started from the manifest's launcher entry as the app starts. */
@RunWith(RobolectricTestRunner.class)
public class MoreAppsActivityTest {
    private Activity activity;
    private ViewGroup screen;

    @Before
    public void launch() throws Exception {
        activity = StartApp.launch().get();
        // The content frame's first child is the root view passed to setContentView, and the lists
        // are read from it by index.
        screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private RecyclerView list(int i) {
        return (RecyclerView) screen.getChildAt(i);
    }

    @Test
    public void showsThreeListsAndRowsWithLabelAndIcon() {
        assertEquals(3, screen.getChildCount());
        assertEquals(29, list(0).getAdapter().getItemCount());
        assertEquals(27, list(1).getAdapter().getItemCount());
        assertEquals(30, list(2).getAdapter().getItemCount());

        // In a list that has not been scrolled, child 1 is adapter position 1.
        View row = list(2).getChildAt(1);
        assertEquals("GK Exam", ((TextView) row.findViewById(R.id.country_name)).getText().toString());
        ImageView icon = row.findViewById(R.id.imageView1);
        // getCreatedFromResId reports which resource the drawable was loaded from, so the check
        // ties the icon to its mipmap id.
        assertEquals(R.mipmap.logo_gkmaster, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tapOpensStorePageOfTheRowShownAfterScrolling() {
        RecyclerView videos = list(1);
        videos.scrollToPosition(20);
        // Idling the main looper lets the scroll and relayout finish before children are read.
        // Child 0 is then the first visible row, not position 0, and the expected URL is looked up
        // by that row's adapter position.
        shadowOf(Looper.getMainLooper()).idle();
        View row = videos.getChildAt(0);
        int position = videos.getChildAdapterPosition(row);
        assertTrue(position > 0);

        row.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(AppCatalog.getVideoApps().get(position).getUrl()), started.getData());
    }

    @Test
    public void tapWithNoMarketAppShowsToast() {
        // With checkActivities enabled, Robolectric throws ActivityNotFoundException when no
        // activity resolves the intent, which sends the tap down the toast path.
        shadowOf(activity.getApplication()).checkActivities(true);

        list(0).getChildAt(0).performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void destroyedScreenIsFreed() throws Exception {
        ActivityController<? extends Activity> controller = StartApp.launch();
        WeakReference<Activity> destroyed = new WeakReference<>(controller.get());
        // The activity is taken through pause, stop and destroy before the references to it are
        // dropped.
        controller.pause().stop().destroy();
        controller = null;
        activity = null;
        screen = null;
        // System.gc is only a request, so it is repeated up to 20 times until the weak reference
        // clears.
        for (int i = 0; i < 20 && destroyed.get() != null; i++) {
            System.gc();
        }
        assertNull(destroyed.get());
    }
}
