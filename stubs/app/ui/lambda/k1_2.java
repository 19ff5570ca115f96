package app.ui.lambda;

// Stand-in: k1_2 is the name some files give c1.k1_2;
// its static members are those of c1.k1_2.
public final class k1_2 {
    private k1_2() {
    }

    public static c1.m1_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal p0, androidx.compose.ui.Alignment.Vertical p1, androidx.compose.runtime.Composer p2, int p3) {
        return c1.k1_2.a(p0, p1, p2, p3);
    }
}
