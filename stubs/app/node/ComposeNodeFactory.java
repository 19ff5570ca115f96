package app.node;

// Stand-in: ComposeNodeFactory is the name some files give n3.j_2;
// its static members are those of n3.j_2.
public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static final n3.i_2 Constructor = n3.j_2.Constructor;

    public static final n3.h SetCompositionLocals = n3.j_2.SetCompositionLocals;

    public static final n3.h SetCompoundKeyHash = n3.j_2.SetCompoundKeyHash;

    public static final n3.h SetMeasurePolicy = n3.j_2.SetMeasurePolicy;

    public static final n3.h SetModifier = n3.j_2.SetModifier;

    public static final n3.i_2 constructor = n3.j_2.constructor;

    public static final n3.i_2 create = n3.j_2.create;

    public static final n3.i_2 nodeConstructor = n3.j_2.nodeConstructor;

    public static final n3.h setCompositeKeyHash = n3.j_2.setCompositeKeyHash;

    public static final n3.h setCompositionLocalMap = n3.j_2.setCompositionLocalMap;

    public static final n3.h setCompositionLocals = n3.j_2.setCompositionLocals;

    public static final n3.h setKeyHash = n3.j_2.setKeyHash;

    public static final n3.h setLocalMap = n3.j_2.setLocalMap;

    public static final n3.h setLocals = n3.j_2.setLocals;

    public static final n3.h setMeasurePolicy = n3.j_2.setMeasurePolicy;

    public static final n3.h setModifier = n3.j_2.setModifier;
}
