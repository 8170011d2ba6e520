/*
 * Forwards each call to one platform method, passing the arguments through and returning the
 * platform's result, with no state kept between calls. Only availableBytes (a product),
 * clipboardManager (a cast) and close (exception wrapping) add anything of their own.
 */
package org.ppsspp.ppsspp;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.location.GnssStatus;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.os.PowerManager;
import android.os.Vibrator;
import android.system.StructStatVfs;
import android.view.DisplayCutout;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;

import java.io.File;

/**
 * Platform calls of newer API levels, one per method.
 */
public class SizeManager$$ExternalSyntheticApiModelOutline0 {
    /**
     * f_bavail counts the blocks free to unprivileged callers and f_frsize is the fragment size in
     * bytes; both are long, so 1,000,000 blocks of 4096 bytes give 4,096,000,000 without int
     * overflow.
     */
    public static long availableBytes(StructStatVfs stat) { return stat.f_bavail * stat.f_frsize; }

    public static boolean isPowerSaveMode(PowerManager powerManager) { return powerManager.isPowerSaveMode(); }

    public static void setSustainedPerformanceMode(Window window, boolean enable) { window.setSustainedPerformanceMode(enable); }

    /**
     * Each inset is in pixels; zero means the cutout does not reach that edge.
     */
    public static int safeInsetLeft(DisplayCutout cutout) { return cutout.getSafeInsetLeft(); }

    public static int safeInsetTop(DisplayCutout cutout) { return cutout.getSafeInsetTop(); }

    public static int safeInsetBottom(DisplayCutout cutout) { return cutout.getSafeInsetBottom(); }

    /**
     * True when the app holds all-files access to shared storage.
     */
    public static boolean isExternalStorageManager() { return Environment.isExternalStorageManager(); }

    /**
     * Here satelliteIndex runs from 0 to the status's getSatelliteCount() minus one, and the same
     * range holds for the next two methods.
     */
    public static int svid(GnssStatus status, int satelliteIndex) { return status.getSvid(satelliteIndex); }

    public static int constellationType(GnssStatus status, int satelliteIndex) { return status.getConstellationType(satelliteIndex); }

    public static boolean usedInFix(GnssStatus status, int satelliteIndex) { return status.usedInFix(satelliteIndex); }

    /**
     * Here pointerIndex is the pointer's position within this event, not its id.
     */
    public static int toolType(MotionEvent event, int pointerIndex) { return event.getToolType(pointerIndex); }

    public static String externalStorageState(File path) { return Environment.getExternalStorageState(path); }

    /**
     * The context is typed Object and cast here, so anything that is not a Context throws
     * ClassCastException.
     */
    public static ClipboardManager clipboardManager(Object context) { return ((Context) context).getSystemService(ClipboardManager.class); }

    public static void setFrameRate(Surface surface, float frameRate, int compatibility) { surface.setFrameRate(frameRate, compatibility); }

    /**
     * Unlike the three-argument form, this one also takes a change strategy for how the rate
     * switch is carried out.
     */
    public static void setFrameRate(Surface surface, float frameRate, int compatibility, int changeStrategy) { surface.setFrameRate(frameRate, compatibility, changeStrategy); }

    public static AlertDialog.Builder setOnDismissListener(AlertDialog.Builder builder, DialogInterface.OnDismissListener listener) { return builder.setOnDismissListener(listener); }

    /**
     * A device keeps its descriptor across reconnects, unlike its numeric id.
     */
    public static String descriptor(InputDevice device) { return device.getDescriptor(); }

    /**
     * The source argument is an InputDevice source mask naming which events skip batching.
     */
    public static void requestUnbufferedDispatch(View view, int source) { view.requestUnbufferedDispatch(source); }

    public static Uri withAppendedPath(Uri uri, String path) { return Uri.withAppendedPath(uri, path); }

    /**
     * Any exception from close, checked or not, comes back wrapped in a RuntimeException, so
     * callers need no throws clause.
     */
    public static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean hasVibrator(Vibrator vibrator) { return vibrator.hasVibrator(); }

    public static int checkSelfPermission(NativeActivity activity, String permission) { return activity.checkSelfPermission(permission); }

    public static boolean registerGnssStatusCallback(LocationManager manager, GnssStatus.Callback callback) { return manager.registerGnssStatusCallback(callback); }

    public static void setOnApplyWindowInsetsListener(SurfaceView view, View.OnApplyWindowInsetsListener listener) { view.setOnApplyWindowInsetsListener(listener); }
}
