package app.ui3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.graphics.AndroidImageBitmap;

/** A product photo file as an image: null when there is no path or the file can't be decoded. */
public final class ImageFiles {
    private ImageFiles() {
    }

    public static AndroidImageBitmap load(String path) {
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        return bitmap == null ? null : new AndroidImageBitmap(bitmap);
    }
}
