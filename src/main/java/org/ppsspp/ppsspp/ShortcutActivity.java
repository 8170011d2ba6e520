/*
 * On creation it opens a content picker for any file. When the pick comes back, it asks the native
 * side for the file's game name. An empty name shows an error dialog; any other name returns a
 * legacy shortcut intent that starts PpssppActivity with the file's Uri as its data. Every path
 * ends in finish, and the dialog path ends there only once the dialog is dismissed.
 */
package org.ppsspp.ppsspp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.system._u6e4u6e7u6e2u6e1;

import androidx.arch.core.util.u6e6u6e6u6e0u6e8;
import androidx.core.internal.CompatApiHelper;
import androidx.core.internal.view.DeviceViewHelper;
import androidx.core.internal.view.InputViewHelper;
import androidx.core.text._u6e7u6e6u6e3u6e6;
import androidx.cursoradapter._u6dfu6e1u6e3u6e6u6e0;
import androidx.cursoradapter._u6dfu6e7u6e3u6e3u6e3;
import androidx.cursoradapter._u6e0u6e2u6e4u6e1;
import androidx.cursoradapter._u6e7u6e0u6e8u6e5;

import java.io.File;

/**
 * Creates a home screen shortcut that starts a chosen file.
 */
public class ShortcutActivity extends Activity {
    /**
     * Ties the picker's result back in onActivityResult; a result that comes back with any other
     * request code is treated like a cancel.
     */
    private static final int REQUEST_FILE = 1;

    public static native String queryGameName(String path);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _u6dfu6e1u6e3u6e6u6e0.loadNativeLibrary();
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        u6e6u6e6u6e0u6e8.startActivityForResult(this, intent, REQUEST_FILE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick, a foreign request code or a result without a Uri all end the activity
        // with no result set.
        if (requestCode != REQUEST_FILE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            finish();
            return;
        }
        String path = _u6dfu6e7u6e3u6e3u6e3.uriPath(data.getData());
        String name = DeviceViewHelper.queryGameName(path);
        // An empty name leads to the error dialog; its dismiss listener finishes the activity, so
        // in this case no shortcut is returned.
        if (name.isEmpty()) {
            Resources res = CompatApiHelper.shortcutResources(this);
            AlertDialog.Builder builder = new AlertDialog.Builder(this)
                    .setTitle(res.getString(u6e6u6e6u6e0u6e8.badDiscTitle()))
                    .setMessage(_u6e0u6e2u6e4u6e1.getResourceString(res, _u6e7u6e0u6e8u6e5.badDiscMessage()));
            _u6e7u6e6u6e3u6e6.setOnDismissListener(builder, (DialogInterface.OnDismissListener) dialog -> finish());
            _u6e4u6e7u6e2u6e1.showDialog(builder);
            // Returning here keeps the activity alive behind the dialog until it is dismissed.
            return;
        }
        Intent launch = new Intent(this, PpssppActivity.class);
        // PpssppActivity.onCreate reads this data Uri on a fresh start and sends it to the core as
        // a "boot" message.
        InputViewHelper.setIntentData(launch, u6e6u6e6u6e0u6e8.uriFromFile(new File(path)));
        Intent shortcut = new Intent();
        // These three extras make up the shortcut the caller gets back: the intent to launch, its
        // label and its icon resource.
        shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, launch);
        shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME, name);
        shortcut.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, Intent.ShortcutIconResource.fromContext(this, _u6e7u6e6u6e3u6e6.launcherIcon()));
        _u6dfu6e7u6e3u6e3u6e3.setActivityResult(this, RESULT_OK, shortcut);
        finish();
    }
}
