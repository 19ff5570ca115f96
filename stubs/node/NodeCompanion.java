package node;

// Stand-in: NodeCompanion is the name some files give n3.j_2;
// its static members are those of n3.j_2.
public final class NodeCompanion {
    private NodeCompanion() {
    }

    public static final n3.i_2 factory = n3.j_2.factory;

    public static final n3.h setCompositeKeyHash = n3.j_2.setCompositeKeyHash;

    public static final n3.h setLocalMap = n3.j_2.setLocalMap;

    public static final n3.h setMeasurePolicy = n3.j_2.setMeasurePolicy;

    public static final n3.h setModifier = n3.j_2.setModifier;
}
