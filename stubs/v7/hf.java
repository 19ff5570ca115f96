// Stand-in for a library file facade (obfuscated v7.hf; real function not identified): only what androidx/lifecycle/SuspendLambdaTask.kt uses.
package v7;

public final class hf {
    private hf() {
    }

    /** a(h1.f_2, c2.o_2): library internals, nothing here. */
    public static void a(Object first, Object second) {
    }
}
