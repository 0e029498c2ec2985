/*
 * Runs SecurityCraftSer's download work on the test thread and checks three things: its result
 * code, the files it leaves in the mod folder, and that no file there stays open. download builds
 * an intent with a file name and a ResultReceiver that records the code in result, then calls
 * onHandleIntent synchronously, so result holds the answer when it returns. openInModFolder reads
 * the process's open descriptors from /proc/self/fd, so it depends on a Linux-style /proc.
 */
package garverio.craftmod.securityworld.SecurityCraftTools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import garverio.craftmod.securityworld.R;

@RunWith(RobolectricTestRunner.class)
public class SecurityCraftSerTest {

    /**
     * The folder StorageUtils gives for the application; expected paths are built under it.
     */
    private final File modFolder = StorageUtils.getModFolder(RuntimeEnvironment.getApplication());
    private int result;

    private int download(String fileName) {
        Intent intent = new Intent().putExtra(SecurityCraftSer.EXTRA_FILE_NAME, fileName)
                .putExtra(SecurityCraftSer.EXTRA_RECEIVER, new ResultReceiver(null) {
                    @Override
                    protected void onReceiveResult(int resultCode, Bundle resultData) {
                        result = resultCode;
                    }
                });
        // Calling onHandleIntent directly skips the service's worker thread.
        Robolectric.buildIntentService(SecurityCraftSer.class, intent).create().get().onHandleIntent(intent);
        return result;
    }

    /** Files in the mod folder that this process still holds open. */
    private List<String> openInModFolder() throws IOException {
        List<String> open = new ArrayList<>();
        // Each entry in /proc/self/fd is a symbolic link to the file that descriptor has open.
        try (DirectoryStream<Path> fds = Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
            for (Path fd : fds) {
                // A descriptor can close between the listing and the readlink, the directory
                // stream's own included. The empty catch skips such an entry.
                try {
                    String target = Files.readSymbolicLink(fd).toString();
                    // Compared with the canonical folder path, so a symlinked path to the folder
                    // still matches the resolved link targets.
                    if (target.startsWith(modFolder.getCanonicalPath())) {
                        open.add(target);
                    }
                } catch (IOException closedMeanwhile) {
                }
            }
        }
        return open;
    }

    @Test
    public void modIsCopiedAndUnpackedIntoAFolderOfItsName() throws Exception {
        String mod = RuntimeEnvironment.getApplication().getString(R.string.mod_file_name);
        assertEquals(SecurityCraftSer.RESULT_OK, download(mod));
        // The folder name is the file name without its last four characters, the ".zip"; for
        // example, "a.zip" unpacks into "a".
        File unpacked = new File(modFolder, mod.substring(0, mod.length() - ".zip".length()));
        assertTrue(new File(unpacked, "readme.txt").isFile());
        assertTrue(new File(unpacked, "pack/settings.txt").isFile());
        // The copied zip is gone after unpacking, and no file in the folder remains open.
        assertFalse(new File(modFolder, mod).exists());
        assertEquals(Collections.emptyList(), openInModFolder());
    }

    @Test
    public void escapingEntryAndMissingAssetAnswerError() throws Exception {
        File outside = Files.createTempDirectory("outside").toFile();
        // Prepares the folder that unpacking mod.zip would write into.
        File unpacked = new File(modFolder, "mod");
        unpacked.mkdirs();
        // "pack/" then resolves outside the mod's folder
        Files.createSymbolicLink(new File(unpacked, "pack").toPath(), outside.toPath());
        // With pack/ linked out of the folder, the download answers RESULT_ERROR, writes nothing
        // into the outside directory and leaves no file open.
        assertEquals(SecurityCraftSer.RESULT_ERROR, download("mod.zip"));
        assertEquals(0, outside.list().length);
        assertEquals(Collections.emptyList(), openInModFolder());

        // A file name with no matching asset also gives RESULT_ERROR.
        assertEquals(SecurityCraftSer.RESULT_ERROR, download("missing.zip"));
    }
}
