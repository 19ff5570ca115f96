package c1;

// Stand-in: i_2 is the name some files give androidx.compose.foundation.layout.Arrangement;
// its static members are those of androidx.compose.foundation.layout.Arrangement.
public final class i_2 {
    private i_2() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a = androidx.compose.foundation.layout.Arrangement.a;

    public static final androidx.compose.foundation.layout.Arrangement.Vertical b = androidx.compose.foundation.layout.Arrangement.b;

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical g(float p0) {
        return androidx.compose.foundation.layout.Arrangement.g(p0);
    }
}
