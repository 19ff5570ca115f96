/*
 * Turns a RecapData summary into an ordered list of ReceiptLine objects laid out for a given
 * character width. The header comes first, then the totals, then optional payment-method,
 * sold-item and cash sections, an optional note and a closing separator. Each optional section
 * appears only when its data is present and begins with the same shared separator instance.
 */
package app.support;

import app.receipt.LineFormatter;
import app.receipt.Money;
import app.receipt.RecapData;
import app.receipt.RecapItem;
import app.receipt.ReceiptLine;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ReceiptBuilder {

    public static ArrayList buildReceipt(RecapData recap, int width) {
        List byMethod = recap.byMethod;
        List cash = recap.cash;
        List items = recap.items;
        final LineFormatter lf = new LineFormatter(width);
        // A single instance is reused for every separator, so the returned list can hold the same
        // object several times.
        ReceiptLine dashed = new ReceiptLine(62, ka.o_2.g("-", width), false);
        ArrayList lines = new ArrayList();
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the uppercase result independent of the device language. The name then
        // goes through toAscii and is wrapped to width, and each wrapped piece becomes its own
        // line.
        String upperCase = recap.storeName.toUpperCase(locale);
        ca.k_2.d(upperCase, "toUpperCase(...)");
        for (Object it : ReceiptFormatterKt.wrapText(ReceiptFormatterKt.toAscii(upperCase), width)) {
            lines.add(new ReceiptLine(56, (String) it, true));
        }
        lines.add(new ReceiptLine(56, recap.title, true));
        lines.add(new ReceiptLine(60, ReceiptFormatterKt.toAscii(recap.subtitle), false));
        lines.add(dashed);
        // The sales row is the only one prefixed with Rp; the other amounts are plain digits from
        // Money.formatDigits.
        lines.add(new ReceiptLine(50, ReceiptFormatterKt.formatRow(width, "OMZET", "Rp" + Money.formatDigits(recap.omzet)), true));
        lines.add(lf.applyPair("Transaksi", Money.formatDigits(recap.count)));
        long discount = recap.discount;
        // A zero or negative discount is left out. Gross profit, by contrast, is shown whenever it
        // is non-null, even when it is zero or negative.
        if (discount > 0) {
            lines.add(lf.applyPair("Diskon", Money.formatDigits(discount)));
        }
        Number grossProfit = recap.grossProfit;
        if (grossProfit != null) {
            lines.add(lf.applyPair("Untung kotor", Money.formatDigits(grossProfit.longValue())));
        }
        Number expenses = recap.expenses;
        if (expenses != null) {
            // Expenses are printed only when non-null and above zero; a zero value is dropped like
            // a null one.
            Number number = expenses.longValue() > 0 ? expenses : null;
            if (number != null) {
                lines.add(lf.applyPair("Pengeluaran", Money.formatDigits(number.longValue())));
            }
        }
        if (!byMethod.isEmpty()) {
            lines.add(dashed);
            for (kotlin.Pair pair : (List<kotlin.Pair>) byMethod) {
                lines.add(lf.applyPair((String) pair.getFirst(), Money.formatDigits(((Number) pair.getSecond()).longValue())));
            }
        }
        if (!items.isEmpty()) {
            lines.add(dashed);
            // The header row counts distinct items, e.g. a list of three RecapItems gives "3
            // jenis".
            lines.add(new ReceiptLine(58, ReceiptFormatterKt.formatRow(width, "BARANG TERJUAL", items.size() + " jenis"), true));
            for (final RecapItem item : (List<RecapItem>) items) {
                Iterator iterator = ReceiptFormatterKt.wrapText(ReceiptFormatterKt.toAscii(item.name), width).iterator();
                while (iterator.hasNext()) {
                    lines.add(new ReceiptLine(62, (String) iterator.next(), false));
                }
                // The detail line is two spaces, the quantity and the unit, e.g. "  2 pcs", paired
                // with the item total on the right.
                StringBuilder detail = new StringBuilder("  ");
                detail.append(Money.formatDigits(item.qty));
                detail.append(" ");
                detail.append(item.unit);
                lines.add(lf.applyPair(detail.toString(), Money.formatDigits(item.total)));
            }
        }
        if (!cash.isEmpty()) {
            lines.add(dashed);
            lines.add(new ReceiptLine(58, "KAS LACI", true));
            int index = 0;
            for (Object entry : cash) {
                int i = index + 1;
                if (index < 0) {
                    o9.m_2.l();
                    throw null;
                }
                kotlin.Pair pair = (kotlin.Pair) entry;
                String label = (String) pair.getFirst();
                String value = (String) pair.getSecond();
                // The third argument is true only for the entry whose index equals o9.m_2.f(cash);
                // every other entry passes false.
                boolean last = index == o9.m_2.f(cash);
                lines.add(new ReceiptLine(58, ReceiptFormatterKt.formatRow(width, label, value), last));
                index = i;
            }
        }
        String note = recap.note;
        // A note for which ka.h.u returns true is dropped like a null one. Any other note goes
        // through toAscii and is wrapped to width.
        if (note != null && ka.h.u(note)) {
            note = null;
        }
        if (note != null) {
            Iterator iterator2 = ReceiptFormatterKt.wrapText(ReceiptFormatterKt.toAscii(note), width).iterator();
            while (iterator2.hasNext()) {
                lines.add(new ReceiptLine(62, (String) iterator2.next(), false));
            }
        }
        // The closing separator is added unconditionally, so even a recap with no optional
        // sections ends with one.
        lines.add(dashed);
        return lines;
    }
}
