package v2;

import android.graphics.Bitmap;

/**
 * Stand-in: BitmapImage is the name some files give the image bitmap of an android Bitmap
 * (androidx.compose.ui.graphics.AndroidImageBitmap, which it is).
 */
public class BitmapImage extends androidx.compose.ui.graphics.AndroidImageBitmap {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
