package app.node;

// Stand-in: NodeSetters is the name some files give n3.j_2;
// its static members are those of n3.j_2.
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final n3.i_2 constructor = n3.j_2.constructor;

    public static final n3.h setCompositeKeyHash = n3.j_2.setCompositeKeyHash;

    public static final n3.h setLocals = n3.j_2.setLocals;

    public static final n3.h setMeasurePolicy = n3.j_2.setMeasurePolicy;

    public static final n3.h setModifier = n3.j_2.setModifier;
}
