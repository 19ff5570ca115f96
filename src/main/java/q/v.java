package q;

/**
 * Shared string helpers that data classes and screens call to build their texts.
 */
public final class v {
    private v() {
    }

    /** A number between two texts: "Pratinjau 58mm". */
    public static String b(int value, String before, String after) {
        return before + value + after;
    }

    public static String c(String first, String second) {
        return first + second;
    }

    /** b, as the download progress text calls it: "Mengunduh… 42%". */
    public static String join(int value, String before, String after) {
        return b(value, before, after);
    }

    /** c, as the money texts call it. */
    public static String concat(String first, String second) {
        return c(first, second);
    }

    /** A name between a prefix and a suffix: the update file "kedaiku-1.2.0.apk". */
    public static String buildApkName(String name, String before, String after) {
        return before + name + after;
    }

    /** Starts a toString text with its first two fields. */
    public static StringBuilder d(String open, String first, String label, String second, String next) {
        StringBuilder builder = new StringBuilder(open);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(next);
        return builder;
    }

    /** b, as the scanner's "Selesai (3)" button calls it. */
    public static String concat(int value, String before, String after) {
        return b(value, before, after);
    }

    /** c, as the sales history's day keys call it ("h" + day). */
    public static String join(String first, String second) {
        return c(first, second);
    }
}
