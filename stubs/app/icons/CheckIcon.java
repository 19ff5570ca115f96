package app.icons;

// Stand-in: CheckIcon is the name some files give androidx.compose.material.icons.outlined.CheckKt;
// its static members are those of androidx.compose.material.icons.outlined.CheckKt.
public final class CheckIcon {
    private CheckIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.outlined.CheckKt.get();
    }
}
