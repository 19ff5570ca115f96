package app.sales;

// Stand-in: SlotDefaults is the name some files give c2.n_2;
// its static members are those of c2.n_2.
public final class SlotDefaults {
    private SlotDefaults() {
    }

    public static final java.lang.Object Empty = c2.n_2.Empty;
}
