/*
 * Follows keys, joystick axes, mouse events and touches from Android events to the lines the core
 * prints. The first test gives an InputDeviceState a pad that has a joystick X axis, then checks
 * which events it accepts and what reaches the core. The second test sends mouse and touch events
 * through the activity. The event helper builds motion events whose pointer ids and positions are
 * known, so the expected lines can be worked out from them.
 */
package org.ppsspp.ppsspp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import android.system._u6e4u6e7u6e2u6e1;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.arch.core._u6dfu6e2u6e4u6e4u6e1;
import androidx.arch.core.util.u6e6u6e6u6e0u6e8;
import androidx.core.text._u6e7u6e6u6e3u6e6;
import androidx.cursoradapter._u6dfu6e1u6e3u6e6u6e0;
import androidx.cursoradapter._u6e0u6e2u6e4u6e1;
import androidx.lifecycle.livedata.core.u6e5u6dfu6e4u6e8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInputDevice;
import org.robolectric.util.ReflectionHelpers;

/** Keys, joysticks, mice and touches on their way to the core. */
@RunWith(RobolectricTestRunner.class)
public class InputTest {
    /**
     * Pointer i gets id 4 + i at x = 10 * (i + 1) and y = 20 * (i + 1), with the same axis value
     * on every pointer; pointer index 1 is therefore id 5 at (20, 40).
     */
    private static MotionEvent event(int action, int source, int pointers, int axis, float value) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[pointers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers];
        for (int i = 0; i < pointers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = 4 + i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = 10 * (i + 1);
            coords[i].y = 20 * (i + 1);
            coords[i].setAxisValue(axis, value);
        }
        // Meta state, button state, device id, edge flags and flags are all 0, and both precisions
        // are 1.
        return MotionEvent.obtain(0, 0, action, pointers, properties, coords, 0, 0, 1, 1, 0, 0, source, 0);
    }

    @Test
    public void aDeviceStateHandsKeysAndJoystickAxesToTheCore() {
        InputDevice pad = ShadowInputDevice.makeInputDeviceNamed("pad");
        shadowOf(pad).setVendorId(0x45e);
        // addMotionRange is called by reflection to give the pad an X axis from -1 to 1 on the
        // joystick source, with flat, fuzz and resolution at 0.
        ReflectionHelpers.callInstanceMethod(pad, "addMotionRange", from(int.class, MotionEvent.AXIS_X),
                from(int.class, InputDevice.SOURCE_JOYSTICK), from(float.class, -1f), from(float.class, 1f),
                from(float.class, 0f), from(float.class, 0f), from(float.class, 0f));
        assertEquals("pad", _u6e7u6e6u6e3u6e6.deviceName(pad));
        assertEquals(0x45e, u6e6u6e6u6e0u6e8.vendorId(pad));
        assertEquals(pad.getDescriptor(), _u6e0u6e2u6e4u6e1.deviceDescriptor(pad));
        // The native library is loaded before the device state passes anything on to the core.
        _u6dfu6e1u6e3u6e6u6e0.loadNativeLibrary();
        InputDeviceState state = new InputDeviceState(pad);
        MotionEvent stick = event(MotionEvent.ACTION_MOVE, InputDevice.SOURCE_JOYSTICK, 1, MotionEvent.AXIS_X, 0.5f);
        String out = CoreOutput.of(() -> {
            // KEYCODE_BUTTON_B is 97, which is the key number in the expected lines.
            assertTrue(_u6dfu6e2u6e4u6e4u6e1.onKeyDown(state, AppStartTest.key(pad, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_B)));
            assertTrue(u6e5u6dfu6e4u6e8.onKeyUp(state, AppStartTest.key(pad, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BUTTON_B)));
            // The core leaves unknown keys alone, and a pointer's motion is not a joystick's.
            assertFalse(_u6dfu6e2u6e4u6e4u6e1.onKeyDown(state, AppStartTest.key(pad, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_UNKNOWN)));
            assertTrue(_u6dfu6e2u6e4u6e4u6e1.onJoystickMotion(state, stick));
            // The same axis from a touchscreen source is refused, so only the joystick event
            // prints a joystickAxis line.
            assertFalse(_u6dfu6e2u6e4u6e4u6e1.onJoystickMotion(state, event(MotionEvent.ACTION_MOVE, InputDevice.SOURCE_TOUCHSCREEN, 1, MotionEvent.AXIS_X, 0.5f)));
        });
        assertTrue(out, out.contains("core: keyDown device 0 key 97\n"));
        assertTrue(out, out.contains("core: keyUp device 0 key 97\n"));
        // The axis value 0.5 is printed with two decimals.
        assertTrue(out, out.contains("core: joystickAxis device 0 axis 0 0.50\n"));
        assertEquals(out, out.indexOf("joystickAxis"), out.lastIndexOf("joystickAxis"));
    }

    @Test
    public void theActivityHandsMiceAndTouchesToTheCore() {
        PpssppActivity activity = Robolectric.buildActivity(PpssppActivity.class).setup().get();
        // The pointer index 1 sits in the index bits, so this is the second pointer going down: id
        // 5 at (20, 40).
        MotionEvent second = event(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                InputDevice.SOURCE_TOUCHSCREEN, 2, MotionEvent.AXIS_PRESSURE, 1f);
        assertEquals(2, u6e5u6dfu6e4u6e8.pointerCount(second));
        String out = CoreOutput.of(() -> {
            // A vertical scroll of -1 becomes a wheel event of 0.0 and -1.0.
            assertTrue(activity.onGenericMotionEvent(event(MotionEvent.ACTION_SCROLL, InputDevice.SOURCE_MOUSE, 1, MotionEvent.AXIS_VSCROLL, -1f)));
            // A wheel event that does not scroll is not used.
            assertFalse(activity.onGenericMotionEvent(event(MotionEvent.ACTION_SCROLL, InputDevice.SOURCE_MOUSE, 1, MotionEvent.AXIS_VSCROLL, 0f)));
            // A hover move with relative X 3 becomes a mouse delta of 3.0 and 0.0.
            assertTrue(activity.onGenericMotionEvent(event(MotionEvent.ACTION_HOVER_MOVE, InputDevice.SOURCE_MOUSE, 1, MotionEvent.AXIS_RELATIVE_X, 3f)));
            assertTrue(activity.onTouchEvent(second));
            // A move carries every pointer that is down.
            assertTrue(activity.onTouchEvent(event(MotionEvent.ACTION_MOVE, InputDevice.SOURCE_TOUCHSCREEN, 2, MotionEvent.AXIS_PRESSURE, 1f)));
        });
        assertTrue(out, out.contains("core: mouseWheelEvent 0.0 -1.0\n"));
        assertTrue(out, out.contains("core: mouseDelta 3.0 0.0\n"));
        // The touch line carries pointer id 5 at (20, 40) with the pointer-down action code.
        assertTrue(out, out.contains("core: touch 20.0 40.0 code " + MotionEvent.ACTION_POINTER_DOWN + " pointer 5\n"));
        // The move also reports pointer id 5, as well as the first pointer.
        assertTrue(out, out.contains("core: touch 20.0 40.0 code " + MotionEvent.ACTION_MOVE + " pointer 5\n"));
        // The pointer properties never set a tool type, so it reads as unknown.
        assertEquals(MotionEvent.TOOL_TYPE_UNKNOWN, _u6dfu6e2u6e4u6e4u6e1.toolType(second, 1));
        // A key event built with no meta state does not report Alt as pressed.
        assertFalse(_u6e4u6e7u6e2u6e1.isAltPressed(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    }
}
