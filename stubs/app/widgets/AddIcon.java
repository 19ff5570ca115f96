package app.widgets;

// Stand-in: AddIcon is the name some files give w7.m6_2;
// its static members are those of w7.m6_2.
public final class AddIcon {
    private AddIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return w7.m6_2.get();
    }
}
