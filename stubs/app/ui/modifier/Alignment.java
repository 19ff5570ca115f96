package app.ui.modifier;

// Stand-in: Alignment is the name some files give androidx.compose.ui.Alignment;
// its static members are those of androidx.compose.ui.Alignment.
public final class Alignment {
    private Alignment() {
    }

    public static final androidx.compose.ui.Alignment.Horizontal CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final androidx.compose.ui.Alignment.Vertical CenterVertically = androidx.compose.ui.Alignment.CenterVertically;

    public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Start;

    public static final androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.alignment;
}
