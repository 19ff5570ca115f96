// Stand-in for the boxed form of androidx.compose.ui.unit.IntSize (obfuscated k4.l_2; width high 32 bits, height low): only what c2/c2_2.java uses.
package k4;

/** a = the packed size; a(x, y) = equals-impl0 of two packed sizes. */
public final class l_2 {
    public long a;

    public static boolean a(long first, long second) {
        return first == second;
    }
}
