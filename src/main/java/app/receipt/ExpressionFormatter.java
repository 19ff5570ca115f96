package app.receipt;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Set;

/**
 * The kasir calculator's sums ("12.000+3×2.500−1.000"): the operator keys it knows, the display's
 * grouping of digit runs (flushNumber) and the sum's value (evaluate: × before + and −, whole
 * rupiah).
 */
public final class ExpressionFormatter {
    private ExpressionFormatter() {
    }

    /** The operator keys: plus, times (×) and minus (−, U+2212). */
    public static final Set symbols = Set.of('+', '\u00d7', '\u2212');

    private static final DecimalFormat GROUPED = new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(java.util.Locale.forLanguageTag("id-ID")));

    /** Writes the digits collected in [number] to [out] grouped by thousands ("12000" as "12.000") and empties [number]. */
    public static void flushNumber(StringBuilder number, StringBuilder out) {
        if (number.length() == 0) {
            return;
        }
        String digits = number.toString();
        number.setLength(0);
        // Runs too long for a long keep their digits as typed.
        if (digits.length() > 18) {
            out.append(digits);
            return;
        }
        out.append(GROUPED.format(Long.parseLong(digits)));
    }

    /**
     * The value of [expression]: numbers joined by +, − and ×, products first. A trailing operator
     * is left out; an empty sum is null, and so is a sum below zero or too large for a long.
     */
    public static Long evaluate(String expression) {
        if (expression == null) {
            return null;
        }
        long total = 0;
        long product = 1;
        long number = 0;
        boolean hasNumber = false;
        // A term has started once a digit follows the last + or −; a sum ending in + or − leaves
        // the empty last term out, one ending in × keeps the product so far.
        boolean termStarted = false;
        int sign = 1;
        try {
            for (int i = 0; i < expression.length(); i++) {
                char c = expression.charAt(i);
                if (Character.isDigit(c)) {
                    number = Math.addExact(Math.multiplyExact(number, 10), c - '0');
                    hasNumber = true;
                    termStarted = true;
                } else if (c == '\u00d7') {
                    if (hasNumber) {
                        product = Math.multiplyExact(product, number);
                    }
                    number = 0;
                    hasNumber = false;
                } else if (c == '+' || c == '\u2212' || c == '-') {
                    if (termStarted) {
                        if (hasNumber) {
                            product = Math.multiplyExact(product, number);
                        }
                        total = Math.addExact(total, sign * product);
                    }
                    product = 1;
                    number = 0;
                    hasNumber = false;
                    termStarted = false;
                    sign = c == '+' ? 1 : -1;
                }
            }
            if (termStarted) {
                if (hasNumber) {
                    product = Math.multiplyExact(product, number);
                }
                total = Math.addExact(total, sign * product);
            } else if (total == 0 && product == 1) {
                // No digit at all.
                boolean any = false;
                for (int i = 0; i < expression.length(); i++) {
                    if (Character.isDigit(expression.charAt(i))) {
                        any = true;
                        break;
                    }
                }
                if (!any) {
                    return null;
                }
            }
        } catch (ArithmeticException e) {
            return null;
        }
        return total < 0 ? null : Long.valueOf(total);
    }
}
