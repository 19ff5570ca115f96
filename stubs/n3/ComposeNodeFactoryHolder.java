package n3;

// Stand-in: ComposeNodeFactoryHolder is the name some files give n3.k_2;
// its static members are those of n3.k_2.
public final class ComposeNodeFactoryHolder {
    private ComposeNodeFactoryHolder() {
    }

    public static final java.lang.Object COMPANION = n3.k_2.COMPANION;
}
