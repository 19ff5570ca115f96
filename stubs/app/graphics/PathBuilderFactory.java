package app.graphics;

// Stand-in: PathBuilderFactory is the name some files give androidx.compose.ui.graphics.Path;
// its static members are those of androidx.compose.ui.graphics.Path.
public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static androidx.compose.ui.graphics.Path create() {
        return androidx.compose.ui.graphics.Path.create();
    }
}
