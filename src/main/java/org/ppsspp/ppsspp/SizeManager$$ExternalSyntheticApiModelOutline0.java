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
    public static long m(StructStatVfs stat) { return stat.f_bavail * stat.f_frsize; }

    public static boolean m(PowerManager powerManager) { return powerManager.isPowerSaveMode(); }

    public static void m(Window window, boolean enable) { window.setSustainedPerformanceMode(enable); }

    public static int m(DisplayCutout cutout) { return cutout.getSafeInsetLeft(); }

    public static int m$2(DisplayCutout cutout) { return cutout.getSafeInsetTop(); }

    public static int m$3(DisplayCutout cutout) { return cutout.getSafeInsetBottom(); }

    public static boolean m$1() { return Environment.isExternalStorageManager(); }

    public static int m_2(GnssStatus status, int satelliteIndex) { return status.getSvid(satelliteIndex); }

    public static int m$1_2(GnssStatus status, int satelliteIndex) { return status.getConstellationType(satelliteIndex); }

    public static boolean m_7(GnssStatus status, int satelliteIndex) { return status.usedInFix(satelliteIndex); }

    public static int m_3(MotionEvent event, int pointerIndex) { return event.getToolType(pointerIndex); }

    public static String m(File path) { return Environment.getExternalStorageState(path); }

    public static ClipboardManager m(Object context) { return ((Context) context).getSystemService(ClipboardManager.class); }

    public static void m(Surface surface, float frameRate, int compatibility) { surface.setFrameRate(frameRate, compatibility); }

    public static void m(Surface surface, float frameRate, int compatibility, int changeStrategy) { surface.setFrameRate(frameRate, compatibility, changeStrategy); }

    public static AlertDialog.Builder m(AlertDialog.Builder builder, DialogInterface.OnDismissListener listener) { return builder.setOnDismissListener(listener); }

    public static String m_5(InputDevice device) { return device.getDescriptor(); }

    public static void m(View view, int source) { view.requestUnbufferedDispatch(source); }

    public static Uri m(Uri uri, String path) { return Uri.withAppendedPath(uri, path); }

    public static void m(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean m(Vibrator vibrator) { return vibrator.hasVibrator(); }

    public static int m(NativeActivity activity, String permission) { return activity.checkSelfPermission(permission); }

    public static boolean m(LocationManager manager, GnssStatus.Callback callback) { return manager.registerGnssStatusCallback(callback); }

    public static void m(SurfaceView view, View.OnApplyWindowInsetsListener listener) { view.setOnApplyWindowInsetsListener(listener); }
}
