package app.common;

// Stand-in: Sentinel is the name some files give kotlin.Unit;
// its static members are those of kotlin.Unit.
public final class Sentinel {
    private Sentinel() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
