package app.widgets;

// Stand-in: BackupIcon is the name some files give androidx.compose.material.icons.outlined.BackupKt;
// its static members are those of androidx.compose.material.icons.outlined.BackupKt.
public final class BackupIcon {
    private BackupIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.outlined.BackupKt.get();
    }
}
