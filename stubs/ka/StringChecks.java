package ka;

// Stand-in: StringChecks is the name some files give kotlin.text.StringsKt;
// its static members are those of kotlin.text.StringsKt.
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.isBlank(p0);
    }
}
