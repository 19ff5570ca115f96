package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.receipt.RecapData;
import app.receipt.RecapItem;
import app.receipt.ReceiptLine;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;

public class ReceiptBuilderTest {
    @Test
    public void salesRecapPrintsEachSection() {
        ArrayList<Pair<String, Long>> byMethod = new ArrayList<>(Arrays.asList(new Pair<>("Tunai", 50000L), new Pair<>("QRIS", 20000L)));
        ArrayList<RecapItem> items = new ArrayList<>(Arrays.asList(new RecapItem(3, 45000, "Beras Premium 5kg", "karung")));
        List<Pair<String, String>> cash = Arrays.asList(new Pair<>("Uang awal", "100.000"), new Pair<>("Seharusnya", "150.000"));
        RecapData recap = new RecapData("Toko Maju", "REKAP HARI INI", "16 Des 2026", 70000, 4, 0, byMethod, items, 25000L, 0L, cash, " ", 0);
        ArrayList<ReceiptLine> lines = ReceiptBuilder.buildReceipt(recap, 32);
        List<String> text = new ArrayList<>();
        for (ReceiptLine line : lines) text.add(line.text);
        String rule = "--------------------------------";
        assertEquals(Arrays.asList("TOKO MAJU", "REKAP HARI INI", "16 Des 2026", rule,
                "OMZET                   Rp70.000", "Transaksi                      4", "Untung kotor              25.000", rule,
                "Tunai                     50.000", "QRIS                      20.000", rule,
                "BARANG TERJUAL           1 jenis", "Beras Premium 5kg", "  3 karung                45.000", rule,
                "KAS LACI", "Uang awal                100.000", "Seharusnya               150.000", rule), text);
        // Only the last cash row is bold.
        assertFalse(lines.get(text.indexOf("Uang awal                100.000")).bold);
        assertTrue(lines.get(text.indexOf("Seharusnya               150.000")).bold);
    }
}
