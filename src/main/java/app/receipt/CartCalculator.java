/*
 * Sums a cart in three passes. The subtotal is each line's quantity times its tier-resolved price,
 * the item count is the sum of quantities, and the saving is the sum of each line's tier saving. A
 * discount is then bounded by the subtotal.
 */
package app.receipt;

import app.runtime.Intrinsics;
import app.support.RangeUtils;

import java.util.List;

public final class CartCalculator {
	public static final CartCalculator instance = new CartCalculator();

	public static CartTotals calculateTotals(List lines, long discount) {
		Intrinsics.checkNotNullParameter(lines, "lines");
		long lSum = 0;
		for (CartLine line : (List<CartLine>) lines) {
			lSum += (line.qty * line.resolvePrice().price);
		}

		long subtotal = lSum;
		long subtotal1 = subtotal;
		// clampLong bounds the discount by 0 and the subtotal; with subtotal 1300 and discount 200
		// the total is 1100.
		long cappedDiscount = RangeUtils.clampLong(discount, 0L, subtotal1);
		long itemCount = 0;
		for (CartLine line : (List<CartLine>) lines) {
			itemCount += line.qty;
		}
		long totalSaving = 0;
		for (CartLine line2 : (List<CartLine>) lines) {
			totalSaving += line2.resolvePrice().saving;
		}
		return new CartTotals(itemCount, subtotal1, totalSaving, cappedDiscount, subtotal1 - cappedDiscount);
	}

}
