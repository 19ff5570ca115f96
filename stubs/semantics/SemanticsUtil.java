package semantics;

// Stand-in: SemanticsUtil is the name some files give androidx.compose.ui.semantics.SemanticsPropertiesKt;
// its static members are those of androidx.compose.ui.semantics.SemanticsPropertiesKt.
public final class SemanticsUtil {
    private SemanticsUtil() {
    }

    public static void setLabel(androidx.compose.ui.semantics.SemanticsPropertyReceiver p0, java.lang.String p1) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setLabel(p0, p1);
    }

    public static void setLevel(androidx.compose.ui.semantics.SemanticsPropertyReceiver p0, int p1) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setLevel(p0, p1);
    }
}
