/*
 * Exercises the static helper classes that activity code goes through, checking each one against
 * what Robolectric's shadows record. The tests cover intents built and started, permissions
 * requested, checked and reported to the core, and preferences written and read. Each test builds
 * its own PpssppActivity through setup(), so no activity state carries from one test to the next.
 * Core output is captured with CoreOutput.of and compared as exact text.
 */
package org.ppsspp.ppsspp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.system._u6dfu6dfu6e1u6e4u6df;
import android.system._u6e4u6e7u6e2u6e1;

import androidx.activity._u6dfu6dfu6e1u6e7u6df;
import androidx.appcompat.content.res._u6e7u6e8u6e1u6e6;
import androidx.arch.core._u6dfu6e2u6e4u6e4u6e1;
import androidx.arch.core.util._u6dfu6e6u6e0u6e2u6e6;
import androidx.arch.core.util.u6e6u6e6u6e0u6e8;
import androidx.core.internal.view.InputViewHelper;
import androidx.core.text._u6dfu6e0u6e7u6e0;
import androidx.core.text._u6e7u6e6u6e3u6e6;
import androidx.lifecycle.livedata._u6e8u6e1u6e4u6e4;
import androidx.lifecycle.livedata._u6e8u6e7u6e5u6e5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Activities, intents, permissions and preferences. */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    @Test
    public void intentsAreBuiltAndActivitiesStarted() {
        // setup() drives the activity through create, start and resume, so it has a window and an
        // application before any helper is called.
        PpssppActivity activity = Robolectric.buildActivity(PpssppActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        Intent intent = new Intent();
        // The assertion requires setAction to return the very intent it was given, so later calls
        // keep changing that same object.
        assertSame(intent, _u6dfu6e6u6e0u6e2u6e6.setAction(intent, Intent.ACTION_VIEW));
        assertEquals(Intent.ACTION_VIEW, InputViewHelper.intentAction(intent));
        ComponentName shortcut = new ComponentName(activity, ShortcutActivity.class);
        u6e6u6e6u6e0u6e8.setComponent(intent, shortcut);
        InputViewHelper.setIntentData(intent, Uri.parse("file:///sdcard/game.iso"));

        // getNextStartedActivity removes the start it reports from the shadow's queue, so the next
        // check sees only the start made for a result.
        _u6dfu6e2u6e4u6e4u6e1.startActivity(activity, intent);
        assertSame(intent, shadow.getNextStartedActivity());
        _u6dfu6dfu6e1u6e4u6df.startActivityForResult(activity, intent, 7);
        // The request code 7 has no meaning of its own; the check is only that it reaches the
        // shadow unchanged.
        assertEquals(7, shadow.getNextStartedActivityForResult().requestCode);
        _u6e4u6e7u6e2u6e1.setIntent(activity, intent);
        // setIntent replaces the activity's intent, so getIntent returns the one that carries the
        // data URI set above.
        assertEquals(Uri.parse("file:///sdcard/game.iso"), activity.getIntent().getData());
        assertSame(activity.getApplicationContext(), _u6e7u6e8u6e1u6e6.appContext(activity));

        boolean[] ran = {false};
        // The cast selects the Runnable overload, and the one-element array lets the lambda change
        // a captured local.
        _u6e8u6e1u6e4u6e4.runOnUiThread(activity, (Runnable) () -> ran[0] = true);
        // The runnable is posted to the main looper and does not run until the looper is idled
        // here, so without this step ran[0] stays false.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
    }

    @Test
    public void permissionsAreAskedForCheckedAndReported() {
        PpssppActivity activity = Robolectric.buildActivity(PpssppActivity.class).setup().get();
        String[] wanted = {Manifest.permission.RECORD_AUDIO};
        // Robolectric records the request instead of showing a dialog; the request code 3 is only
        // passed along.
        _u6dfu6e0u6e7u6e0.requestPermissions(activity, wanted, 3);
        assertArrayEquals(wanted, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // Asking for the permission does not grant it, so the check reports denied until the
        // shadow grants it below.
        assertEquals(PackageManager.PERMISSION_DENIED, _u6e8u6e7u6e5u6e5.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO));

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        assertEquals(PackageManager.PERMISSION_GRANTED, _u6e8u6e7u6e5u6e5.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO));
        // With RECORD_AUDIO granted, sendInitialGrants is expected to print exactly one message
        // line for it and nothing else.
        String out = CoreOutput.of(() -> _u6e7u6e6u6e3u6e6.sendInitialGrants(activity));
        assertEquals("core: message permission_granted android.permission.RECORD_AUDIO\n", out);
    }

    @Test
    public void preferencesAreWrittenAndRead() {
        PpssppActivity activity = Robolectric.buildActivity(PpssppActivity.class).setup().get();
        SharedPreferences prefs = _u6dfu6dfu6e1u6e7u6df.openPrefs(activity, "settings", Context.MODE_PRIVATE);
        // commit writes synchronously, so the read on the next line already sees the stored true.
        _u6dfu6e2u6e4u6e4u6e1.putBoolean(prefs.edit(), "vsync", true).commit();
        assertTrue(_u6e7u6e6u6e3u6e6.getBoolean(prefs, "vsync", false));
        // A key that was never written yields the supplied default, false here.
        assertFalse(_u6e7u6e6u6e3u6e6.getBoolean(prefs, "fullscreen", false));
    }
}
