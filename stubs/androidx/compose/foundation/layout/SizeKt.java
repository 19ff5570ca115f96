package androidx.compose.foundation.layout;

// Stand-in: SizeKt is the name some files give androidx.compose.foundation.layout.c_2;
// its static members are those of androidx.compose.foundation.layout.c_2.
public final class SizeKt {
    private SizeKt() {
    }

    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = androidx.compose.foundation.layout.c_2.FillWholeMaxSize;

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.foundation.layout.c_2.fillMaxWidth(p0, p1);
    }

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.foundation.layout.c_2.size(p0, p1);
    }
}
