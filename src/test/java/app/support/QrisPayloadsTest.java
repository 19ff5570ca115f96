package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.receipt.MerchantInfo;
import app.receipt.PosException;
import org.junit.Test;

public class QrisPayloadsTest {
    private static String tlv(String id, String value) {
        return id + String.format("%02d", value.length()) + value;
    }

    @Test
    public void theCrcCoversAllButItsOwnFourDigits() {
        String body = tlv("00", "01") + tlv("01", "11") + tlv("52", "5411") + tlv("53", "360") + tlv("58", "ID")
                + tlv("59", "Toko Maju") + tlv("60", "Bandung") + "6304";
        String qris = body + QrisPayloads.computeCrc16(body);
        assertEquals(new MerchantInfo("Toko Maju", "Bandung", true), QrisPayloads.parseQris(qris));
        // The dynamic code for an amount carries it, and checks again.
        String dynamic = QrisPayloads.buildDynamicQris(qris, 15000);
        assertTrue(dynamic, dynamic.contains("540515000"));
        assertEquals(new MerchantInfo("Toko Maju", "Bandung", false), QrisPayloads.parseQris(dynamic));
        try {
            QrisPayloads.parseQris(body + "0000");
            fail("a wrong CRC passed");
        } catch (Exception e) {
            assertTrue(e instanceof PosException);
            assertEquals("QRIS rusak (CRC tidak cocok)", e.getMessage());
        }
    }
}
