package app.widgets;

// Stand-in: LicenseIcon is the name some files give androidx.compose.material.icons.outlined.KeyKt;
// its static members are those of androidx.compose.material.icons.outlined.KeyKt.
public final class LicenseIcon {
    private LicenseIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.outlined.KeyKt.get();
    }
}
