package la;

/**
 * Stand-in for kotlin.time.Duration's static side (obfuscated la.a_2). The Java code reads L only
 * so that the class is loaded first (an R8 leftover); nothing uses its value.
 */
public final class a_2 {
    public static final int L = 0;

    private a_2() {
    }
}
