package app.receipt3;

// Another name: StockRowsKt is the name some files give app.receipt3.CartContent;
// its static members are those of app.receipt3.CartContent.
public final class StockRowsKt {
    private StockRowsKt() {
    }

    public static void StockRow(app.data.db.ProductWithUnits p0, long p1, ba.a_2 p2, ba.a_2 p3, androidx.compose.runtime.Composer p4, int p5) {
        app.receipt3.CartContent.StockRow(p0, p1, p2, p3, p4, p5);
    }

    public static void StockRowCompact(app.data.db.ProductWithUnits p0, long p1, ba.a_2 p2, ba.a_2 p3, androidx.compose.runtime.Composer p4, int p5) {
        app.receipt3.CartContent.StockRowCompact(p0, p1, p2, p3, p4, p5);
    }
}
