package v3;

// Stand-in: r_2 is the name some files give androidx.compose.ui.semantics.SemanticsProperties;
// its static members are those of androidx.compose.ui.semantics.SemanticsProperties.
public final class r_2 {
    private r_2() {
    }

    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<java.lang.Boolean> H = androidx.compose.ui.semantics.SemanticsProperties.H;

    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<kotlin.Unit> z = androidx.compose.ui.semantics.SemanticsProperties.z;
}
