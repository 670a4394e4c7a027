/*
 * Shows the launcher screen, where tapping imageButton1 starts the system's live wallpaper
 * chooser.
 */
package com.fendelor.oddfuture;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // The chooser is started by its intent action alone, with no extras.
        findViewById(R.id.imageButton1).setOnClickListener(
                v -> startActivity(new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER)));
    }
}
