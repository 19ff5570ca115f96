package app.node;

// Stand-in: NodeOps is the name some files give n3.j_2;
// its static members are those of n3.j_2.
public final class NodeOps {
    private NodeOps() {
    }

    public static final n3.i_2 nodeFactory = n3.j_2.nodeFactory;

    public static final n3.h setKeyHash = n3.j_2.setKeyHash;

    public static final n3.h setLocals = n3.j_2.setLocals;

    public static final n3.h setMeasurePolicy = n3.j_2.setMeasurePolicy;

    public static final n3.h setModifier = n3.j_2.setModifier;
}
