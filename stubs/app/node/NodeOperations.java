package app.node;

// Stand-in: NodeOperations is the name some files give n3.j_2;
// its static members are those of n3.j_2.
public final class NodeOperations {
    private NodeOperations() {
    }

    public static final n3.i_2 constructor = n3.j_2.constructor;

    public static final n3.h setCompositeKeyHash = n3.j_2.setCompositeKeyHash;

    public static final n3.h setCompositionLocals = n3.j_2.setCompositionLocals;

    public static final n3.h setMeasurePolicy = n3.j_2.setMeasurePolicy;

    public static final n3.h setModifier = n3.j_2.setModifier;
}
