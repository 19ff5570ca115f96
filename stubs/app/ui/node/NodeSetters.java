package app.ui.node;

// Stand-in: NodeSetters is the name some files give n3.j_2;
// its static members are those of n3.j_2.
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final n3.i_2 constructor = n3.j_2.constructor;

    public static final n3.h setKeyHash = n3.j_2.setKeyHash;

    public static final n3.h setLocalMap = n3.j_2.setLocalMap;

    public static final n3.h setMeasurePolicy = n3.j_2.setMeasurePolicy;

    public static final n3.h setModifier = n3.j_2.setModifier;
}
