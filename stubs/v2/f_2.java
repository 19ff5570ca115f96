package v2;

import android.graphics.Bitmap;

/**
 * Stand-in: f_2 is the obfuscated name of the image bitmap of an android Bitmap
 * (androidx.compose.ui.graphics.AndroidImageBitmap, which it is).
 */
public class f_2 extends androidx.compose.ui.graphics.AndroidImageBitmap {
    public f_2(Bitmap bitmap) {
        super(bitmap);
    }
}
