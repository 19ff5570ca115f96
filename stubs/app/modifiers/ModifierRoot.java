package app.modifiers;

// Stand-in: ModifierRoot is the name some files give o2.o_2;
// its static members are those of o2.o_2.
public final class ModifierRoot {
    private ModifierRoot() {
    }

    public static final o2.o_2 INSTANCE = o2.o_2.INSTANCE;
}
