package app.modifier;

// Stand-in: Alignment is the name some files give androidx.compose.ui.Alignment;
// its static members are those of androidx.compose.ui.Alignment.
public final class Alignment {
    private Alignment() {
    }

    public static final androidx.compose.ui.Alignment.Horizontal CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final androidx.compose.ui.Alignment.Vertical CenterVertically = androidx.compose.ui.Alignment.CenterVertically;

    public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Start;

    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontal = androidx.compose.ui.Alignment.centerHorizontal;

    public static final androidx.compose.ui.Alignment.Vertical centerVertical = androidx.compose.ui.Alignment.centerVertical;

    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.centerVertically;

    public static final androidx.compose.ui.Alignment.Horizontal defaultHorizontal = androidx.compose.ui.Alignment.defaultHorizontal;

    public static final androidx.compose.ui.Alignment.Vertical defaultVertical = androidx.compose.ui.Alignment.defaultVertical;

    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.start;
}
