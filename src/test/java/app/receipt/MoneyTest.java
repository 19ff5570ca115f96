/*
 * Checks rupiah text formatting and the parsing of amounts the user types.
 */
package app.receipt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MoneyTest {
    @Test
    public void rupiahTexts() {
        assertEquals("Rp15.500", Money.formatRupiah(15500));
        assertEquals("-Rp1.250.000", Money.formatRupiah(-1250000));
        assertEquals("1.000.000", Money.formatDigits(1000000));
        // Short forms use rb and jt with a comma decimal, drop a zero decimal (Rp1 jt), and leave
        // amounts under 1000 plain.
        assertEquals("Rp2,5 jt", Money.formatRupiahShort(2500000));
        assertEquals("Rp1 jt", Money.formatRupiahShort(1000000));
        assertEquals("-Rp12,3 rb", Money.formatRupiahShort(-12300));
        assertEquals("Rp999", Money.formatRupiahShort(999));
    }

    @Test
    public void amountsTypedByTheUser() {
        assertEquals(Long.valueOf(15500), Money.parseAmount("Rp 15.500"));
        assertNull(Money.parseAmount("abc"));
        // Nineteen digits come back as their first fifteen.
        assertEquals(Long.valueOf(123456789012345L), Money.parseAmount("1234567890123456789"));
    }
}
