/*
 * Checks small helpers for strings, regular expressions, numbers, lists and exceptions by
 * comparing each return value with a literal or with what the matching standard library call
 * gives. The two tests share no state, and each assertion stands alone.
 */
package org.ppsspp.ppsspp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.system._u6dfu6dfu6e1u6e4u6df;
import android.system._u6e4u6e7u6e2u6e1;

import androidx.activity._u6dfu6dfu6e1u6e7u6df;
import androidx.arch.core._u6dfu6e2u6e4u6e4u6e1;
import androidx.arch.core.util._u6dfu6e6u6e0u6e2u6e6;
import androidx.arch.core.util.u6e6u6e6u6e0u6e8;
import androidx.core.internal.view.DeviceViewHelper;
import androidx.core.internal.view.InputViewHelper;
import androidx.core.text._u6dfu6e0u6e7u6e0;
import androidx.cursoradapter._u6dfu6e7u6e3u6e3u6e3;
import androidx.cursoradapter._u6e0u6e2u6e4u6e1;
import androidx.lifecycle.livedata._u6e8u6e7u6e5u6e5;
import androidx.lifecycle.livedata.core._u6dfu6e5u6e2u6e2u6e8;
import androidx.lifecycle.livedata.core._u6dfu6e5u6e4u6e6;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Strings, patterns, numbers, lists and exceptions. */
@RunWith(RobolectricTestRunner.class)
public class TextUtilTest {
    @Test
    public void stringsAndPatternsAreWorkedOn() {
        // A limit of 2 gives at most two parts and keeps the rest whole: "a,b,c" splits into "a"
        // and "b,c".
        assertArrayEquals(new String[] {"a", "b,c"}, _u6dfu6e2u6e4u6e4u6e1.split("a,b,c", ",", 2));
        assertEquals("GAME", _u6dfu6dfu6e1u6e7u6df.toUpper("game"));
        // Taking "game" from index 2 to the end gives "me".
        assertEquals("me", _u6dfu6e6u6e0u6e2u6e6.substring("game", 2));
        assertEquals("save.dat", _u6e0u6e2u6e4u6e1.concatStrings("save", ".dat"));
        assertEquals("a-b-c", InputViewHelper.replaceText("a b c", " ", "-"));
        assertTrue(_u6dfu6e5u6e4u6e6.startsWith("sd:/games", "sd:"));
        // Only the sign is checked, because "a" sorts before "b".
        assertTrue(_u6dfu6e0u6e7u6e0.compareTo("a", "b") < 0);
        assertEquals("42", u6e6u6e6u6e0u6e8.valueOf(42));
        // The helper returns the builder, so calling toString on it reads "x=1".
        assertEquals("x=1", _u6dfu6e6u6e0u6e2u6e6.append(new StringBuilder("x="), 1).toString());
        // The whole input must match. "2024" is all digits and passes, while "20x4" fails at x
        // even though its prefix "20" would match on its own.
        assertTrue(_u6dfu6e7u6e3u6e3u6e3.matchesAll(u6e6u6e6u6e0u6e8.compilePattern("[0-9]+").matcher("2024")));
        assertFalse(_u6dfu6e7u6e3u6e3u6e3.matchesAll(u6e6u6e6u6e0u6e8.compilePattern("[0-9]+").matcher("20x4")));
        assertEquals("", _u6e4u6e7u6e2u6e1.emptyString());
    }

    @Test
    public void numbersListsAndExceptionsAreWorkedOn() {
        assertEquals(7, DeviceViewHelper.absoluteValue(-7));
        // A delta of 0 means the float result must be exactly 2.5.
        assertEquals(2.5f, _u6dfu6e5u6e2u6e2u6e8.absoluteValue(-2.5f), 0);
        List<Object> list = new ArrayList<>();
        assertTrue(_u6e8u6e7u6e5u6e5.isEmpty(list));
        // The helper must return true, as ArrayList.add does on a successful add.
        assertTrue(InputViewHelper.addToList(list, "x"));
        assertEquals("x", _u6e4u6e7u6e2u6e1.itemAt(list, 0));
        // The zero-length array gives the type, and the result holds the single item "x".
        assertArrayEquals(new Object[] {"x"}, _u6dfu6dfu6e1u6e4u6df.toArray(list, new Object[0]));
        Exception e = new IllegalStateException("bad disc");
        assertEquals("bad disc", _u6e4u6e7u6e2u6e1.exceptionMessage(e));
        // Only the number of stack frames is compared, not the frames themselves.
        assertEquals(e.getStackTrace().length, _u6dfu6e6u6e0u6e2u6e6.stackTrace(e).length);
        // The result must equal String.hashCode of "x".
        assertEquals("x".hashCode(), _u6dfu6e7u6e3u6e3u6e3.hashOf("x"));
    }
}
