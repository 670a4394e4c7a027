/*
 * Runs a live wallpaper that loops through drawables n0000 to n0103, each scaled to a fraction of
 * the screen width and centred on black. The engine reads the frame rate and scale from default
 * shared preferences and listens for changes. A Handler reposts drawFrame after each frame; hiding
 * or destroying the engine removes the pending post.
 */
package com.fendelor.oddfuture;

import android.content.SharedPreferences;
import android.graphics.*;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class SamaLWP extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new SamaEngine();
    }

    class SamaEngine extends Engine implements SharedPreferences.OnSharedPreferenceChangeListener {
        private final Handler handler = new Handler();
        /**
         * One Runnable instance is kept so that removeCallbacks cancels exactly what postDelayed
         * queued.
         */
        private final Runnable drawRunner = this::drawFrame;
        private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SamaLWP.this);
        private int frame, width, height;
        private long delay;
        private float size;
        private boolean visible;

        SamaEngine() {
            prefs.registerOnSharedPreferenceChangeListener(this);
            // A null key loads both settings once, before any change arrives.
            onSharedPreferenceChanged(prefs, null);
        }

        // the defaults of xml/samasettings
        public void onSharedPreferenceChanged(SharedPreferences p, String key) {
            // Delay in ms, using integer division; the default 10 fps gives 1000 / 10 = 100.
            delay = 1000 / Integer.parseInt(p.getString("fps", "10"));
            size = Float.parseFloat(p.getString("size", "0.5"));
            // Redraws at once only when visible, so a hidden wallpaper does not restart its loop.
            if (visible) {
                drawFrame();
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            handler.removeCallbacks(drawRunner);
            prefs.unregisterOnSharedPreferenceChangeListener(this);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            this.visible = visible;
            if (visible) {
                drawFrame();
            } else {
                handler.removeCallbacks(drawRunner);
            }
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int w, int h) {
            super.onSurfaceChanged(holder, format, w, h);
            width = w;
            height = h;
        }

        void drawFrame() {
            // Drops any pending frame first, so redraws caused by visibility or preference changes
            // never leave two loops running.
            handler.removeCallbacks(drawRunner);
            SurfaceHolder holder = getSurfaceHolder();
            Canvas c = holder.lockCanvas();
            // Without a canvas the frame is not advanced, but the next try is still scheduled.
            if (c != null) {
                Bitmap b = BitmapFactory.decodeResource(getResources(), R.drawable.n0000 + frame);
                int w = (int) (width * size);
                // Keeps the bitmap's aspect ratio; at size 0.5 on a 400-wide surface, w = 200.
                int h = w * b.getHeight() / b.getWidth();
                int left = (width - w) / 2, top = (height - h) / 2;
                c.drawColor(Color.BLACK);
                c.drawBitmap(b, null, new Rect(left, top, left + w, top + h), null);
                holder.unlockCanvasAndPost(c);
                // n0000..n0103 have consecutive ids in R
                frame = (frame + 1) % (R.drawable.n0103 - R.drawable.n0000 + 1);
            }
            handler.postDelayed(drawRunner, delay);
        }
    }
}
