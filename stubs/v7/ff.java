package v7;

// Stand-in: ff is the name some files give app.support.ff;
// its static members are those of app.support.ff.
public final class ff {
    private ff() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier p0, androidx.compose.ui.graphics.Shape p1) {
        return app.support.ff.a(p0, p1);
    }
}
