package la;

/**
 * Stand-in for kotlin.time.DurationJvmKt (obfuscated la.b_2). The Java code reads a only so that
 * the class is loaded first (an R8 leftover); nothing uses its value.
 */
public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
