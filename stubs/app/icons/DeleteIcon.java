package app.icons;

// Stand-in: DeleteIcon is the name some files give w7.c7_2;
// its static members are those of w7.c7_2.
public final class DeleteIcon {
    private DeleteIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return w7.c7_2.get();
    }
}
