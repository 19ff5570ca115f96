package u0;

/**
 * Stand-in for androidx.compose.animation.core.TargetBasedAnimation (obfuscated u0.g1_2): the
 * spec, converter, initial and target values it animates between; nothing animates here.
 */
public final class g1_2 {
    public final b0_2 spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;

    public g1_2(b0_2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
