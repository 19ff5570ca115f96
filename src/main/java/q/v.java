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

    /** Starts a toString text with its first two fields. */
    public static StringBuilder d(String open, String first, String label, String second, String next) {
        StringBuilder builder = new StringBuilder(open);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(next);
        return builder;
    }
}
