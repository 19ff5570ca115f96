/*
 * Checks quantity-tier pricing and cart totals. A line takes the price of the highest tier whose
 * minimum it reaches, and the cart discount is held between zero and the subtotal.
 */
package app.receipt;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class CartCalculatorTest {
    private static CartLine line(long qty, long price, PriceTier... tiers) {
        return new CartLine("k", "p", "u", "Teh Botol", "pcs", 1, qty, price, Arrays.asList(tiers), 3000, true);
    }

    @Test
    public void wholesaleTierAndDiscountMakeTheTotal() {
        CartLine tea = line(12, 5000, new PriceTier(6, 4800), new PriceTier(12, 4500));
        CartLine custom = new CartLine("m", null, null, "Lain-lain", "pcs", 1, 1, 2000, Collections.emptyList(), 0, false);
        CartTotals totals = CartCalculator.calculateTotals(Arrays.asList(tea, custom), 1000);
        // Tea at 12 reaches the 12 tier, so 12 × 4500 = 54000, and adding 2000 makes 56000. 6000
        // is 12 × 500 below list price, 13 is the summed quantity, and 55000 is 56000 minus the
        // 1000 discount.
        assertEquals(new CartTotals(13, 56000, 6000, 1000, 55000), totals);
    }

    @Test
    public void highestReachedTierWinsAndDiscountIsCapped() {
        assertEquals(5000, line(5, 5000, new PriceTier(6, 4800)).resolvePrice().price);
        assertEquals(4800, line(7, 5000, new PriceTier(12, 4500), new PriceTier(6, 4800)).resolvePrice().price);
        assertEquals(4500, line(20, 5000, new PriceTier(6, 4800), new PriceTier(12, 4500)).resolvePrice().price);
        CartTotals capped = CartCalculator.calculateTotals(Arrays.asList(line(1, 5000)), 9000);
        assertEquals(5000, capped.discount);
        assertEquals(0, capped.total);
        assertEquals(0, CartCalculator.calculateTotals(Arrays.asList(line(1, 5000)), -50).discount);
    }
}
