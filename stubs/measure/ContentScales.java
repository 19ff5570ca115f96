package measure;

// Stand-in: ContentScales is the name some files give androidx.compose.ui.layout.ContentScale;
// its static members are those of androidx.compose.ui.layout.ContentScale.
public final class ContentScales {
    private ContentScales() {
    }

    public static final androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.crop;
}
