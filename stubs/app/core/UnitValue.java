package app.core;

// Stand-in: UnitValue is the name some files give kotlin.Unit;
// its static members are those of kotlin.Unit.
public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
