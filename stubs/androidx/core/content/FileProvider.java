package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Stand-in for androidx.core.content.FileProvider's getUriForFile: the content Uri under which
 * the app's provider [authority] would share [file] (its path below the app's data directory).
 */
public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        String base = context.getApplicationInfo().dataDir;
        String path = file.getAbsolutePath();
        String relative = path.startsWith(base) ? path.substring(base.length()) : path;
        return new Uri.Builder().scheme("content").authority(authority).path(relative).build();
    }
}
