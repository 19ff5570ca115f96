package androidx.camera.core;

import android.media.Image;

/** Stand-in for androidx.camera.core.ImageProxy: one camera frame; closing it hands the buffer back. */
public interface ImageProxy extends AutoCloseable {
    Image getImage();

    ImageInfo getImageInfo();

    @Override
    void close();
}
