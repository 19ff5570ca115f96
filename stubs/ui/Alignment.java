/*
 * Static fields holding androidx.compose.ui.Alignment's bottom, center, start, top and related
 * alignments, read once at class load.
 */
package ui;

// Stand-in: Alignment is the name some files give androidx.compose.ui.Alignment;
// its static members are those of androidx.compose.ui.Alignment.
public final class Alignment {
    private Alignment() {
    }

    public static final androidx.compose.ui.Alignment.Vertical bottom = androidx.compose.ui.Alignment.bottom;

    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.center;

    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.centerHorizontally;

    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.centerVertically;

    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.start;

    public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.top;

    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.topStart;
}
