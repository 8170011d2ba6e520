package org.ppsspp.ppsspp;

import android.net.Uri;
import android.os.Bundle;

import androidx.core.internal.CompatApiHelper;
import androidx.core.internal.view.InputViewHelper;
import androidx.cursoradapter._u6dfu6e1u6e3u6e6u6e0;
import androidx.cursoradapter._u6dfu6e7u6e3u6e3u6e3;

/**
 * The launcher activity: loads the native core, then starts the app.
 */
public class PpssppActivity extends NativeActivity {
    public static boolean libraryLoaded = false;

    public static void CheckABIAndLoadLibrary() {
        System.loadLibrary("native_core");
        libraryLoaded = true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        _u6dfu6e1u6e3u6e6u6e0.loadNativeLibrary();
        super.onCreate(savedInstanceState);
        // Started with a file (a shortcut's intent): the core boots it. Recreated, it goes on with it.
        Uri file = CompatApiHelper.activityIntent(this).getData();
        if (file != null && savedInstanceState == null) InputViewHelper.sendMessageFromJava("boot", _u6dfu6e7u6e3u6e3u6e3.uriPath(file));
    }
}
