package material;

// Stand-in: ContentLocals is the name some files give androidx.compose.material3.ContentColorKt;
// its static members are those of androidx.compose.material3.ContentColorKt.
public final class ContentLocals {
    private ContentLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.graphics.Color> contentColor = androidx.compose.material3.ContentColorKt.contentColor;
}
