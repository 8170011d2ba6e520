/*
 * Hosts the GL view that the core renders into and routes Android input to the core. Keys and
 * joystick axes go through one InputDeviceState per device, cached by device id; touches go per
 * pointer; mouse wheel and relative motion go on their own; the game controller's keys go under a
 * device id of their own. Initialize builds the size tracker, the view and its renderer, and wires
 * up the controller. The lifecycle methods then resume and pause the view, the controller and the
 * size tracking in turn. The renderer draws nothing from Java; it only passes on each new surface
 * size with the display's density.
 */
package org.ppsspp.ppsspp;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.system._u6dfu6dfu6e1u6e4u6df;
import android.system._u6e4u6e7u6e2u6e1;
import android.util.SparseArray;
import android.view.InputDevice;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;

import androidx.arch.core._u6dfu6e2u6e4u6e4u6e1;
import androidx.arch.core.util._u6dfu6e6u6e0u6e2u6e6;
import androidx.core.internal.CompatApiHelper;
import androidx.core.internal.view.InputViewHelper;
import androidx.core.text._u6dfu6e0u6e7u6e0;
import androidx.core.text._u6dfu6e3u6e6u6e5u6e6;
import androidx.core.text._u6e7u6e6u6e3u6e6;
import androidx.cursoradapter._u6dfu6e1u6e3u6e6u6e0;
import androidx.cursoradapter._u6dfu6e7u6e3u6e3u6e3;
import androidx.cursoradapter._u6e0u6e2u6e4u6e1;
import androidx.cursoradapter._u6e7u6e0u6e8u6e5;
import androidx.lifecycle.livedata._u6e8u6e7u6e5u6e5;
import androidx.lifecycle.livedata.core._u6dfu6e5u6e2u6e2u6e8;
import androidx.lifecycle.livedata.core.u6e5u6dfu6e4u6e8;

import com.bda.controller.Controller;
import com.bda.controller.ControllerListener;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Runs the core: its surface, its input and its permissions.
 */
public class NativeActivity extends Activity implements ControllerListener {
    // Mice report relative motion from Android 8 on.
    public static boolean useModernMouseEventsB2 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    // The game controller's keys reach the core as those of a device of their own (-1 is the
    // virtual keyboard's).
    private static final int CONTROLLER_DEVICE_ID = -2;

    /**
     * Set only in Initialize; onResume, onPause and onDestroy use this, glView and mogaController
     * without null checks, so Initialize must have run before the first of them.
     */
    private SizeManager sizeManager;
    private NativeGLView glView;
    private Controller mogaController;
    /**
     * Keyed by InputDevice id and filled lazily by inputState; entries are added here but never
     * removed.
     */
    private final SparseArray<InputDeviceState> inputStates = new SparseArray<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _u6dfu6e5u6e2u6e2u6e8.initialize(this);
    }

    public void Initialize() {
        _u6dfu6e5u6e2u6e2u6e8.initTextRenderer(this);
        sizeManager = new SizeManager(this);
        glView = new NativeGLView(this);
        _u6dfu6e1u6e3u6e6u6e0.setEglVersion(glView, 2);
        _u6e4u6e7u6e2u6e1.setRenderer(glView, new GLSurfaceView.Renderer() {
            @Override
            public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            }

            // Runs on the GL render thread whenever the surface size changes, and passes the new
            // width and height together with the display's density in dpi.
            @Override
            public void onSurfaceChanged(GL10 gl, int width, int height) {
                _u6dfu6e5u6e2u6e2u6e8.backbufferResize(width, height, getResources().getDisplayMetrics().densityDpi);
            }

            // Left empty: no frame is drawn from the Java side.
            @Override
            public void onDrawFrame(GL10 gl) {
            }
        });
        setContentView(glView);
        _u6dfu6dfu6e1u6e4u6df.setSurfaceView(sizeManager, glView);
        mogaController = Controller.getInstance(this);
        u6e5u6dfu6e4u6e8.initMogaHack(mogaController, this);
        // The listener is registered together with a Handler bound to the main looper;
        // unregisterCallbacks clears both by passing null for each.
        _u6dfu6e5u6e2u6e2u6e8.setListener(mogaController, this, new Handler(getMainLooper()));
        _u6e7u6e6u6e3u6e6.sendInitialGrants(this);
    }

    /**
     * Reports to the core each permission in the manifest that is already granted, sending it as a
     * "permission_granted" message with the permission's name. Looking up the app's own package
     * cannot fail in practice, so NameNotFoundException is rethrown unchecked.
     */
    public void sendInitialGrants() {
        PackageInfo info;
        try {
            info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        for (String permission : info.requestedPermissions) {
            if (_u6e8u6e7u6e5u6e5.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
                InputViewHelper.sendMessageFromJava("permission_granted", permission);
            }
        }
    }

    public void notifySurface(Surface surface) {
        // The core draws to the new surface at the display's current size.
        _u6dfu6e3u6e6u6e5u6e6.updateDisplayMeasurements(sizeManager);
    }

    public void unregisterCallbacks() {
        _u6dfu6e5u6e2u6e2u6e8.setListener(mogaController, null, null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        glView.onResume();
        mogaController.onResume();
        // SizeManager.onPause zeroed the stored width and height, so this check forwards the
        // display size again after every pause unless the display itself reports zero.
        _u6dfu6e0u6e7u6e0.checkDisplayMeasurements(sizeManager);
    }

    @Override
    protected void onPause() {
        // The order is size tracking reset, controller paused, GL view paused, and
        // Activity.onPause last, the reverse of onResume.
        InputViewHelper.pauseSizeManager(sizeManager);
        _u6dfu6e7u6e3u6e3u6e3.pauseController(mogaController);
        glView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        _u6dfu6e2u6e4u6e4u6e1.unregisterCallbacks(this);
        _u6dfu6e7u6e3u6e3u6e3.destroyView(glView);
        super.onDestroy();
    }

    /**
     * Returns the cached state for the event's device, creating it on first use. For example, the
     * first key event from device 7 builds a state and stores it under 7, and later events from 7
     * reuse it. Events with no device, such as injected ones, give null and fall through to the
     * default handling.
     */
    private InputDeviceState inputState(InputEvent event) {
        InputDevice device = event.getDevice();
        if (device == null) return null;
        InputDeviceState state = inputStates.get(device.getId());
        if (state == null) {
            state = new InputDeviceState(device);
            inputStates.put(device.getId(), state);
        }
        return state;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        InputDeviceState state = inputState(event);
        // The event is consumed only when the core reports it handled; otherwise Activity's
        // default key handling runs.
        if (state != null && _u6dfu6e2u6e4u6e4u6e1.onKeyDown(state, event)) return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        InputDeviceState state = inputState(event);
        if (state != null && u6e5u6dfu6e4u6e8.onKeyUp(state, event)) return true;
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onGenericMotionEvent(MotionEvent event) {
        // SOURCE_CLASS_POINTER covers mice, touchscreens and styluses, so all of them enter this
        // branch.
        if ((_u6dfu6e3u6e6u6e5u6e6.eventSource(event) & InputDevice.SOURCE_CLASS_POINTER) != 0) {
            if (CompatApiHelper.motionAction(event) == MotionEvent.ACTION_SCROLL) {
                // The horizontal and vertical scroll amounts go in one call, and the core's answer
                // decides whether the event is consumed.
                return _u6dfu6e6u6e0u6e2u6e6.mouseWheelEvent(event.getAxisValue(MotionEvent.AXIS_HSCROLL), event.getAxisValue(MotionEvent.AXIS_VSCROLL));
            }
            if (_u6dfu6e5u6e2u6e2u6e8.useModernMouseEvents()) {
                // Relative motion is always consumed, so such pointer events never reach the
                // joystick path below.
                _u6e7u6e6u6e3u6e6.mouseDelta(event.getAxisValue(MotionEvent.AXIS_RELATIVE_X), event.getAxisValue(MotionEvent.AXIS_RELATIVE_Y));
                return true;
            }
        }
        // Reached by non-pointer sources and by pointer motion that is neither a scroll nor sent
        // as relative motion.
        InputDeviceState state = inputState(event);
        if (state != null && _u6dfu6e2u6e4u6e4u6e1.onJoystickMotion(state, event)) return true;
        return super.onGenericMotionEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // ACTION_MASK strips the pointer-index bits; a second finger going down reports raw
        // 0x0105, which masks to ACTION_POINTER_DOWN (5).
        int action = CompatApiHelper.motionAction(event) & MotionEvent.ACTION_MASK;
        // A move carries every pointer that is down; the other actions, the one that changed.
        int first = action == MotionEvent.ACTION_MOVE ? 0 : _u6e7u6e0u6e8u6e5.actionIndex(event);
        // Worked example: a MOVE with three pointers down gives first 0 and last 2, so there are
        // three touch calls; a POINTER_UP at action index 1 gives first and last 1, so there is
        // one call.
        int last = action == MotionEvent.ACTION_MOVE ? u6e5u6dfu6e4u6e8.pointerCount(event) - 1 : first;
        for (int index = first; index <= last; index++) {
            // The pointer id, not the index, goes to the core, because indices shift as fingers
            // lift while ids stay fixed.
            u6e5u6dfu6e4u6e8.touch(_u6dfu6e3u6e6u6e5u6e6.pointerX(event, index), event.getY(index), action, event.getPointerId(index));
        }
        // Touch events are always consumed, whatever the core does with them.
        return true;
    }

    @Override
    public void onKeyEvent(com.bda.controller.KeyEvent event) {
        // Controller keys are never sent as repeats, and any action other than ACTION_DOWN counts
        // as a key release.
        int keyCode = _u6e0u6e2u6e4u6e1.keyCode(event);
        if (event.getAction() == com.bda.controller.KeyEvent.ACTION_DOWN) NativeApp.keyDown(CONTROLLER_DEVICE_ID, keyCode, false);
        else NativeApp.keyUp(CONTROLLER_DEVICE_ID, keyCode);
    }
}
