package app.support;

// Stand-in: RadixChecks is the name some files give kotlin.text.CharsKt;
// its static members are those of kotlin.text.CharsKt.
public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int p0) {
        return kotlin.text.CharsKt.checkRadix(p0);
    }
}
