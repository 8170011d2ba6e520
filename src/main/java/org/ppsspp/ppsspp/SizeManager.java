/*
 * Keeps the last display width, height and density it read, and forwards them to the core only
 * when one of them differs. onPause zeroes the width and height, so the first check after resuming
 * always forwards. NativeActivity creates it in Initialize, checks it on resume and resets it on
 * pause.
 */
package org.ppsspp.ppsspp;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.core.internal.view.InputViewHelper;
import androidx.core.text._u6dfu6e3u6e6u6e5u6e6;
import androidx.core.text._u6e7u6e6u6e3u6e6;
import androidx.cursoradapter._u6e0u6e2u6e4u6e1;
import androidx.cursoradapter._u6e7u6e0u6e8u6e5;
import androidx.lifecycle.livedata.core._u6dfu6e5u6e2u6e2u6e8;

/**
 * Follows the display's size and hands it to the core.
 */
public class SizeManager {
    private final NativeActivity activity;
    private int displayWidth;
    private int displayHeight;
    /**
     * Unlike the width and height, this is not reset on pause; a changed width alone is enough to
     * force the next forward.
     */
    private int densityDpi;

    public SizeManager(NativeActivity activity) {
        this.activity = activity;
    }

    public void setSurfaceView(SurfaceView surfaceView) {
        // The surface takes the size of its layout.
        _u6dfu6e5u6e2u6e2u6e8.setSizeFromLayout(_u6e7u6e0u6e8u6e5.surfaceHolder(surfaceView));
    }

    public void onPause() {
        // The display may change while paused: the next check hands the size on again.
        displayWidth = 0;
        displayHeight = 0;
    }

    /**
     * Reads the display's metrics and compares them with the stored ones. For example, 1080x2400
     * at 420 dpi read twice forwards only the first time; after onPause the stored width is 0, so
     * the same reading forwards again.
     */
    public void checkDisplayMeasurements() {
        WindowManager windowManager = (WindowManager) _u6e7u6e6u6e3u6e6.systemService(activity, Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        InputViewHelper.readRealMetrics(_u6e7u6e0u6e8u6e5.defaultDisplay(windowManager), metrics);
        int width = _u6dfu6e5u6e2u6e2u6e8.widthPixels(metrics);
        // All three values must match to return early, so a rotation from 1080x2400 to 2400x1080
        // at the same dpi still forwards.
        if (width == displayWidth && metrics.heightPixels == displayHeight && metrics.densityDpi == densityDpi) return;
        displayWidth = width;
        displayHeight = metrics.heightPixels;
        densityDpi = metrics.densityDpi;
        _u6dfu6e3u6e6u6e5u6e6.updateDisplayMeasurements(this);
    }

    public void updateDisplayMeasurements() {
        // Sends the stored values as they stand, so before the first check all three are zero.
        _u6dfu6e5u6e2u6e2u6e8.backbufferResize(displayWidth, displayHeight, densityDpi);
        _u6e0u6e2u6e4u6e1.computeBackbuffer();
    }
}
