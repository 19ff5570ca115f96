package n3;

// Stand-in: ComposeNodeFactory is the name some files give n3.j_2;
// its static members are those of n3.j_2.
public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static final n3.i_2 CONSTRUCTOR = n3.j_2.CONSTRUCTOR;

    public static final n3.h SET_COMPOSITE_KEY_HASH = n3.j_2.SET_COMPOSITE_KEY_HASH;

    public static final n3.h SET_LOCALS = n3.j_2.SET_LOCALS;

    public static final n3.h SET_MEASURE_POLICY = n3.j_2.SET_MEASURE_POLICY;

    public static final n3.h SET_MODIFIER = n3.j_2.SET_MODIFIER;
}
