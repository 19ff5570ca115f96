// Stand-in for a foundation Dp constant holder R8 named g1.k0_2: only what app/coroutine/TaggedHolder.kt uses (a = a threshold in dp; its library value is not known here, 0).
package g1;

public final class k0_2 {
    public static final float a = 0f;

    private k0_2() {
    }
}
