/*
 * Each field copies, once at class load, the androidx.compose.ui.Alignment static of the same
 * name.
 */
package o2;

// Stand-in: c_2 is the name some files give androidx.compose.ui.Alignment;
// its static members are those of androidx.compose.ui.Alignment.
public final class c_2 {
    private c_2() {
    }

    public static final androidx.compose.ui.Alignment J = androidx.compose.ui.Alignment.J;

    public static final androidx.compose.ui.Alignment K = androidx.compose.ui.Alignment.K;

    public static final androidx.compose.ui.Alignment N = androidx.compose.ui.Alignment.N;

    public static final androidx.compose.ui.Alignment Q = androidx.compose.ui.Alignment.Q;

    public static final androidx.compose.ui.Alignment.Vertical S = androidx.compose.ui.Alignment.S;

    public static final androidx.compose.ui.Alignment.Vertical T = androidx.compose.ui.Alignment.T;

    public static final androidx.compose.ui.Alignment.Vertical U = androidx.compose.ui.Alignment.U;

    public static final androidx.compose.ui.Alignment.Horizontal V = androidx.compose.ui.Alignment.V;

    public static final androidx.compose.ui.Alignment.Horizontal W = androidx.compose.ui.Alignment.W;
}
