/*
 * Takes ShortcutActivity through picking a file and checks what it hands back. The choose helper
 * starts the activity, takes the ACTION_GET_CONTENT request it started for a result and answers
 * that request with a file URI. For a file that exists, the activity finishes with RESULT_OK and a
 * shortcut intent, and the launch intent inside it must make the core boot the file exactly once,
 * even across a recreation. For a missing file, the activity shows a dialog, returns no result and
 * finishes only after the dialog is dismissed.
 */
package org.ppsspp.ppsspp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** The "create shortcut" flow: a file is chosen, the core names it, a shortcut comes back. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutFlowTest {
    private static ShortcutActivity choose(File file) {
        ShortcutActivity activity = Robolectric.buildActivity(ShortcutActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return activity;
    }

    @Test
    public void anExistingFileGivesAShortcutThatStartsIt() throws Exception {
        // A temporary directory and a one-byte write make sure the chosen path exists on disk.
        File game = new File(Files.createTempDirectory("games").toFile(), "Space Race.iso");
        Files.write(game.toPath(), new byte[] {1});
        ShortcutActivity activity = choose(game);

        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Intent shortcut = shadow.getResultIntent();
        // The name is the file name without its extension: "Space Race.iso" gives "Space Race".
        assertEquals("Space Race", shortcut.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
        Intent.ShortcutIconResource icon = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE);
        // The icon is compared by the resource name of the launcher mipmap.
        assertEquals(activity.getResources().getResourceName(R.mipmap.ic_launcher), icon.resourceName);
        Intent launch = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        assertEquals(PpssppActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(Uri.fromFile(game), launch.getData());

        // The shortcut starts the launcher activity, which has the core boot the file.
        // Recreated (as on turning the screen), it goes on with the game: the core boots it once.
        String out = CoreOutput.of(() -> Robolectric.buildActivity(PpssppActivity.class, launch).setup().recreate());
        // The captured output is passed as the assertion message, so a failure shows what the core
        // printed.
        assertTrue(out, out.contains("core: message boot " + game.getPath()));
        // The first and last positions of the boot message match only if it appears once, which
        // proves the recreation did not boot the game again.
        assertEquals(out, out.indexOf("core: message boot"), out.lastIndexOf("core: message boot"));
    }

    @Test
    public void aMissingFileShowsTheBadDiscDialog() {
        // The path names no file, so the flow takes the missing-file branch.
        ShortcutActivity activity = choose(new File("/no/such/disc.iso"));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals(activity.getString(R.string.bad_disc_title), shadow.getTitle().toString());
        assertEquals(activity.getString(R.string.bad_disc_message), shadow.getMessage().toString());
        // While the dialog is showing, the activity stays open and has set no result intent.
        assertFalse(activity.isFinishing());
        assertEquals(null, shadowOf(activity).getResultIntent());
        dialog.dismiss();
        // Idling runs the dismiss handling, and only after that does the activity finish.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
