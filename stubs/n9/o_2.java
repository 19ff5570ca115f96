package n9;

/** Stand-in for kotlin.Unit (obfuscated name n9.o_2): field a is the real kotlin.Unit.INSTANCE. */
public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
