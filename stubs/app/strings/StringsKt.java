package app.strings;

// Stand-in: StringsKt is the name some files give kotlin.text.StringsKt;
// its static members are those of kotlin.text.StringsKt.
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.isBlank(p0);
    }

    public static java.lang.CharSequence trim(java.lang.CharSequence p0, kotlin.jvm.functions.Function1<? super java.lang.Character, java.lang.Boolean> p1) {
        return kotlin.text.StringsKt.trim(p0, p1);
    }

    public static java.lang.String trim(java.lang.String p0, kotlin.jvm.functions.Function1<? super java.lang.Character, java.lang.Boolean> p1) {
        return kotlin.text.StringsKt.trim(p0, p1);
    }

    public static java.lang.CharSequence trim(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.trim(p0);
    }

    public static java.lang.CharSequence trim(java.lang.CharSequence p0, char... p1) {
        return kotlin.text.StringsKt.trim(p0, p1);
    }

    public static java.lang.String trim(java.lang.String p0, char... p1) {
        return kotlin.text.StringsKt.trim(p0, p1);
    }
}
