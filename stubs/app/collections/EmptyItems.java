package app.collections;

// Stand-in: EmptyItems is the name some files give o9.s_2;
// its static members are those of o9.s_2.
public final class EmptyItems {
    private EmptyItems() {
    }

    public static final java.util.List VALUE = o9.s_2.VALUE;
}
