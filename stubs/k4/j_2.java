// Stand-in for the boxed form of an androidx.compose.ui.unit value class R8 named k4.j_2 (a packed long, likely IntOffset): only what c2/c2_2.java uses.
package k4;

/** a = the packed value. */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
