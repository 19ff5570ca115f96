package app.modifier;

// Stand-in: FillModifier is the name some files give o2.o_2;
// its static members are those of o2.o_2.
public final class FillModifier {
    private FillModifier() {
    }

    public static final o2.o_2 INSTANCE = o2.o_2.INSTANCE;
}
