/*
 * Background service that installs a bundled asset into the mod folder. onHandleIntent reads the
 * asset name and a ResultReceiver from the intent extras, then copies the asset byte for byte into
 * the mod folder. When the extension is exactly "zip", it extracts the archive into a subfolder
 * named after the file without its extension and deletes the copied archive. The outcome goes back
 * through the receiver as RESULT_OK (1) or RESULT_ERROR (4), each with an empty bundle.
 */
package garverio.craftmod.securityworld.SecurityCraftTools;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * An {@link IntentService} subclass for handling asynchronous task requests in
 * a service on a separate handler thread.
 */
public class SecurityCraftSer extends IntentService {

    /**
     * Callers must put the asset path under this key and a ResultReceiver under EXTRA_RECEIVER.
     */
    public static String EXTRA_FILE_NAME = "file_name";
    public static String EXTRA_RECEIVER = "receiver";
    public static int RESULT_OK = 1;
    public static int RESULT_ERROR = 4;

    public SecurityCraftSer() {
        super("SecurityCraftSer");
    }

    /** The part of the file name after its last dot, or "" when the name has none. */
    private String getExtension(String path) {
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    /**
     * Removes the extension and its dot. For example, "pack.zip" has the extension "zip" of length
     * 3, so 8 - 3 - 1 = 4 characters remain, giving "pack".
     */
    private String stripExtension(String path) {
        return path.substring(0, path.length() - getExtension(path).length() - 1);
    }

    private void unzip(String firstZip, String folder) throws Exception {
        File zipFile = new File(firstZip);
        try (ZipFile zip = new ZipFile(zipFile)) {
            new File(folder).mkdir();
            Enumeration<? extends ZipEntry> zipFileEntries = zip.entries();
            // Process each entry
            while (zipFileEntries.hasMoreElements()) {
                // grab a zip file entry
                ZipEntry entry = zipFileEntries.nextElement();
                String currentEntry = entry.getName();
                File destFile = new File(folder, currentEntry);
                File destinationParent = destFile.getParentFile();
                // Rejects entries whose resolved path leaves the target folder, such as names
                // containing ../. The SecurityException aborts the whole extraction, keeps any
                // files already written, and skips deleting the archive.
                if (!destFile.getCanonicalPath().startsWith(folder)) {
                    throw new SecurityException("!CanonicalPath");
                }
                // create the parent directory structure if needed
                destinationParent.mkdirs();
                // Directory entries only get their folders created; file entries are streamed to
                // disk in 2048-byte chunks.
                if (!entry.isDirectory()) {
                    int currentByte;
                    // establish buffer for writing file
                    byte data[] = new byte[2048];

                    // write the current file to disk
                    try (BufferedInputStream is = new BufferedInputStream(zip.getInputStream(entry));
                         FileOutputStream fos = new FileOutputStream(destFile);
                         BufferedOutputStream dest = new BufferedOutputStream(fos, 2048)) {
                        // read and write until last byte is encountered
                        while ((currentByte = is.read(data, 0, 2048)) != -1) {
                            dest.write(data, 0, currentByte);
                        }
                        dest.flush();
                        dest.close();
                        is.close();
                    }
                }
            }
        }
        try {
            // Reached only when every entry was extracted, so a failed extraction leaves the
            // archive in place.
            zipFile.delete();
        } catch (Exception e) {
            // ignored
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String mod_name = intent.getStringExtra(EXTRA_FILE_NAME);
        ResultReceiver receiver = intent.getParcelableExtra(EXTRA_RECEIVER);

        try (InputStream is = getAssets().open(mod_name)) {
            File modFolder = StorageUtils.getModFolder(this);
            if (!modFolder.exists())
                modFolder.mkdir();

            String ext = getExtension(mod_name);
            String fn = stripExtension(mod_name);

            // The copy keeps the asset's own name, so installing the same asset again overwrites
            // the earlier copy.
            String first_zip = StorageUtils.getModFolder(this).getPath() + "/" + mod_name;
            try (FileOutputStream fos = new FileOutputStream(first_zip)) {
                byte[] buffer = new byte[1024];
                int length;

                while ((length = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, length);
                }
                fos.flush();
                fos.close();
            }
            is.close();

            // The comparison is case-sensitive, so an asset ending in "ZIP", like any other
            // extension, is only copied and never extracted.
            if (ext.equals("zip"))
                unzip(first_zip, StorageUtils.getModFolder(this).getPath() + "/" + fn + "/");

            receiver.send(RESULT_OK, new Bundle());
        } catch (Exception e) {
            receiver.send(RESULT_ERROR, new Bundle());
        }
    }
}
