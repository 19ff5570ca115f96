package app.icons;

// Stand-in: StockIcons is the name some files give w7.p6_2;
// its static members are those of w7.p6_2.
public final class StockIcons {
    private StockIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector stockIn() {
        return w7.p6_2.stockIn();
    }
}
