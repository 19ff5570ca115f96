package app.widgets;

// Stand-in: SupplierDueIcon is the name some files give androidx.compose.material.icons.outlined.ScheduleKt;
// its static members are those of androidx.compose.material.icons.outlined.ScheduleKt.
public final class SupplierDueIcon {
    private SupplierDueIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.outlined.ScheduleKt.get();
    }
}
