package w7;

// Stand-in: UpdateIcon is the name some files give androidx.compose.material.icons.outlined.SystemUpdateKt;
// its static members are those of androidx.compose.material.icons.outlined.SystemUpdateKt.
public final class UpdateIcon {
    private UpdateIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.outlined.SystemUpdateKt.get();
    }
}
