package app.ui3;

/**
 * What the camera scanner's analyzer (CaptureCallback) remembers between frames
 * (ViewFactoryLambda calls this class its scanner config): whether a
 * frame is being decoded, so the next frames are dropped meanwhile, and the code it reported last
 * with the time, so one code held in front of the camera is reported once, not on every frame.
 */
public final class AnalyzerState {
    /** The time one code held in front of the camera counts as a single scan. */
    private static final long REPEAT_MILLIS = 1500L;

    private boolean busy;
    private String lastCode;
    private long lastAt;

    /** Starts decoding a frame; false while another one is being decoded. */
    public synchronized boolean tryStart() {
        if (busy) {
            return false;
        }
        busy = true;
        return true;
    }

    public synchronized void finish() {
        busy = false;
    }

    /** Whether [code], read at [now], is a new scan (not the last code read again just now). */
    public synchronized boolean accept(String code, long now) {
        if (code.equals(lastCode) && now - lastAt < REPEAT_MILLIS) {
            lastAt = now;
            return false;
        }
        lastCode = code;
        lastAt = now;
        return true;
    }
}
