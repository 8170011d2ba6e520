/*
 * Exercises the helpers for dialogs, toasts, the clipboard, views and bitmaps under Robolectric,
 * and checks the text renderer's paint after the activity starts. The first test shows the same
 * item dialog twice, once to click an item and once to cancel. It then idles the main looper
 * before reading the dialog state. The second test writes values through the helpers and reads
 * each one back with the plain platform getter.
 */
package org.ppsspp.ppsspp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Looper;
import android.system._u6dfu6e7u6e7u6e3u6e1;
import android.system._u6e4u6e7u6e2u6e1;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.activity._u6dfu6dfu6e1u6e7u6df;
import androidx.arch.core.util._u6dfu6e6u6e0u6e2u6e6;
import androidx.arch.core.util.u6e6u6e6u6e0u6e8;
import androidx.core.internal.view.InputViewHelper;
import androidx.core.text._u6dfu6e3u6e6u6e5u6e6;
import androidx.cursoradapter._u6dfu6e7u6e3u6e3u6e3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Dialogs, the clipboard, widgets, bitmaps and the text renderer. */
@RunWith(RobolectricTestRunner.class)
public class UiTest {
    @Test
    public void dialogsAreBuiltShownAndCancelled() {
        PpssppActivity activity = Robolectric.buildActivity(PpssppActivity.class).setup().get();
        // A one-element array lets the lambda record the picked item, since local variables
        // captured by a lambda must be effectively final.
        String[] picked = {null};
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // The cast gives the lambda its target type. Clicking index 1, "Quit", records "item 1".
        _u6dfu6e6u6e0u6e2u6e6.setItems(builder, new CharSequence[] {"Resume", "Quit"}, (DialogInterface.OnClickListener) (d, which) -> picked[0] = "item " + which);
        _u6dfu6e7u6e7u6e3u6e1.setCancelable(builder, true);
        AlertDialog dialog = _u6e4u6e7u6e2u6e1.showDialog(builder);
        assertTrue(dialog.isShowing());
        shadowOf(dialog).clickOnItem(1);
        assertEquals("item 1", picked[0]);

        // Showing the same builder again creates a new dialog, which this step cancels.
        dialog = _u6e4u6e7u6e2u6e1.showDialog(builder);
        _u6dfu6e7u6e3u6e3u6e3.cancelDialog(dialog);
        // Idling lets the cancel finish before isShowing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The cancelled dialog is still the latest alert dialog that Robolectric recorded.
        assertEquals(dialog, ShadowAlertDialog.getLatestAlertDialog());

        Toast toast = _u6dfu6e3u6e6u6e5u6e6.makeToast(activity, "Saved", Toast.LENGTH_SHORT);
        // The assertion reads the latest shown toast, so show() must be called before the check.
        toast.show();
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clipboardWidgetsAndBitmapsWork() {
        PpssppActivity activity = Robolectric.buildActivity(PpssppActivity.class).setup().get();
        ClipboardManager clipboard = InputViewHelper.clipboardManager(activity);
        _u6e4u6e7u6e2u6e1.setPrimaryClip(clipboard, ClipData.newPlainText("code", "ABCD-12345"));
        assertEquals("ABCD-12345", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        FrameLayout layout = new FrameLayout(activity);
        EditText field = new EditText(activity);
        Button button = new Button(activity);
        // The field is the first child added, so it sits at index 0. Its layout parameters are 10
        // by 10 pixels.
        u6e6u6e6u6e0u6e8.addView(layout, field, new FrameLayout.LayoutParams(10, 10));
        assertEquals(field, layout.getChildAt(0));
        _u6e4u6e7u6e2u6e1.setGravity(field, Gravity.CENTER);
        assertEquals(Gravity.CENTER, field.getGravity());
        u6e6u6e6u6e0u6e8.setEnabled(button, false);
        assertFalse(button.isEnabled());
        // The fullscreen flag is read back from the layout with getSystemUiVisibility.
        _u6dfu6dfu6e1u6e7u6df.applyUiVisibility(layout, View.SYSTEM_UI_FLAG_FULLSCREEN);
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN, layout.getSystemUiVisibility());

        // A 16 by 8 ARGB_8888 bitmap, whose width 16 is read back through the helper.
        Bitmap bitmap = _u6dfu6e3u6e6u6e5u6e6.createBitmap(16, 8, Bitmap.Config.ARGB_8888);
        assertEquals(16, _u6dfu6e7u6e3u6e3u6e3.bitmapWidth(bitmap));

        // The app's text renderer is sized for the display's density when the activity starts.
        assertEquals(24f * activity.getResources().getDisplayMetrics().density, TextRenderer.paint.getTextSize(), 0f);
        // TextRenderer.paint is static, so it still holds the typeface set when the activity
        // started, which must be Typeface.DEFAULT.
        assertEquals(Typeface.DEFAULT, TextRenderer.paint.getTypeface());
    }
}
