/*
 * Checks that ReceiptFormatterKt turns a store, a sale and print options into fixed-width receipt
 * lines, and that EscPosEncoder turns those lines into printer bytes. Each test builds its sale
 * inline, formats it, and compares the line texts, bold flags or encoded bytes; the row, wrap and
 * ASCII helpers are also checked on their own.
 */
package app.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.receipt.EscPosEncoder;
import app.receipt.ReceiptItem;
import app.receipt.ReceiptLine;
import app.receipt.ReceiptOptions;
import app.receipt.ReceiptSale;
import app.receipt.ReceiptStore;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ReceiptFormatterKtTest {
    private static final ReceiptStore STORE = new ReceiptStore("Toko Maju", "Jl. Mawar 1", "081234567890", "Terima kasih", false);
    /**
     * Width 32 sets the row width: the rule in the cash test is 32 dashes, and every row there is
     * padded to 32 characters.
     */
    private static final ReceiptOptions OPTIONS = new ReceiptOptions(32, true, true, true, true, true);

    private static List<String> texts(List<ReceiptLine> lines) {
        List<String> out = new ArrayList<>();
        for (ReceiptLine line : lines) out.add(line.text);
        return out;
    }

    /**
     * Subtotal 61.000 is 2 × 3.500 plus 12 × 4.500; the total is the subtotal less the discount,
     * and the change is 70.000 less that total, so a 1.000 discount gives 60.000 and 10.000.
     */
    private static ReceiptSale cashSale(long discount, boolean isVoid) {
        List<ReceiptItem> items = Arrays.asList(
                new ReceiptItem("Indomie Goreng", 2, "pcs", 3500, 3500, false),
                new ReceiptItem("Teh Botol", 12, "pcs", 4500, 5000, false));
        return new ReceiptSale("INV-261216-001", "16/12/26 10:00", items, 61000, discount, 61000 - discount,
                "Tunai", 70000, 70000 - 61000 + discount, false, null, isVoid);
    }

    @Test
    public void cashSalePrintsItemsTotalsAndChange() throws Exception {
        ArrayList<ReceiptLine> lines = ReceiptFormatterKt.buildReceiptLines(STORE, cashSale(1000, false), OPTIONS);
        List<String> text = texts(lines);
        String rule = "--------------------------------";
        // The store name comes out upper-cased, the phone grouped as 0812-3456-7890 and prices
        // with dot thousands; the Hemat grosir 6.000 matches 12 × (5.000 − 4.500) on the second
        // item, the first item having equal prices.
        assertEquals(Arrays.asList(
                "TOKO MAJU", "Jl. Mawar 1", "WA 0812-3456-7890", rule,
                "INV-261216-001    16/12/26 10:00", rule,
                "Indomie Goreng", "  2 pcs x 3.500            7.000",
                "Teh Botol", "  12 pcs x 4.500          54.000", rule,
                "Subtotal                  61.000", "Diskon                    -1.000",
                "TOTAL                   Rp60.000", "Tunai                     70.000",
                "Kembali                   10.000", "Hemat grosir               6.000", rule,
                "Terima kasih"), text);
        assertTrue(lines.get(0).bold);
        assertTrue(lines.get(text.indexOf("TOTAL                   Rp60.000")).bold);

        // The first two bytes are ESC @, the ESC/POS printer reset.
        byte[] bytes = EscPosEncoder.encodeReceipt(lines, null, null, 0);
        assertArrayEquals(new byte[]{27, 64}, Arrays.copyOf(bytes, 2));
        String printed = new String(bytes, StandardCharsets.US_ASCII);
        // Each line's text is followed by a newline in the byte stream.
        assertTrue(printed.contains("TOTAL                   Rp60.000\n"));
        // Ends by going back to left alignment and feeding three lines.
        assertArrayEquals(new byte[]{27, 97, 0, 27, 'd', 3}, Arrays.copyOfRange(bytes, bytes.length - 6, bytes.length));
    }

    @Test
    public void creditAndVoidSalesAndOptions() {
        List<ReceiptItem> items = Arrays.asList(new ReceiptItem("Gula 1kg", 1, "pcs", 15000, 15000, true));
        // The last argument marks the sale void, which adds the DIBATALKAN banner; the customer
        // name gives the Pelanggan line, and the item's true flag adds (manual).
        ReceiptSale credit = new ReceiptSale("INV-1", "x", items, 15000, 0, 15000, "Kasbon", 0, 0, true, "Bu Ani", true);
        ReceiptOptions bare = new ReceiptOptions(32, false, false, false, false, false);
        List<String> text = texts(ReceiptFormatterKt.buildReceiptLines(STORE, credit, bare));
        assertTrue(text.contains("*** DIBATALKAN ***"));
        assertTrue(text.contains("Pelanggan: Bu Ani"));
        assertTrue(text.contains("Gula 1kg (manual)"));
        assertTrue(text.contains("Kasbon                    15.000"));
        // No subtotal without a discount, no change for kasbon, no address, phone or footer.
        for (String line : text) {
            assertFalse(line, line.startsWith("Subtotal") || line.startsWith("Kembali")
                    || line.startsWith("WA ") || line.equals("Terima kasih") || line.equals("Jl. Mawar 1"));
        }
    }

    @Test
    public void rowsWrapAndAscii() {
        // 23 characters of left text, one space and 6 of right text fill 30 exactly, so nothing is
        // cut.
        assertEquals("Kopi susu gula aren ... 12.000", ReceiptFormatterKt.formatRow(30, "Kopi susu gula aren ...", "12.000"));
        // A left text that does not fit is cut so one space stays before the right text.
        assertEquals("Kopi susu gula 12.000", ReceiptFormatterKt.formatRow(21, "Kopi susu gula aren", "12.000"));
        // Spaces at the ends and runs of spaces are dropped, and a word longer than the width is
        // split into 5-character pieces.
        assertEquals(Arrays.asList("abcde", "fghij", "kl"), ReceiptFormatterKt.wrapText(" abcdefghij  kl ", 5));
        assertEquals(Arrays.asList("satu dua", "tiga"), ReceiptFormatterKt.wrapText("satu dua tiga", 8));
        // The multiplication sign, curly quotes and en dash become x, " and -, and é comes out as
        // ?.
        assertEquals("2x \"A\" - B ?", ReceiptFormatterKt.toAscii("2\u00d7 \u201cA\u201d \u2013 B \u00e9"));
    }
}
