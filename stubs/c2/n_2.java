package c2;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name c2.n_2;
 * app.sales.ComposerCompanion, app.sales.Composers, app.sales.SlotDefaults,
 * runtime.ComposerConstants point here too). Every field is the real Composer.Empty, so
 * {@code composer.K() == c2.n_2.a} is true exactly when the real runtime has nothing remembered.
 * Its type is Object, as the real Empty's is (c2.a1_2 and the other sentinel type names point at
 * java.lang.Object).
 */
public final class n_2 {
    /** Composer.Empty. */
    public static final Object a = Composer.Companion.getEmpty();
    public static final Object Empty = a;
    public static final Object EMPTY = a;
    public static final Object empty = a;
    public static final Object instance = a;

    private n_2() {
    }
}
