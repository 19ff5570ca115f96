package app.lang;

// Stand-in: Unit is the name some files give kotlin.Unit;
// its static members are those of kotlin.Unit.
public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
