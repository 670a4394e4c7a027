/*
 * Robolectric tests that drive the app as Android would. They click the launcher button, find the
 * wallpaper service and its settings in the manifest, and run a sized, visible engine. The drawn
 * helper advances the main looper's clock and returns, then clears, the canvas history, so each
 * call reports only the newer draws.
 */
package com.fendelor.oddfuture;

import static android.content.pm.PackageManager.GET_META_DATA;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.*;
import android.service.wallpaper.WallpaperService;
import android.service.wallpaper.WallpaperService.Engine;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    final Application app = RuntimeEnvironment.getApplication();

    // a 400 x 800 wallpaper's engine, shown as Android would
    Engine visibleEngine() throws Exception {
        Engine e = Robolectric.buildService(SamaLWP.class).create().get().onCreateEngine();
        // The flag is private to the framework Engine, so it is set by reflection.
        Field f = Engine.class.getDeclaredField("mDrawingAllowed");
        f.setAccessible(true);
        f.setBoolean(e, true);
        e.onCreate(e.getSurfaceHolder());
        e.onSurfaceChanged(e.getSurfaceHolder(), 0, 400, 800);
        e.onVisibilityChanged(true);
        return e;
    }

    // what the engine has drawn until ms from now
    String drawn(Engine e, long ms) {
        // Runs the Handler posts that fall due within ms of simulated time, including the engine's
        // delayed frames.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        Canvas c = e.getSurfaceHolder().lockCanvas();
        e.getSurfaceHolder().unlockCanvasAndPost(c);
        String d = shadowOf(c).getDescription();
        // After clearing, an empty result means nothing was drawn in the next interval.
        shadowOf(c).resetCanvasHistory();
        return d;
    }

    @Test
    public void launcherButtonOpensLiveWallpaperChooser() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.imageButton1).performClick();
        assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void wallpaperDrawsFramesInTurnWhileVisible() throws Exception {
        Engine e = visibleEngine();
        // On 400 x 800 at size 0.5, left = (400 - 200) / 2 = 100 and top = (800 - 300) / 2 = 250.
        assertTrue(drawn(e, 0).endsWith("drawable/n0000 at (100,250) with height=300 and width=200"));
        // A 100 ms delay means nothing is drawn by 99 ms, and n0001 appears 1 ms later.
        assertEquals("", drawn(e, 99));
        assertTrue(drawn(e, 1).contains("drawable/n0001"));
        // 102 more frames bring the loop to n0103, and the next one wraps to n0000.
        assertTrue(drawn(e, 102 * 100).contains("drawable/n0103"));
        assertTrue(drawn(e, 100).contains("drawable/n0000"));
        e.onVisibilityChanged(false);
        assertEquals("", drawn(e, 1000));
    }

    @Test
    public void androidFindsWallpaperAndItsSettings() throws Exception {
        Intent intent = new Intent(WallpaperService.SERVICE_INTERFACE);
        WallpaperInfo info = new WallpaperInfo(app, app.getPackageManager().queryIntentServices(intent, GET_META_DATA).get(0));
        assertEquals(SamaSettings.class.getName(), info.getSettingsActivity());
    }

    @Test
    public void settingsChoiceReachesTheEngine() throws Exception {
        SamaSettings settings = Robolectric.setupActivity(SamaSettings.class);
        ListPreference fps = (ListPreference) settings.findPreference("fps");
        assertArrayEquals(app.getResources().getStringArray(R.array.fps_names), fps.getEntries());
        Engine e = visibleEngine();
        fps.setValueIndex(0);
        ((ListPreference) settings.findPreference("size")).setValueIndex(2);
        // Each preference change redraws at once, giving n0001 and then n0002. The third size
        // fills the width of 400, so the height of 600 is centred at top 100.
        assertTrue(drawn(e, 100).endsWith("drawable/n0002 at (0,100) with height=600 and width=400"));
        assertTrue(drawn(e, 100).contains("drawable/n0003"));
    }
}
