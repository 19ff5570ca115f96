package app.ui.draw;

// Stand-in: ClipModifiers is the name some files give androidx.compose.ui.draw.ClipKt;
// its static members are those of androidx.compose.ui.draw.ClipKt.
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier p0, androidx.compose.ui.graphics.Shape p1) {
        return androidx.compose.ui.draw.ClipKt.clip(p0, p1);
    }
}
