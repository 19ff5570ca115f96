package n9;

// Stand-in: UnitResult is the name some files give kotlin.Unit;
// its static members are those of kotlin.Unit.
public final class UnitResult {
    private UnitResult() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
