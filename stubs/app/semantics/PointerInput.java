package app.semantics;

// Stand-in: PointerInput is the name some files give androidx.compose.ui.semantics.SemanticsModifierKt;
// its static members are those of androidx.compose.ui.semantics.SemanticsModifierKt.
public final class PointerInput {
    private PointerInput() {
    }

    public static androidx.compose.ui.Modifier pointerInput(androidx.compose.ui.Modifier p0, boolean p1, kotlin.jvm.functions.Function1<?, ?> p2) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.pointerInput(p0, p1, p2);
    }
}
