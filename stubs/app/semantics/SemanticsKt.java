package app.semantics;

// Stand-in: SemanticsKt is the name some files give androidx.compose.ui.semantics.SemanticsPropertiesKt;
// its static members are those of androidx.compose.ui.semantics.SemanticsPropertiesKt.
public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static void setContentDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver p0, java.lang.String p1) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(p0, p1);
    }
}
