/*
 * Stores every argument of ImageKt.imageCropDialog so the call can be rerun: g casts obj to the
 * composer, ORs 1 into changedFlags, passes that through c2.b_2.B and calls the dialog with the
 * stored values. obj2 must be a non-null Integer, or the cast or getClass throws; its value is
 * otherwise ignored.
 */
package app.ui3;

import android.graphics.Bitmap;

public final class ImageContent implements ba.e_2 {
    public final Bitmap bitmap;
    public final ba.a_2 onClick;
    public final int changedFlags;
    public final boolean enabled;
    public final String title;
    public final ba.f_2 onZoom;
    public final String description;
    public final int defaultFlags;
    public final boolean selected;

    public ImageContent(Bitmap bitmap, ba.a_2 onClick, ba.f_2 onZoom, boolean enabled, String title, String description, boolean selected, int changedFlags, int defaultFlags) {
        this.bitmap = bitmap;
        this.onClick = onClick;
        this.onZoom = onZoom;
        this.enabled = enabled;
        this.title = title;
        this.description = description;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c2.t_2 composer = (c2.t_2) obj;
        ((Integer) obj2).getClass();
        // Example: changedFlags 6 becomes 7 before c2.b_2.B.
        int changed = c2.b_2.B(changedFlags | 1);
        ImageKt.imageCropDialog(bitmap, onClick, onZoom, enabled, title, description, selected, composer, changed, defaultFlags);
        return n9.o_2.a;
    }

}
