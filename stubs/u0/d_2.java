// Stand-in for androidx.compose.animation.core (VectorConvertersKt / AnimationStateKt facades, obfuscated u0.d_2): only what app/coroutine/TaggedHolder.kt uses.
package u0;

/** j = the Float converter; i(state, value) = copy(state, value). */
public final class d_2 {
    public static final w1 j = new w1(new ba.c_2() {
        @Override
        public Object i(Object value) {
            return new p_2((Float) value);
        }
    }, new ba.c_2() {
        @Override
        public Object i(Object vector) {
            return ((p_2) vector).a;
        }
    });

    private d_2() {
    }

    public static k_2 i(k_2 state, float value) {
        return new k_2(state.J, value, state.L, state.M, state.N, state.O);
    }
}
