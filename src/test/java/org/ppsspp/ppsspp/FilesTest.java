/*
 * Checks file, storage, document URI and zip helpers against the java.io, Environment,
 * DocumentsContract and java.util.zip calls they are expected to match. The first test builds a
 * temporary directory holding a single file, then compares the activity's cache, data and external
 * storage paths. The second test builds a document URI under a tree and walks a two-entry archive
 * made in memory.
 */
package org.ppsspp.ppsspp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.system._u6dfu6dfu6e1u6e4u6df;

import androidx.appcompat.content.res._u6e7u6e8u6e1u6e6;
import androidx.arch.core._u6dfu6e2u6e4u6e4u6e1;
import androidx.arch.core.util._u6dfu6e6u6e0u6e2u6e6;
import androidx.arch.core.util.u6e6u6e6u6e0u6e8;
import androidx.core.internal.view.DeviceViewHelper;
import androidx.core.internal.view.InputViewHelper;
import androidx.core.text._u6e7u6e6u6e3u6e6;
import androidx.cursoradapter._u6dfu6e1u6e3u6e6u6e0;
import androidx.cursoradapter._u6e7u6e0u6e8u6e5;
import androidx.lifecycle.livedata._u6e8u6e7u6e5u6e5;
import androidx.lifecycle.livedata.core._u6dfu6e5u6e4u6e6;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Files, storage, documents and zip archives. */
@RunWith(RobolectricTestRunner.class)
public class FilesTest {
    @Test
    public void filesAndStorageAreReadThroughTheBridges() throws Exception {
        File dir = Files.createTempDirectory("saves").toFile();
        File save = new File(dir, "slot1.sav");
        // Writing one two-byte file makes the directory listing contain exactly that one file.
        Files.write(save.toPath(), new byte[] {1, 2});
        assertEquals("slot1.sav", _u6dfu6e2u6e4u6e4u6e1.fileName(save));
        assertEquals(save.getAbsolutePath(), _u6e7u6e6u6e3u6e6.absolutePath(save));
        assertEquals(dir, _u6e8u6e7u6e5u6e5.parentFile(save));
        assertArrayEquals(new File[] {save}, u6e6u6e6u6e0u6e8.listFiles(dir));
        assertEquals(Uri.fromFile(save), u6e6u6e6u6e0u6e8.uriFromFile(save));
        // The temporary directory sits on a real file system, so its total space is positive.
        assertTrue(_u6e7u6e0u6e8u6e5.totalSpace(dir) > 0);

        PpssppActivity activity = Robolectric.buildActivity(PpssppActivity.class).setup().get();
        assertEquals(activity.getCacheDir(), _u6dfu6dfu6e1u6e4u6df.cacheDir(activity));
        // dataDir is compared with the activity's own application info.
        assertEquals(activity.getApplicationInfo().dataDir, _u6dfu6e6u6e0u6e2u6e6.dataDir(activity.getApplicationInfo()));
        File external = _u6dfu6e1u6e3u6e6u6e0.externalStorageDir();
        assertEquals(Environment.getExternalStorageDirectory(), external);
        // The state helpers must agree with Environment for the same directory.
        assertEquals(Environment.getExternalStorageState(external), DeviceViewHelper.externalStorageState(external));
        assertEquals(Environment.getStorageState(external), InputViewHelper.storageState(external));
    }

    @Test
    public void documentUrisAndZipEntriesAreTakenApart() throws Exception {
        Uri tree = DocumentsContract.buildTreeDocumentUri("org.example.docs", "root");
        // The document id "root/game.iso" is placed under the tree whose root id is "root".
        Uri doc = _u6e8u6e7u6e5u6e5.documentUriUsingTree(tree, "root/game.iso");
        // documentId recovers the id that was used to build the document URI.
        assertEquals("root/game.iso", _u6e7u6e8u6e1u6e6.documentId(doc));
        // buildUri appends "x" as a path segment to the authority URI.
        assertEquals(Uri.parse("content://org.example.docs/x"), _u6dfu6e1u6e3u6e6u6e0.buildUri(Uri.parse("content://org.example.docs"), "x"));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            // A name ending in "/" marks a directory entry; no data is written to either entry.
            zip.putNextEntry(new ZipEntry("textures/"));
            zip.putNextEntry(new ZipEntry("textures/a.png"));
        }
        ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        ZipEntry first = _u6dfu6e5u6e4u6e6.nextEntry(in);
        // The first entry read back is the directory.
        assertTrue(_u6dfu6e6u6e0u6e2u6e6.isDirectory(first));
        ZipEntry second = _u6dfu6e5u6e4u6e6.nextEntry(in);
        assertEquals("textures/a.png", second.getName());
        assertEquals(false, _u6dfu6e6u6e0u6e2u6e6.isDirectory(second));
        // Past the last entry, nextEntry returns null.
        assertEquals(null, _u6dfu6e5u6e4u6e6.nextEntry(in));
        _u6dfu6e1u6e3u6e6u6e0.closeResource(in);
    }
}
