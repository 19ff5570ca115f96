package app.widgets;

// Stand-in: DebtIcon is the name some files give w7.s7_2;
// its static members are those of w7.s7_2.
public final class DebtIcon {
    private DebtIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return w7.s7_2.get();
    }
}
