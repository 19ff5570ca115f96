package ea;

import kotlin.math.MathKt;

/** Stand-in for kotlin.math.MathKt (obfuscated name ea.a_2): hands on to the real class. */
public final class a_2 {
    private a_2() {
    }

    /** roundToInt(value) */
    public static int c(float value) {
        return MathKt.roundToInt(value);
    }
}
