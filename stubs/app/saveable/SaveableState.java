package app.saveable;

// Stand-in: SaveableState is the name some files give app.saveable.Remember;
// its static members are those of app.saveable.Remember.
public final class SaveableState {
    private SaveableState() {
    }

    public static java.lang.Object remember(java.lang.Object[] p0, kotlin.jvm.functions.Function0 p1, androidx.compose.runtime.Composer p2, int p3) {
        return app.saveable.Remember.remember(p0, p1, p2, p3);
    }
}
