package u0;

/**
 * Stand-in for the suspend lambda that seeks a SeekableTransitionState to a fraction (obfuscated
 * u0.o1_2): nothing animates here, so it completes at once.
 */
public final class o1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float fraction;
    public final v0_2 state;
    public final Object entry;

    public o1_2(float fraction, v0_2 state, Object entry, Object completion) {
        this.fraction = fraction;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
