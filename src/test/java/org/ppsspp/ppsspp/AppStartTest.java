package org.ppsspp.ppsspp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowInputDevice;

/** The start: the launcher activity runs the core, then takes a key, a touch and a pause. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** A key event from a device of its own, as a gamepad sends it. */
    static KeyEvent key(InputDevice device, int action, int keyCode) {
        long now = SystemClock.uptimeMillis();
        KeyEvent event = new KeyEvent(now, now, action, keyCode, 0, 0, device.getId(), 0);
        shadowOf(event).setDevice(device);
        return event;
    }

    @Test
    public void startRunsTheCoreThenTakesAKeyATouchAndAPause() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        InputDevice pad = ShadowInputDevice.makeInputDeviceNamed("gamepad");
        PpssppActivity.libraryLoaded = false;
        String out = CoreOutput.of(() -> {
            ActivityController<PpssppActivity> app = Robolectric.buildActivity(PpssppActivity.class).setup();
            app.get().dispatchKeyEvent(key(pad, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_A));
            app.get().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 12, 34, 0));
            app.pause().resume();
        });
        assertTrue(PpssppActivity.libraryLoaded);
        assertTrue(out, out.contains("core: message permission_granted android.permission.CAMERA"));
        assertFalse(out, out.contains("android.permission.RECORD_AUDIO"));
        assertTrue(out, out.contains("core: keyDown device " + pad.getId() + " key " + KeyEvent.KEYCODE_BUTTON_A));
        assertTrue(out, out.contains("core: touch 12.0 34.0 code 0 pointer 0"));
        // The size went to the core at the start and again on resuming from the pause.
        assertTrue(out, out.indexOf("core: backbufferResize") != out.lastIndexOf("core: backbufferResize"));
    }
}
