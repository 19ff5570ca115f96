/*
 * Spells a base-unit stock count in a product's units: units with a positive factor are sorted by
 * ByValueComparator(1), the magnitude is divided by each factor in turn with the remainder carried
 * on, and the sign is put back in front.
 */
package app.support;

import app.receipt.ByValueComparator;
import app.receipt.Money;
import app.receipt.UnitSpec;

import java.util.ArrayList;
import java.util.List;

/** Stock in base units told in the product's units, largest first: 28 with dus = 24 is "1 dus 4 pcs". */
public final class QuantityFormatter {
    private QuantityFormatter() {
    }

    public static String format(long stock, List<UnitSpec> units) {
        List<UnitSpec> sorted = new ArrayList<>();
        for (UnitSpec unit : units) {
            // A factor of zero or less is skipped, so the division below never divides by zero.
            if (unit.factor > 0) {
                sorted.add(unit);
            }
        }
        if (sorted.isEmpty()) {
            return Money.formatQty(stock);
        }
        sorted.sort(new ByValueComparator(1));
        long left = Math.abs(stock);
        List<String> parts = new ArrayList<>();
        for (UnitSpec unit : sorted) {
            long count = left / unit.factor;
            left %= unit.factor;
            if (count > 0) {
                parts.add(Money.formatQty(count) + " " + unit.name);
            }
        }
        if (parts.isEmpty()) {
            return "0 " + sorted.get(sorted.size() - 1).name;
        }
        return (stock < 0 ? "-" : "") + String.join(" ", parts);
    }
}
