package app.semantics;

// Stand-in: SemanticsModifiers is the name some files give androidx.compose.ui.semantics.SemanticsModifierKt;
// its static members are those of androidx.compose.ui.semantics.SemanticsModifierKt.
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.Modifier apply(androidx.compose.ui.Modifier p0, boolean p1, kotlin.jvm.functions.Function1<?, ?> p2) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.apply(p0, p1, p2);
    }

    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier p0, boolean p1, ba.c_2 p2) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(p0, p1, p2);
    }

    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier p0, boolean p1, kotlin.jvm.functions.Function1<? super androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> p2) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(p0, p1, p2);
    }
}
