package app.modifier;

// Stand-in: ModifierCompanion is the name some files give o2.o_2;
// its static members are those of o2.o_2.
public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static final o2.o_2 INSTANCE = o2.o_2.INSTANCE;
}
