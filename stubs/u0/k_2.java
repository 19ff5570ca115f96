// Stand-in for androidx.compose.animation.core.AnimationState (obfuscated u0.k_2): only what app/coroutine/TaggedHolder.kt uses.
package u0;

/** J = the converter, K = the value state, L = the velocity vector, M/N = last frame and finished times, O = running. */
public final class k_2 {
    public final w1 J;
    public final c2.o1_2<Object> K;
    public final p_2 L;
    public final long M;
    public final long N;
    public final boolean O;

    public k_2(w1 converter, Object value, p_2 velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        this.J = converter;
        this.K = c2.b_2.u(value);
        this.L = velocity;
        this.M = lastFrameTimeNanos;
        this.N = finishedTimeNanos;
        this.O = running;
    }

    /** The defaults constructor (mask = the defaulted arguments): no velocity is a zero vector, no times, not running. */
    public k_2(w1 converter, Object value, p_2 velocity, int mask) {
        this(converter, value, velocity != null ? velocity : new p_2(0f), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
