package b3;

// Stand-in: j0_2 is the name some files give androidx.compose.ui.graphics.PathFillType;
// its static members are those of androidx.compose.ui.graphics.PathFillType.
public final class j0_2 {
    private j0_2() {
    }

    public static final int a = androidx.compose.ui.graphics.PathFillType.a;
}
