/*
 * Checks that the display size goes to the core only when it differs from the last report, when a
 * new surface arrives, or after a pause. SizeManager keeps what it last reported, and
 * checkDisplayMeasurements compares the display against it. The second test reads each side of a
 * cutout's safe insets and sets the window layout size.
 */
package org.ppsspp.ppsspp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Insets;
import android.graphics.SurfaceTexture;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.Surface;
import android.view.Window;
import android.view.WindowManager;

import androidx.arch.core.util.u6e6u6e6u6e0u6e8;
import androidx.core.internal.view.InputViewHelper;
import androidx.core.text._u6dfu6e0u6e7u6e0;
import androidx.core.text._u6e7u6e6u6e3u6e6;
import androidx.cursoradapter._u6dfu6e7u6e3u6e3u6e3;
import androidx.cursoradapter._u6e7u6e0u6e8u6e5;
import androidx.lifecycle.livedata._u6e8u6e1u6e4u6e4;
import androidx.lifecycle.livedata.core.u6e5u6dfu6e4u6e8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The display, the surface and the window. */
@RunWith(RobolectricTestRunner.class)
public class DisplayTest {
    /**
     * With limit -1, split keeps trailing empty strings, so the number of pieces minus one counts
     * the matches, and the argument is treated as a regex; for example, "aXbX" split on "X" gives
     * ["a","b",""], a count of 2.
     */
    private static int count(String out, String what) {
        return out.split(what, -1).length - 1;
    }

    @Test
    public void theDisplaySizeGoesToTheCoreWhenItChangesAndForANewSurface() {
        PpssppActivity activity = Robolectric.buildActivity(PpssppActivity.class).setup().get();
        SizeManager sizes = new SizeManager(activity);
        Display display = _u6e7u6e0u6e8u6e5.defaultDisplay(activity.getSystemService(Context.WINDOW_SERVICE));
        String out = CoreOutput.of(() -> {
            _u6dfu6e0u6e7u6e0.checkDisplayMeasurements(sizes);
            // A second check with nothing changed must not report again; the total of four below
            // depends on it.
            _u6dfu6e0u6e7u6e0.checkDisplayMeasurements(sizes);
            // A new surface makes the size go out again even though the display did not change.
            _u6e8u6e1u6e4u6e4.notifySurface(activity, new Surface(new SurfaceTexture(0)));
            shadowOf(display).setRealWidth(800);
            // The real width has changed to 800, so this check reports 800x470.
            _u6dfu6e0u6e7u6e0.checkDisplayMeasurements(sizes);
            InputViewHelper.pauseSizeManager(sizes);
            // After the pause this check reports again, although the size is unchanged since the
            // previous report.
            _u6dfu6e0u6e7u6e0.checkDisplayMeasurements(sizes);
        });
        // Once at first, once for the activity's new surface, once on the change, once after the pause.
        assertEquals(out, 4, count(out, "core: backbufferResize "));
        // Each report is followed by one desired backbuffer line, so both counts are four.
        assertEquals(out, 4, count(out, "core: desired backbuffer "));
        assertTrue(out, out.startsWith("core: backbufferResize 320x470 at 160 dpi\n"));
        // 800x470 appears twice: once on the change and once after the pause.
        assertEquals(out, 2, count(out, "core: backbufferResize 800x470 at 160 dpi\n"));
        // The default display is not rotated.
        assertEquals(Surface.ROTATION_0, _u6dfu6e0u6e7u6e0.rotation(display));
    }

    @Test
    public void cutoutInsetsAndWindowLayoutAreReadAndSet() {
        // The insets are left 1, top 2, right 3 and bottom 4, so each helper can be told apart by
        // the number it returns.
        DisplayCutout cutout = new DisplayCutout(Insets.of(1, 2, 3, 4), null, null, null, null);
        assertEquals(1, u6e6u6e6u6e0u6e8.safeInsetLeft(cutout));
        assertEquals(2, _u6dfu6e7u6e3u6e3u6e3.cutoutInsetTop(cutout));
        assertEquals(3, _u6e7u6e6u6e3u6e6.safeInsetRight(cutout));
        assertEquals(4, u6e5u6dfu6e4u6e8.safeInsetBottom(cutout));

        PpssppActivity activity = Robolectric.buildActivity(PpssppActivity.class).setup().get();
        Window window = activity.getWindow();
        // setWindowLayout writes the width and height into the window's attributes, which are read
        // back below.
        _u6dfu6e7u6e3u6e3u6e3.setWindowLayout(window, 300, 200);
        WindowManager.LayoutParams params = window.getAttributes();
        assertEquals(300, params.width);
        assertEquals(200, params.height);
    }
}
