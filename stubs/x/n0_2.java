package x;

/**
 * Stand-in for androidx.camera.core.ImageInfo as the processing code sees it (obfuscated x.n0_2):
 * a = the tag bundle, b = the timestamp, c = the rotation in degrees.
 */
public interface n0_2 {
    z.x1 a();

    long b();

    int c();
}
