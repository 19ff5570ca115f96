package androidx.compose.animation;

/**
 * Stand-in for an obfuscated static of androidx.compose.animation (a_2.b, an int) that the
 * navigation transition (ViewFactoryLambda kind 2) reads before it builds the no-animation
 * transform; the value read is not used.
 */
public final class a_2 {
    public static int b;

    private a_2() {
    }
}
