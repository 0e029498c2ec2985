/*
 * Returns the mod folder under the external storage root, named by the folder_mod string, and
 * creates that single level if it is missing. The File is returned even if creation fails.
 */
package garverio.craftmod.securityworld.SecurityCraftTools;

import android.content.Context;
import android.os.Environment;

import java.io.File;

import garverio.craftmod.securityworld.R;

public class StorageUtils {

    public static File getModFolder(Context context) {
        File mod_sd = new File(Environment.getExternalStorageDirectory().getPath(), context.getString(R.string.folder_mod));
        if (!mod_sd.exists())
            mod_sd.mkdir();
        return mod_sd;
    }
}
