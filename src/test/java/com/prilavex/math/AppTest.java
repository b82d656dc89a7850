/*
 * Robolectric tests of the app's launch path: SplashActivity, started with a level extra, must
 * pass that extra on to AppEntry and then finish, and AppEntry, once registered with
 * PluginManager, must show the safe-activity warning toast after onStop.
 */
package com.prilavex.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import cclua.PluginManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launchOpensAppEntry() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, new Intent().putExtra("level", 3)).setup().get();
        // Runs every task posted to the main looper, delayed ones included, so the hand-off has
        // already happened before the next started activity is read.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(AppEntry.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("level", 0));
        assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION, next.getFlags());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void appEntryWarnsWhenItLosesTheFront() throws Exception {
        AppEntry entry = Robolectric.buildActivity(AppEntry.class).setup().get();
        assertEquals(entry, PluginManager.activity);
        entry.onStop();
        // Polls at most 50 times, 100 ms apart (about five seconds), because the toast can appear
        // after onStop returns; the loop ends early once any toast exists.
        for (int i = 0; i < 50 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(100);
        }
        assertEquals(entry.getString(R.string.activity_safe_warning), ShadowToast.getTextOfLatestToast());
    }
}
