package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The WhatsApp icon on the "Kirim WA" / "Bagikan" buttons (ReceiptSheetContent calls it create(),
 * KasirSectionContent icon()). Built once; the first commit does not hold its path data, so the
 * vector carries only its name ("WhatsApp"), which is what the screens show it by.
 */
public final class WhatsAppIcon {
    private static ImageVector cache;

    private WhatsAppIcon() {
    }

    public static ImageVector create() {
        if (cache == null) {
            cache = androidx.compose.material.icons.IconsKt.materialIcon("WhatsApp", false, builder -> builder);
        }
        return cache;
    }

    public static ImageVector icon() {
        return create();
    }
}
