package images;

// Stand-in: EmptyIcons is the name some files give androidx.compose.material.icons.outlined.PersonKt;
// its static members are those of androidx.compose.material.icons.outlined.PersonKt.
public final class EmptyIcons {
    private EmptyIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.outlined.PersonKt.get();
    }
}
