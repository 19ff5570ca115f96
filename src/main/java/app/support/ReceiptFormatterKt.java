/*
 * Lays out a sale as receipt lines for a fixed column width. buildReceiptLines reads the store,
 * sale and options, runs free text through toAscii, splits it with wrapText and builds two-column
 * rows with formatRow, adding ReceiptLine objects in printing order. Sections always come in the
 * same order: an optional logo, the store name, address and phone, a void marker, the sale header,
 * the items, the totals and payment, and an optional footer. lineToText turns one line into padded
 * plain text.
 */
package app.support;

import app.receipt.Alignment;
import app.receipt.Money;
import app.receipt.ReceiptItem;
import app.receipt.ReceiptLine;
import app.receipt.ReceiptOptions;
import app.receipt.ReceiptSale;
import app.receipt.ReceiptStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ReceiptFormatterKt {
    // Maps characters outside printable ASCII to an ASCII stand-in, '?' when there is none.
    public static String toAscii(String s) {
        ca.k_2.e(s, "s");
        ArrayList<Character> chars = new ArrayList<>(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Any character below space, or at DEL and above, is replaced, including tab and
            // newline: '×' becomes 'x', an en dash becomes '-', curly quotes become straight ones,
            // and 'é' becomes '?'.
            if (' ' > c || c >= '\u007f') {
                if (c == '\u00d7') {
                    c = 'x';
                } else if (c == '\u2013' || c == '\u2014' || c == '\u2212') {
                    c = '-';
                } else if (c == '\u2018' || c == '\u2019') {
                    c = '\'';
                } else if (c == '\u201c' || c == '\u201d') {
                    c = '"';
                } else {
                    c = '?';
                }
            }
            chars.add(Character.valueOf(c));
        }
        return o9.l_2.z(chars, "", null, null, null, 62);
    }

    public static ArrayList<ReceiptLine> buildReceiptLines(ReceiptStore store, ReceiptSale sale, ReceiptOptions options) {
        String footer = store.footer;
        String storePhone = store.phone;
        String storeAddress = store.address;
        ca.k_2.e(sale, "sale");
        long total = sale.total;
        long discount = sale.discount;
        List<ReceiptItem> items = sale.items;
        boolean showSaving = options.showSaving;

        int width = options.width;
        String divider = ka.o_2.g("-", width);

        ArrayList<ReceiptLine> lines = new ArrayList<>();

        // The logo line needs both the option and the store's flag.
        if (options.showLogo && store.hasLogo) {
            lines.add(new ReceiptLine(44, "", false));
        }

        // Locale.ROOT keeps upper-casing independent of the device language, and toAscii runs
        // afterwards, so non-ASCII capitals are replaced as well.
        String upperName = store.name.toUpperCase(Locale.ROOT);
        ca.k_2.d(upperName, "toUpperCase(...)");
        for (String nameLine : wrapText(toAscii(upperName), width)) {
            lines.add(new ReceiptLine(56, nameLine, true));
        }

        if (options.showAddress && !ka.h.u(storeAddress)) {
            for (String addressLine : wrapText(toAscii(storeAddress), width)) {
                lines.add(new ReceiptLine(60, addressLine, false));
            }
        }

        if (options.showPhone && !ka.h.u(storePhone)) {
            lines.add(new ReceiptLine(60, toAscii("WA " + PhoneFormatter.format(storePhone)), false));
        }

        if (sale.isVoid) {
            lines.add(new ReceiptLine(56, "*** DIBATALKAN ***", true));
        }

        lines.add(new ReceiptLine(62, divider, false));

        lines.add(new ReceiptLine(62, formatRow(width, sale.number, sale.dateTime), false));
        String customer = sale.customerName;
        if (customer != null) {
            lines.add(new ReceiptLine(62, ka.h.D(toAscii("Pelanggan: ".concat(customer)), width), false));
        }

        lines.add(new ReceiptLine(62, divider, false));

        for (ReceiptItem item : items) {
            String itemName = item.name;
            long price = item.price;
            long qty = item.qty;

            // The manual marker is appended before wrapping, so it can end up on a line of its
            // own.
            for (String nameLine : wrapText(toAscii(itemName + (item.manual ? " (manual)" : "")), width)) {
                lines.add(new ReceiptLine(62, nameLine, false));
            }

            String qtyText = Money.formatDigits(qty);
            String unitText = toAscii(item.unitName);
            String priceText = Money.formatDigits(price);
            // Example: qty 2 of unit pcs at price 5000 gives the left text "  2 pcs x " followed
            // by the formatted price, and the right text Money.formatDigits(10000).
            String line = "  " + qtyText + " " + unitText + " x " + priceText;
            lines.add(new ReceiptLine(62, formatRow(width, line, Money.formatDigits(qty * price)), false));
        }

        lines.add(new ReceiptLine(62, divider, false));
        // Savings add (normalPrice - price) * qty for each item, clamped at zero per item. Normal
        // price 6000, price 5000 and qty 3 add 3000, while an item priced above normal adds 0
        // instead of lowering the sum.
        long saved = 0L;
        for (ReceiptItem it : items) {
            saved += Math.max(0L, (it.normalPrice - it.price) * it.qty);
        }

        // Subtotal prints only when a discount row or a savings row follows it.
        if (discount > 0L || showSaving && saved > 0L) {
            lines.add(new ReceiptLine(62, formatRow(width, "Subtotal", Money.formatDigits(sale.subtotal)), false));
        }
        if (discount > 0L) {
            lines.add(new ReceiptLine(62, formatRow(width, "Diskon", "-" + Money.formatDigits(discount)), false));
        }

        lines.add(new ReceiptLine(50, formatRow(width, "TOTAL", "Rp" + Money.formatDigits(total)), true));
        // A credit sale shows the total under the credit label and skips the paid and change rows.
        // Otherwise the amount paid prints under the method label, and change prints only when it
        // is positive.
        if (sale.isCredit) {
            lines.add(new ReceiptLine(62, formatRow(width, "Kasbon", Money.formatDigits(total)), false));
        } else {
            lines.add(new ReceiptLine(62, formatRow(width, sale.methodLabel, Money.formatDigits(sale.paid)), false));

            long change = sale.change;
            if (change > 0L) {
                lines.add(new ReceiptLine(62, formatRow(width, "Kembali", Money.formatDigits(change)), false));
            }
        }

        if (showSaving && saved > 0L) {
            lines.add(new ReceiptLine(62, formatRow(width, "Hemat grosir", Money.formatDigits(saved)), false));
        }

        lines.add(new ReceiptLine(62, divider, false));

        if (options.showFooter && !ka.h.u(footer)) {
            for (String footerLine : (List<String>) o9.l_2.I(2, wrapText(toAscii(footer), width))) {
                lines.add(new ReceiptLine(60, footerLine, false));
            }
        }

        return lines;
    }

    public static String formatRow(int width, String left, String right) {
        ca.k_2.e(left, "left");
        ca.k_2.e(right, "right");

        // Example: width 32 with left TOTAL (5) and right Rp10000 (7) leaves 20 spaces, which
        // fills the row exactly. When space is below 1, left goes to ka.h.D with the limit width -
        // right - 1, floored at 0, and a single space joins the two parts; width 10 with Pelanggan
        // and 5000 gives a limit of 5. A right part of width or more still yields a row longer
        // than width.
        int space = width - left.length() - right.length();

        if (space >= 1) {
            return left + ka.o_2.g(" ", space) + right;
        } else {
            String l = ka.h.D(left, Math.max(0, width - right.length() - 1));
            String r = right;
            return l + " " + r;
        }
    }

    /** One receipt line as plain text of [width] columns: centred and right-aligned lines are padded on the left. */
    public static String lineToText(ReceiptLine line, int width) {
        // Clamping at zero returns overlong text without padding. Centring floors the half, so
        // width 32 with text of length 10 gives 11 leading spaces. Any other alignment returns the
        // text as it is.
        int space = Math.max(0, width - line.text.length());
        if (line.align == Alignment.Center) return ka.h.g(" ", space / 2) + line.text;
        if (line.align == Alignment.Right) return ka.h.g(" ", space) + line.text;
        return line.text;
    }

    // Splits text on whitespace into lines of at most width characters; longer words are cut into pieces.
    public static ArrayList<String> wrapText(String text, int width) {
        ca.k_2.e(text, "text");
        ArrayList<String> out = new ArrayList<>();

        String clean = ka.h.F(text).toString();

        Pattern compile = Pattern.compile("\\s+");
        ca.k_2.d(compile, "compile(...)");

        ca.k_2.e(clean, "input");
        Matcher matcher = compile.matcher(clean);
        List<String> parts;
        // Splits on runs of whitespace by hand. With no match, the whole text is one part;
        // otherwise each piece between matches is kept, plus the tail after the last match. Empty
        // input gives the single part "", which leaves line empty, so the result is an empty list.
        if (!matcher.find()) {
            parts = o9.m_2.g(clean.toString());
        } else {
            ArrayList<String> pieces = new ArrayList<>(10);
            int i = 0;
            do {
                pieces.add(clean.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());

            pieces.add(clean.subSequence(i, clean.length()).toString());
            parts = pieces;
        }

        String line = "";

        for (String word : parts) {
            String remaining = word;
            // A word longer than width first flushes any pending line, so its pieces start on a
            // new line. Pieces are emitted while the remainder is still longer than width, and
            // what is left joins the normal packing below.
            while (remaining.length() > width) {
                if (line.length() > 0) {
                    out.add(line);
                    line = "";
                }
                out.add(ka.h.D(remaining, width));
                remaining = ka.h.n(remaining, width);
            }

            word = remaining;

            if (line.length() == 0) {
                line = word;
            } else if (line.length() + 1 + word.length() <= width) {
                line = line + " " + word;
            } else {
                out.add(line);
                line = word;
            }
        }

        if (line.length() > 0) out.add(line);

        return out;
    }
}
