package app.compose;

// Stand-in: ComposeNodeFactory is the name some files give n3.j_2;
// its static members are those of n3.j_2.
public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static final n3.h SetCompositeKeyHash = n3.j_2.SetCompositeKeyHash;

    public static final n3.h SetDensity = n3.j_2.SetDensity;

    public static final n3.h SetMeasurePolicy = n3.j_2.SetMeasurePolicy;

    public static final n3.h SetModifier = n3.j_2.SetModifier;

    public static final n3.i_2 applier = n3.j_2.applier;
}
