package z;

/** Stand-in for androidx.camera.core.impl.CameraCaptureResult (obfuscated z.p_2): a = the tag bundle, b = the timestamp. */
public interface p_2 {
    x1 a();

    long b();
}
