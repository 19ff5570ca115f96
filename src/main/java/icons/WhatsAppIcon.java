package icons;

// Another name: WhatsAppIcon is the name some files give app.icons.WhatsAppIcon;
// its static members are those of app.icons.WhatsAppIcon.
public final class WhatsAppIcon {
    private WhatsAppIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return app.icons.WhatsAppIcon.icon();
    }
}
