package v7;

/**
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (obfuscated v7.ec): a is
 * addPointerInputChange(tracker, change, offset). The renderer stand-in has no flings, so the
 * tracker keeps no samples.
 */
public final class ec {
    private ec() {
    }

    public static void a(app.velocity.VelocityTracker tracker, h3.u_2 change, long offset) {
    }
}
