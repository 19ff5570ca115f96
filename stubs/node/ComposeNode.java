package node;

// Stand-in: ComposeNode is the name some files give n3.k_2;
// its static members are those of n3.k_2.
public final class ComposeNode {
    private ComposeNode() {
    }

    public static final java.lang.Object Companion = n3.k_2.Companion;
}
