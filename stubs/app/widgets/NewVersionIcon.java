package app.widgets;

// Stand-in: NewVersionIcon is the name some files give androidx.compose.material.icons.outlined.SystemUpdateKt;
// its static members are those of androidx.compose.material.icons.outlined.SystemUpdateKt.
public final class NewVersionIcon {
    private NewVersionIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.outlined.SystemUpdateKt.get();
    }
}
