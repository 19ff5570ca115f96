package app.graphics;

// Stand-in: Colors is the name some files give androidx.compose.ui.graphics.Color;
// its static members are those of androidx.compose.ui.graphics.Color.
public final class Colors {
    private Colors() {
    }

    public static final long black = androidx.compose.ui.graphics.Color.black;
}
