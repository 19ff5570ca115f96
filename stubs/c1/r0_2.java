package c1;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current as R8 left
 * it (obfuscated c1.r0_2, static e(composer)): the insets holder of the current view (see c1.w1).
 */
public final class r0_2 {
    private r0_2() {
    }

    /** WindowInsetsHolder.current(composer). */
    public static w1 e(Composer composer) {
        return w1.INSTANCE;
    }
}
