package v3;

// Stand-in: k_2 is the name some files give androidx.compose.ui.semantics.SemanticsModifierKt;
// its static members are those of androidx.compose.ui.semantics.SemanticsModifierKt.
public final class k_2 {
    private k_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier p0, boolean p1, kotlin.jvm.functions.Function1<?, ?> p2) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.a(p0, p1, p2);
    }
}
