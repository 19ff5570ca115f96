package app.support;

/**
 * Nomor HP toko/pelanggan: dirapikan ke bentuk lokal "08..." dan ditampilkan berkelompok
 * ("0812-3456-7890").
 */
public abstract class PhoneFormatter {

    /**
     * Spaces, dashes, dots and brackets are dropped, and a +62/62 prefix becomes 0. The result is
     * 9 to 15 digits starting with 0, or null when the input is no phone number.
     */
    public static String normalizePhone(String input) {
        String digits = input.trim().replaceAll("[\\s\\-.()]", "");
        if (digits.startsWith("+62")) {
            digits = "0" + digits.substring(3);
        } else if (digits.startsWith("62")) {
            digits = "0" + digits.substring(2);
        }
        if (!digits.matches("0[0-9]{8,14}")) return null;
        return digits;
    }

    /** "081234567890" -> "0812-3456-7890": groups of four, the rest in the last group. */
    public static String format(String phone) {
        String digits = phone.replaceAll("[^0-9]", "");
        if (digits.length() <= 4) return phone;
        StringBuilder builder = new StringBuilder(digits.substring(0, 4));
        int start = 4;
        while (digits.length() - start > 5) {
            builder.append('-').append(digits, start, start + 4);
            start += 4;
        }
        builder.append('-').append(digits.substring(start));
        return builder.toString();
    }
}
