/*
 * Holds one anti-aliased Paint shared by all callers; init sets it to the default typeface and to
 * 24 density-independent pixels converted to real pixels.
 */
package org.ppsspp.ppsspp;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.arch.core.util.u6e6u6e6u6e0u6e8;
import androidx.cursoradapter._u6dfu6e7u6e3u6e3u6e3;

/**
 * Draws text for the core.
 */
public class TextRenderer {
    private static final float TEXT_SIZE_DP = 24.0f;
    /**
     * It is static and shared, so a later init call resizes the text for every user.
     */
    static final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public static void init(Context context) {
        // Text is sized for the display's density.
        float density = context.getResources().getDisplayMetrics().density;
        // For example, a density of 2.75 gives a text size of 66 pixels.
        _u6dfu6e7u6e3u6e3u6e3.setTextSize(paint, TEXT_SIZE_DP * density);
        u6e6u6e6u6e0u6e8.setTypeface(paint, Typeface.DEFAULT);
    }
}
