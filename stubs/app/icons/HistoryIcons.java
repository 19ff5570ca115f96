package app.icons;

// Stand-in: HistoryIcons is the name some files give w7.z5_2;
// its static members are those of w7.z5_2.
public final class HistoryIcons {
    private HistoryIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector emptyHistory() {
        return w7.z5_2.emptyHistory();
    }
}
