package w7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.automirrored.outlined.ReceiptLongKt (Icons.AutoMirrored.Outlined.ReceiptLong; obfuscated w7.z5_2): the material
 * icon getter. Nothing is drawn; the icon is an ImageVector named "AutoMirrored.Outlined.ReceiptLong", built once and cached.
 * The Java callers call the getter a().
 * app.icons.HistoryIcons reads it as emptyHistory().
 */
public final class z5_2 {
    private static ImageVector a;

    /** Icons.AutoMirrored.Outlined.ReceiptLong */
    public static ImageVector a() {
        if (a == null) {
            a = IconsKt.materialIcon("AutoMirrored.Outlined.ReceiptLong", true, builder -> builder);
        }
        return a;
    }

    /** Icons.AutoMirrored.Outlined.ReceiptLong */
    public static ImageVector emptyHistory() {
        return a();
    }

    private z5_2() {
    }
}
