package w7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.QrCodeScannerKt (Icons.Outlined.QrCodeScanner; obfuscated w7.y7_2): the material
 * icon getter. Nothing is drawn; the icon is an ImageVector named "Outlined.QrCodeScanner", built once and cached.
 * The Java callers call the getter a().
 * app.icons.ScanIcons reads it as scan().
 */
public final class y7_2 {
    private static ImageVector a;

    /** Icons.Outlined.QrCodeScanner */
    public static ImageVector a() {
        if (a == null) {
            a = IconsKt.materialIcon("Outlined.QrCodeScanner", false, builder -> builder);
        }
        return a;
    }

    /** Icons.Outlined.QrCodeScanner */
    public static ImageVector scan() {
        return a();
    }

    private y7_2() {
    }
}
