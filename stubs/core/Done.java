package core;

// Stand-in: Done is the name some files give kotlin.Unit;
// its static members are those of kotlin.Unit.
public final class Done {
    private Done() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
