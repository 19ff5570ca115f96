package androidx.camera.core;

/** Stand-in for androidx.camera.core.ImageInfo: a frame's rotation. */
public interface ImageInfo {
    int getRotationDegrees();
}
