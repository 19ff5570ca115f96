package c2;

/**
 * Stand-in for the Compose runtime class (obfuscated c2.c0_2) whose one instance {@code a} the
 * interface c2.d0_2 carries as its constant; known only as that type, no member of it is used.
 */
public final class c0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }
}
