/*
 * Checks the camera, vibrator and power helpers, and the native entry points that print "core:"
 * lines. The camera test registers a back-facing camera with ShadowCamera before reading its info,
 * opening it, setting preview parameters and releasing it. The audio test loads the native library
 * first and compares the whole captured output, so the order of the calls fixes the order of the
 * expected lines.
 */
package org.ppsspp.ppsspp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Camera;
import android.os.PowerManager;
import android.os.Vibrator;

import androidx.arch.core.util._u6dfu6e6u6e0u6e2u6e6;
import androidx.arch.core.util.u6e6u6e6u6e0u6e8;
import androidx.core.internal.view.DeviceViewHelper;
import androidx.core.internal.view.InputViewHelper;
import androidx.core.text._u6dfu6e0u6e7u6e0;
import androidx.core.text._u6e7u6e6u6e3u6e6;
import androidx.cursoradapter._u6dfu6e1u6e3u6e6u6e0;
import androidx.cursoradapter._u6e0u6e2u6e4u6e1;
import androidx.lifecycle.livedata._u6e8u6e1u6e4u6e4;
import androidx.lifecycle.livedata.core._u6dfu6e5u6e2u6e2u6e8;
import androidx.lifecycle.livedata.core._u6dfu6e5u6e4u6e6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

/** The camera, audio, the device's vibrator and power, and messages to the core. */
@RunWith(RobolectricTestRunner.class)
public class CameraAudioCoreTest {
    @Test
    public void theCameraIsSetUpAndReleased() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Camera 0 must be registered before getCameraInfo or Camera.open can find it.
        ShadowCamera.addCameraInfo(0, back);
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Starting from -1 proves that getCameraInfo overwrote the field instead of leaving a
        // value that happened to match.
        info.facing = -1;
        _u6dfu6e5u6e4u6e6.getCameraInfo(0, info);
        assertEquals(Camera.CameraInfo.CAMERA_FACING_BACK, info.facing);

        Camera camera = Camera.open(0);
        Camera.Parameters params = _u6e8u6e1u6e4u6e4.cameraParameters(camera);
        // Camera preview FPS ranges are given in thousandths of a frame per second, so 15000 to
        // 30000 means 15 to 30 fps.
        u6e6u6e6u6e0u6e8.setPreviewFpsRange(params, 15000, 30000);
        params.setPreviewSize(640, 480);
        // Edits to a Parameters object reach the camera only when they are set back on it, so
        // getParameters below would not show them otherwise.
        _u6e0u6e2u6e4u6e1.setCameraParameters(camera, params);
        int[] range = new int[2];
        camera.getParameters().getPreviewFpsRange(range);
        // Only the upper bound of the range is checked.
        assertEquals(30000, range[1]);
        assertEquals(640, InputViewHelper.cameraWidth(camera.getParameters().getPreviewSize()));
        InputViewHelper.releaseCamera(camera);
        // After release, the shadow reports the camera as released.
        assertTrue(shadowOf(camera).isReleased());
    }

    @Test
    public void audioAndMessagesReachTheCore() {
        // The native library is loaded before the native entry points are called.
        _u6dfu6e1u6e3u6e6u6e0.loadNativeLibrary();
        String out = CoreOutput.of(() -> {
            DeviceViewHelper.audioConfig(256, 48000);
            _u6dfu6e0u6e7u6e0.audioRecordingStart();
            InputViewHelper.sendMessageFromJava("lang", "en_US");
            // The resize carries 480x272 at 240 dpi, and computeBackbuffer then prints the same
            // numbers as the desired backbuffer.
            _u6dfu6e5u6e2u6e2u6e8.backbufferResize(480, 272, 240);
            _u6e0u6e2u6e4u6e1.computeBackbuffer();
            _u6e7u6e6u6e3u6e6.mouseDelta(1.5f, -2f);
            // mouseWheelEvent must return true as well as print its line.
            assertTrue(_u6dfu6e6u6e0u6e2u6e6.mouseWheelEvent(0f, 1f));
        });
        assertEquals("core: audioConfig 256 frames, 48000 Hz\n"
                + "core: audioRecording_Start\n"
                + "core: message lang en_US\n"
                + "core: backbufferResize 480x272 at 240 dpi\n"
                + "core: desired backbuffer 480x272 at 240 dpi\n"
                + "core: mouseDelta 1.5 -2.0\n"
                + "core: mouseWheelEvent 0.0 1.0\n", out);

        PpssppActivity activity = Robolectric.buildActivity(PpssppActivity.class).setup().get();
        Vibrator vibrator = (Vibrator) _u6e7u6e6u6e3u6e6.systemService(activity, Context.VIBRATOR_SERVICE);
        // The helper must give the same answer as the Vibrator itself, whatever the shadow's
        // default is.
        assertEquals(vibrator.hasVibrator(), _u6dfu6e1u6e3u6e6u6e0.hasVibrator(vibrator));
        PowerManager power = activity.getSystemService(PowerManager.class);
        // The shadow switches power save mode on, so isPowerSaveMode must report true.
        shadowOf(power).setIsPowerSaveMode(true);
        assertTrue(_u6dfu6e6u6e0u6e2u6e6.isPowerSaveMode(power));
    }
}
