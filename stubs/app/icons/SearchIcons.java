package app.icons;

// Stand-in: SearchIcons is the name some files give w7.d8_2;
// its static members are those of w7.d8_2.
public final class SearchIcons {
    private SearchIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector emptySearch() {
        return w7.d8_2.emptySearch();
    }
}
