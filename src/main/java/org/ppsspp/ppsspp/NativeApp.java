/*
 * Declares the native core's entry points as static native methods. InputDeviceState and
 * NativeActivity call keyDown, keyUp and joystickAxis directly, with a device id that is either a
 * real InputDevice id or the controller's own.
 */
package org.ppsspp.ppsspp;

/**
 * The native core's entry points. The launcher activity loads the library that implements them.
 */
public class NativeApp {
    public static native void audioConfig(int framesPerBuffer, int sampleRate);

    public static native void sendMessageFromJava(String message, String argument);

    public static native void audioRecording_Start();

    public static native void computeDesiredBackbufferDimensions();

    public static native void mouseDelta(float x, float y);

    public static native void backbufferResize(int width, int height, int densityDpi);

    /**
     * The code argument is the masked MotionEvent action, and pointerId is the pointer's id rather
     * than its index.
     */
    public static native void touch(float x, float y, int code, int pointerId);

    public static native boolean mouseWheelEvent(float x, float y);

    /**
     * Returns whether the core handled the key; InputDeviceState passes this on, and the activity
     * consumes the event only when it is true.
     */
    public static native boolean keyDown(int deviceId, int keyCode, boolean isRepeat);

    public static native boolean keyUp(int deviceId, int keyCode);

    /**
     * Here axis is a MotionEvent axis id; it is called once per recorded axis for each joystick
     * motion event.
     */
    public static native void joystickAxis(int deviceId, int axis, float value);
}
