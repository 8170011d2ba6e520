/*
 * Wraps one Android input device for the core. The constructor records the device id and the axis
 * id of each of the device's motion ranges. The key and motion handlers forward events under that
 * id through NativeApp and return whether the event counts as handled. The axis list is fixed at
 * construction, so ranges the device reports later are never polled.
 */
package org.ppsspp.ppsspp;

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.activity._u6dfu6dfu6e1u6e7u6df;
import androidx.core.internal.view.InputViewHelper;
import androidx.core.text._u6dfu6e3u6e6u6e5u6e6;

import java.util.List;

/**
 * One input device's keys and axes, handed to the core.
 */
public class InputDeviceState {
    /**
     * The id the core sees for every key and axis of this device.
     */
    private final int deviceId;
    /**
     * Holds one entry per motion range, in the order getMotionRanges returns them; a device with
     * no ranges gives an empty array, and joystick events then forward nothing.
     */
    private final int[] axes;

    public InputDeviceState(InputDevice device) {
        deviceId = device.getId();
        List<InputDevice.MotionRange> ranges = device.getMotionRanges();
        axes = new int[ranges.size()];
        for (int i = 0; i < axes.length; i++) axes[i] = _u6dfu6e3u6e6u6e5u6e6.rangeAxis(ranges.get(i));
    }

    public boolean onKeyDown(KeyEvent event) {
        // A repeat count above zero marks an auto-repeat of a held key, so the first press goes in
        // with false.
        return NativeApp.keyDown(deviceId, InputViewHelper.keyCodeOf(event), _u6dfu6dfu6e1u6e7u6df.getRepeatCount(event) > 0);
    }

    public boolean onKeyUp(KeyEvent event) {
        return NativeApp.keyUp(deviceId, InputViewHelper.keyCodeOf(event));
    }

    public boolean onJoystickMotion(MotionEvent event) {
        // An event whose source lacks the joystick class bit is left unhandled, so the activity's
        // default handling gets it.
        if ((_u6dfu6e3u6e6u6e5u6e6.eventSource(event) & InputDevice.SOURCE_CLASS_JOYSTICK) == 0) return false;
        // Every recorded axis is sent on each event, changed or not; a device with three ranges
        // yields three calls per event.
        for (int axis : axes) NativeApp.joystickAxis(deviceId, axis, event.getAxisValue(axis));
        return true;
    }
}
