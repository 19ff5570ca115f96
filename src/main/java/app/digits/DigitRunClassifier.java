package app.digits;

import java.util.regex.Pattern;

public final class DigitRunClassifier {
    static {
        Pattern.compile("[0-9]+");
    }

    // 4 for '\u00f1', 3 when two digits start at i, 2 for a single digit, 1 otherwise
    public static int digitRunKind(String text, int i) {
        int length = text.length();
        // Any position at or past the end counts as "other". A negative i is not handled and makes
        // charAt throw.
        if (i >= length) {
            return 1;
        }
        char charAt = text.charAt(i);
        if (charAt == 241) {
            return 4;
        }
        if (charAt < '0' || charAt > '9') {
            return 1;
        }
        int i2 = i + 1;
        // Only i and i + 1 are read, so a run of three or more digits still gives 3. A digit as
        // the last character gives 2.
        return (i2 < length && (charAt = text.charAt(i2)) >= '0' && charAt <= '9') ? 3 : 2;
    }
}
