package l3;

// Stand-in: i_2 is the name some files give androidx.compose.ui.layout.ContentScale;
// its static members are those of androidx.compose.ui.layout.ContentScale.
public final class i_2 {
    private i_2() {
    }

    public static final androidx.compose.ui.layout.ContentScale c = androidx.compose.ui.layout.ContentScale.c;
}
