package u0;

/**
 * Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (obfuscated
 * u0.c0_2): J initial and K target value, L the converter, N the animation between them, O and P
 * its finished / started flags, R the transition whose b state says an update is due.
 */
public final class c0_2 {
    public Object J;
    public Object K;
    public Object L;
    public g1_2 N;
    public boolean O;
    public boolean P;
    public final Pending R = new Pending();

    /** The owning transition's "update pending" state. */
    public static final class Pending {
        public final c2.f1_2 b = c2.b_2.u(Boolean.FALSE);
    }
}
