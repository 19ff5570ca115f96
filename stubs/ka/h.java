package ka;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt (obfuscated names ka.h, ka.o_2; humanised ka.StringsKt,
 * app.text.StringsKt, app.strings.Strings, strings.Strings, app.text.NumberParser, ka.StringReplace,
 * strings.StringReplacing): hands on to the real class. Each member is listed under every name its
 * callers use.
 */
public final class h {
    private h() {
    }

    // ---- isBlank ----

    public static boolean u(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // ---- trim ----

    public static CharSequence F(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    // ---- take / takeLast / drop / dropLast ----

    public static String D(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** Callers' name for take(text, n). */
    public static String truncate(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** takeLast(text, 4): every caller keeps the last four characters (license key tail, QRIS CRC). */
    public static String E(String text) {
        return StringsKt.takeLast(text, 4);
    }

    public static String tailOf(String text) {
        return E(text);
    }

    public static String n(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static String dropLast(String text, int n) {
        return StringsKt.dropLast(text, n);
    }

    public static String padStart(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    // ---- substringBefore(char) with the input as the missing-delimiter value ----

    public static String C(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // ---- startsWith / endsWith / equals / contains ----

    public static boolean i(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean p(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean e(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean l(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // ---- repeat / replace / toIntOrNull ----

    public static String g(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    // ---- String plus ----

    /** String + value, as Kotlin compiles it (Intrinsics.stringPlus). */
    public static String concat(String text, Object other) {
        return Intrinsics.stringPlus(text, other);
    }

    /** drop(text, n), as app.text.StringsKt callers name n(text, n). */
    public static String drop(String text, int n) {
        return StringsKt.drop(text, n);
    }
}
