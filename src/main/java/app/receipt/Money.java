/*
 * Formats and parses rupiah amounts with Indonesian separators: a dot for thousands and a comma
 * for decimals. Each formatter builds a new DecimalFormat over the one shared symbols object,
 * which the static block configures once at class load. format and formatQty just forward to
 * formatRupiah and formatDigits.
 */
package app.receipt;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import kotlin.text.StringsKt;

/**
 * Format uang Rupiah.
 */
public abstract class Money {

    /** id-ID: titik ribuan, koma desimal ("15.500"). */
    public static final DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.forLanguageTag("id-ID"));

    /**
     * This is the same object as symbols, not a copy, so a change to either affects both.
     */
    public static final DecimalFormatSymbols SYMBOLS = symbols;

    static {
        // Sets both separators explicitly rather than relying on what the locale data supplies.
        symbols.setGroupingSeparator('.');
        symbols.setDecimalSeparator(',');
    }

    /** "15.500" — angka saja, tanpa "Rp". */
    public static String formatDigits(long n) {
        // 1234567 gives 1.234.567, and no decimals are shown.
        return new DecimalFormat("#,##0", symbols).format(n);
    }

    public static String format(long n) {
        return formatRupiah(n);
    }

    public static String formatQty(long n) {
        return formatDigits(n);
    }

    /** Nilai uang dibulatkan ke rupiah terdekat. */
    public static long round(double value) {
        // Math.round rounds halves up, so 1234.5 becomes 1235 and -1234.5 becomes -1234.
        return Math.round(value);
    }

    /** "Rp15.500" / "-Rp15.500". */
    public static String formatRupiah(long n) {
        // The sign goes before Rp and the digits use the absolute value, so -15500 gives
        // -Rp15.500.
        String sign = n < 0 ? "-" : "";
        return sign + "Rp" + new DecimalFormat("#,##0", symbols).format(Math.abs(n));
    }

    /** Ambil hanya digit dari input user (maks 15 digit) -> angka, atau null kalau tidak ada digit. */
    public static Long parseAmount(String input) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        // Fifteen digits cap the value at 999999999999999, which fits in a long, so parseLong
        // cannot overflow here. Extra digits are dropped, not rounded. For example, "Rp 15.500"
        // gives 15500.
        String digits = StringsKt.take(builder.toString(), 15);
        if (digits.isEmpty()) return null;
        return Long.parseLong(digits);
    }

    /** Versi ringkas — rb/jt/M/T + satu desimal. */
    public static String formatRupiahShort(long n) {
        // The thresholds pick the largest unit reached and keep at most one decimal: 15500 gives
        // Rp15,5 rb and 1500000 gives Rp1,5 jt. Values under 1000 get no suffix.
        double a = Math.abs(n);
        String core;
        if (a >= 1000000000000.0) core = new DecimalFormat("#,##0.#", symbols).format(a / 1000000000000L) + " T";
        else if (a >= 1000000000.0) core = new DecimalFormat("#,##0.#", symbols).format(a / 1000000000) + " M";
        else if (a >= 1000000.0) core = new DecimalFormat("#,##0.#", symbols).format(a / 1000000) + " jt";
        else if (a >= 1000) core = new DecimalFormat("#,##0.#", symbols).format(a / 1000) + " rb";
        else core = new DecimalFormat("#,##0", symbols).format(a);
        // The sign is added here because a is already absolute, so -15500 gives -Rp15,5 rb.
        return (n < 0 ? "-Rp" : "Rp") + core;
    }
}
