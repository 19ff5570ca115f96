/*
 * Gives callers a scratch file and byte access. createTempFontFile reserves an empty, uniquely
 * named file in the cache directory, copyRawResource and copyStreamToFile fill a file from a
 * resource or a stream, and mapUriToBuffer maps a content URI into memory read-only. IOExceptions
 * are reported as null or false, and the copy methods close their streams in finally blocks
 * through closeQuietly.
 */
package app.support;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public abstract class FontFileUtils {
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        } else {
            // The process and thread ids in the prefix keep concurrent callers from picking the
            // same names. createNewFile returns false for an existing file, so the loop tries
            // suffixes 0 to 99 and returns null if every one fails.
            String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";

            for (int i = 0; i < 100; i++) {
                File file = new File(cacheDir, prefix + i);

                try {
                    if (file.createNewFile()) {
                        return file;
                    }
                } catch (IOException e) {
                }
            }

            return null;
        }
    }

    public static boolean copyRawResource(File file, Resources resources, int id) {
        InputStream stream = null;

        try {
            stream = resources.openRawResource(id);
            // The resource stream is closed here because copyStreamToFile never closes the stream
            // it reads.
            return copyStreamToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    public static boolean copyStreamToFile(File file, InputStream stream) {
        // Disk writes are allowed on this thread only for the copy; the previous policy is
        // restored in finally.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream out = null;

        try {
            // Passing false truncates any existing contents. After an IOException the file may
            // hold a partial copy.
            out = new FileOutputStream(file, false);
            byte[] buf = new byte[1024];

            while (true) {
                int read = stream.read(buf);
                if (read == -1) {
                    return true;
                }

                out.write(buf, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(out);
            StrictMode.setThreadPolicy(policy);
        }
    }

    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }

            try (FileInputStream in = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = in.getChannel();
                long size = channel.size();
                // The mapping stays valid after the try blocks close the stream and the
                // descriptor.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }
}
