package app.ui.node;

// Stand-in: ComposeNodeFactory is the name some files give n3.j_2;
// its static members are those of n3.j_2.
public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static final n3.i_2 Constructor = n3.j_2.Constructor;

    public static final n3.h SetCompositionLocals = n3.j_2.SetCompositionLocals;

    public static final n3.h SetMeasurePolicy = n3.j_2.SetMeasurePolicy;

    public static final n3.h SetModifier = n3.j_2.SetModifier;

    public static final n3.h SetNodeIndex = n3.j_2.SetNodeIndex;
}
