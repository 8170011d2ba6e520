/*
 * Checks the guard classes: each public static int method is a guard, and some classes also have a
 * public int field. The first test loads each listed class, calls its guards, checks each result's
 * sign against its row, and counts them. The second test sets one guard field to a closing value,
 * checks that several helpers then return null, 0 or an unchanged intent, and restores the field
 * afterwards.
 */
package org.ppsspp.ppsspp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.system._u6dfu6dfu6e1u6e4u6df;

import androidx.arch.core.util._u6dfu6e6u6e0u6e2u6e6;
import androidx.core.text._u6e7u6e6u6e3u6e6;
import androidx.cursoradapter._u6e0u6e2u6e4u6e1;
import androidx.lifecycle.livedata.core._u6dfu6e5u6e2u6e2u6e8;

import com.bda.controller.KeyEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The guards: the sign of each lets its bridges call through; a closed guard gives the default. */
@RunWith(RobolectricTestRunner.class)
public class GuardsTest {
    /** Each guard class with the sign of its guard and of its field ("-" where it has none). */
    private static final String[] SIGNS = {
        "android.support.v4.app._u6dfu6dfu6dfu6e3u6e6 <0 >=0",
        "android.support.v4.app._u6e2u6e2u6e4u6e6 <0 >=0",
        "android.support.v4.app._u6e3u6e5u6e7u6e5 <0 -",
        "android.support.v4.os._u6dfu6e6u6e5u6e5 >0 -",
        "android.support.v4.os._u6e4u6e7u6e7 >0 -",
        "android.support.v4.os._u6e8u6dfu6e7u6e7 <0 -",
        "androidx.annotation._u6dfu6e0u6e0u6e4u6e6 <=0 -",
        "androidx.appcompat.app._u6dfu6e1u6e7u6e4u6e2 <0 >=0",
        "androidx.appcompat.view._u6dfu6e5u6e3u6e7u6e6 <0 -",
        "androidx.appcompat.view.menu._u6e2u6e2u6dfu6e3 >0 -",
        "androidx.appcompat.widget._u6dfu6e3u6e5u6e0u6e2 >=0 >=0",
        "androidx.appcompat.widget._u6dfu6e7u6e6u6e7u6e7 <0 -",
        "androidx.appcompat.widget._u6e2u6e0u6dfu6e5 >0 -",
        "androidx.appcompat.widget._u6e4u6e2u6dfu6e2 - <0",
        "androidx.arch.core.internal._u6dfu6e1u6e2u6e6u6e8 >0 >=0",
        "androidx.collection._u6dfu6e7u6e6u6e0u6e3 <0 >=0",
        "androidx.core._u6dfu6e8u6e6u6e5 <0 -",
        "androidx.core.accessibilityservice._u6dfu6e6u6e2 >0 <0",
        "androidx.core.accessibilityservice._u6e1u6e2u6e0u6e6 >0 -",
        "androidx.core.app._u6dfu6dfu6e8u6dfu6e3 <=0 -",
        "androidx.core.content.res._u6dfu6e7u6dfu6e1u6e2 <0 -",
        "androidx.core.database.sqlite._u6e4u6e0u6dfu6e7 >0 <0",
        "androidx.core.database.sqlite.u6e5u6e6u6e3 >0 -",
        "androidx.core.graphics._u6e2u6e3u6e6u6e8 >0 <0",
        "androidx.core.graphics._u6e8u6e5u6e6u6df >0 >=0",
        "androidx.core.graphics.drawable._u6e2u6e3u6e7 <0 -",
        "androidx.core.hardware.display._u6dfu6e2u6e2u6e7u6e0 <0 >=0",
        "androidx.core.hardware.fingerprint.u6e6u6e4u6e2u6e3 <0 -",
        "androidx.core.math.u6e5u6e6u6e4u6e0 >0 <0",
        "androidx.core.net._u6dfu6e0u6e8u6e7u6e5 >0 -",
        "androidx.core.net.u6e5u6dfu6e6u6e5 <0 -",
        "androidx.core.os._u6e4u6e1u6e0u6df <=0 -",
        "androidx.core.provider._u6e1u6e8u6e2u6e4 <0 -",
        "androidx.core.widget._u6dfu6dfu6e7u6e4u6e6 >0 -",
        "androidx.core.widget._u6dfu6e2u6e5u6e7u6e5 <0 -",
        "androidx.core.widget.u6e6u6e8u6e7u6df >0 -",
        "androidx.cursoradapter.widget._u6e7u6e2u6e0u6e6 <0 -",
        "androidx.customview.widget._u6dfu6e0u6e5u6e7u6e7 <0 -",
        "androidx.customview.widget._u6dfu6e3u6e4u6e4u6e6 >=0 -",
        "androidx.drawerlayout.widget._u6dfu6e7u6e2u6e4 >=0 -",
        "androidx.fragment.app._u6e1u6e3u6dfu6e7 >0 -",
        "androidx.interpolator.view.animation._u6e4u6e3u6e0u6e6 >0 -",
        "androidx.loader.content._u6e1u6e3u6e8u6e5 >0 -",
        "androidx.versionedparcelable._u6dfu6e5u6e5u6e6u6e3 >0 >=0",
        "com.bda.controller._u6dfu6e7u6e0u6e8u6e0 <=0 -",
    };

    /**
     * Maps a sign token to its comparison; any other token, ">=0" included, falls to the
     * non-negative test.
     */
    private static boolean has(String sign, int value) {
        switch (sign) {
            case "<0": return value < 0;
            case "<=0": return value <= 0;
            case ">0": return value > 0;
            default: return value >= 0;
        }
    }

    /**
     * Returns the first public int field the class declares, or null when it has none.
     */
    private static Field field(Class<?> type) {
        for (Field f : type.getDeclaredFields()) {
            if (Modifier.isPublic(f.getModifiers()) && f.getType() == int.class) return f;
        }
        return null;
    }

    @Test
    public void everyGuardHasTheSignThatOpensItsBridges() throws Exception {
        List<String> wrong = new ArrayList<>();
        int guards = 0;
        for (String row : SIGNS) {
            String[] parts = row.split(" ");
            // Class.forName also initializes the class, so its static initializers run before the
            // guards are called or the field is read.
            Class<?> type = Class.forName(parts[0]);
            for (Method m : type.getDeclaredMethods()) {
                // Only public methods that return int count as guards.
                if (!Modifier.isPublic(m.getModifiers()) || m.getReturnType() != int.class) continue;
                guards++;
                // Guards are static and take no arguments, so they are invoked with a null
                // receiver.
                int value = (int) m.invoke(null);
                if (!has(parts[1], value)) wrong.add(row + ": guard " + value);
            }
            // A "-" in the field column skips the field check for that row.
            if (!parts[2].equals("-") && !has(parts[2], field(type).getInt(null))) wrong.add(row + ": field");
        }
        // The failure message lists every row whose guard or field has the wrong sign.
        assertEquals(wrong.toString(), 0, wrong.size());
        // One fewer guard than rows is expected in total, which fits the one row with "-" in its
        // guard column.
        assertEquals(SIGNS.length - 1, guards);
    }

    @Test
    public void aClosedGuardGivesEachBridgeItsDefault() throws Exception {
        PpssppActivity activity = Robolectric.buildActivity(PpssppActivity.class).setup().get();
        Field field = field(Class.forName("androidx.core.database.sqlite._u6e4u6e0u6dfu6e7"));
        // The field's value is saved so that the finally block can restore it for later calls.
        int open = field.getInt(null);
        Intent intent = new Intent();
        try {
            // The guard reads the field on every call: a non-negative field closes it.
            field.setInt(null, 0x55);
            assertTrue(_u6dfu6e5u6e2u6e2u6e8._ۤۡۨۢ() > 0);
            // While the guard is closed, each helper returns its default: null for objects and 0
            // for key codes.
            assertNull(_u6e7u6e6u6e3u6e6.systemService(activity, Context.WINDOW_SERVICE));
            assertNull(_u6dfu6e6u6e0u6e2u6e6.setAction(intent, Intent.ACTION_VIEW));
            // The intent still has no action, so the closed setAction left it untouched.
            assertNull(intent.getAction());
            assertNull(_u6dfu6dfu6e1u6e4u6df.toArray(new ArrayList<>(List.of("x")), new Object[0]));
            assertEquals(0, _u6e0u6e2u6e4u6e1.keyCode(new KeyEvent(KeyEvent.ACTION_DOWN, 19)));
        } finally {
            // Restoring the field opens the guard again for the rest of this test and for other
            // tests.
            field.setInt(null, open);
        }
        // With the guard open, setAction acts again and returns the intent it was given.
        assertEquals(Intent.ACTION_VIEW, _u6dfu6e6u6e0u6e2u6e6.setAction(intent, Intent.ACTION_VIEW).getAction());
    }
}
