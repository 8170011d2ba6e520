/*
 * Checks that the activity finds the controller service by resolving Controller.SERVICE_ACTION
 * through the package manager and starts it with an explicit component. Controller key events then
 * reach the core as a device of their own, and the controller state follows pause and resume. The
 * second test registers no service, so nothing is started and a controller stays disconnected.
 */
package org.ppsspp.ppsspp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import androidx.core.text._u6dfu6e3u6e6u6e5u6e6;
import androidx.cursoradapter._u6dfu6e7u6e3u6e3u6e3;
import androidx.cursoradapter._u6e0u6e2u6e4u6e1;
import androidx.lifecycle.livedata.core.u6e5u6dfu6e4u6e8;

import com.bda.controller.Controller;
import com.bda.controller.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** The game controller: its service is started explicitly and its keys reach the core. */
@RunWith(RobolectricTestRunner.class)
public class ControllerTest {
    @Test
    public void theControllerServiceIsStartedExplicitlyAndItsKeysReachTheCore() {
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.example.pad";
        info.serviceInfo.name = "com.example.pad.PadService";
        // This resolve entry makes the service action resolve to this package and class; without
        // it the activity takes the no-service path of the second test.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Controller.SERVICE_ACTION), info);

        ActivityController<PpssppActivity> app = Robolectric.buildActivity(PpssppActivity.class).setup();
        PpssppActivity activity = app.get();
        // getNextStartedService returns the first start queued since setup.
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        // The started component must match the package and class of the resolve entry exactly.
        assertEquals(new ComponentName("com.example.pad", "com.example.pad.PadService"), started.getComponent());

        String out = CoreOutput.of(() -> {
            // Key code 19 goes through a down and then an up, and each is expected to produce one
            // core line.
            activity.onKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 19));
            activity.onKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 19));
        });
        // The controller is a device of its own: -1 is the virtual keyboard's.
        assertEquals("core: keyDown device -2 key 19\ncore: keyUp device -2 key 19\n", out);
        // keyCode returns the event's code unchanged.
        assertEquals(19, _u6e0u6e2u6e4u6e1.keyCode(new KeyEvent(KeyEvent.ACTION_DOWN, 19)));

        // The controller is connected again once the activity resumes from a pause.
        app.pause().resume();
        // The activity's own controller is read from its private mogaController field by
        // reflection.
        Controller own = ReflectionHelpers.getField(activity, "mogaController");
        assertEquals(Controller.ACTION_CONNECTED, _u6dfu6e3u6e6u6e5u6e6.controllerState(own, Controller.STATE_CONNECTION));

        Controller other = Controller.getInstance(activity);
        // A second controller initialized through initMogaHack also reports connected, because the
        // service resolves.
        u6e5u6dfu6e4u6e8.initMogaHack(other, activity);
        assertEquals(Controller.ACTION_CONNECTED, _u6dfu6e3u6e6u6e5u6e6.controllerState(other, Controller.STATE_CONNECTION));
        // Pausing this controller moves it to disconnected.
        _u6dfu6e7u6e3u6e3u6e3.pauseController(other);
        assertEquals(Controller.ACTION_DISCONNECTED, _u6dfu6e3u6e6u6e5u6e6.controllerState(other, Controller.STATE_CONNECTION));
    }

    @Test
    public void withoutTheControllerServiceNothingIsStarted() {
        PpssppActivity activity = Robolectric.buildActivity(PpssppActivity.class).setup().get();
        // A null result means the activity queued no service start.
        assertEquals(null, shadowOf(activity.getApplication()).getNextStartedService());
        Controller controller = Controller.getInstance(activity);
        u6e5u6dfu6e4u6e8.initMogaHack(controller, activity);
        // With nothing to bind to, initMogaHack leaves the controller disconnected.
        assertEquals(Controller.ACTION_DISCONNECTED, _u6dfu6e3u6e6u6e5u6e6.controllerState(controller, Controller.STATE_CONNECTION));
    }
}
