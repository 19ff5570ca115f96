/*
 * Immutable record of one sale as printed: number, date and time, item list, money figures,
 * payment method label, credit and void flags, and an optional customer name. equals, hashCode and
 * toString cover all twelve fields, so two sales are equal only when every figure and the item
 * list match.
 */
package app.receipt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Data mentah nota transaksi.
 */
public final class ReceiptSale {
    public final String number;
    public final String dateTime;
    public final List items;
    public final long subtotal;
    public final long discount;
    /**
     * The class does not check that total, paid and change agree with subtotal and discount, and
     * they are stored as given.
     */
    public final long total;
    public final String methodLabel;
    public final long paid;
    public final long change;
    public final boolean isCredit;
    /**
     * This is the only field hashCode guards against null, and an absent name adds 0 to the hash.
     */
    public final String customerName;
    public final boolean isVoid;

    public ReceiptSale(String number, String dateTime, List items, long subtotal, long discount, long total, String methodLabel, long paid, long change, boolean isCredit, String customerName, boolean isVoid) {
        // Only number is null-checked at construction, and the other references are stored as
        // passed.
        Intrinsics.checkNotNullParameter(number, "number");
        this.number = number;
        this.dateTime = dateTime;
        // The list is stored by reference, so items the caller adds later appear in this sale and
        // change its hashCode.
        this.items = items;
        this.subtotal = subtotal;
        this.discount = discount;
        this.total = total;
        this.methodLabel = methodLabel;
        this.paid = paid;
        this.change = change;
        this.isCredit = isCredit;
        this.customerName = customerName;
        this.isVoid = isVoid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReceiptSale)) return false;
        ReceiptSale other = (ReceiptSale) o;
        if (!Intrinsics.areEqual(number, other.number)) return false;
        if (!Intrinsics.areEqual(dateTime, other.dateTime)) return false;
        if (!Intrinsics.areEqual(items, other.items)) return false;
        if (subtotal != other.subtotal) return false;
        if (discount != other.discount) return false;
        if (total != other.total) return false;
        if (!Intrinsics.areEqual(methodLabel, other.methodLabel)) return false;
        if (paid != other.paid) return false;
        if (change != other.change) return false;
        if (isCredit != other.isCredit) return false;
        if (!Intrinsics.areEqual(customerName, other.customerName)) return false;
        return isVoid == other.isVoid;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with the 31 multiplier, the same fields equals
        // compares.
        int result = number.hashCode();
        result = result * 31 + dateTime.hashCode();
        result = result * 31 + items.hashCode();
        result = result * 31 + Long.hashCode(subtotal);
        result = result * 31 + Long.hashCode(discount);
        result = result * 31 + Long.hashCode(total);
        result = result * 31 + methodLabel.hashCode();
        result = result * 31 + Long.hashCode(paid);
        result = result * 31 + Long.hashCode(change);
        result = result * 31 + Boolean.hashCode(isCredit);
        String customer = customerName;
        result = (result * 31 + (customer == null ? 0 : customer.hashCode())) * 31;
        return result + Boolean.hashCode(isVoid);
    }

    @Override
    public final String toString() {
        return "ReceiptSale(number=" + number + ", dateTime=" + dateTime + ", items=" + items + ", subtotal=" + subtotal + ", discount=" + discount + ", total=" + total + ", methodLabel=" + methodLabel + ", paid=" + paid + ", change=" + change + ", isCredit=" + isCredit + ", customerName=" + customerName + ", isVoid=" + isVoid + ")";
    }
}
