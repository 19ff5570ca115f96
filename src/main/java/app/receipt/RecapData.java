/*
 * Immutable bundle of the figures for a printed sales recap: store and titles, totals, per-method
 * and per-item lists, and four optional parts. The constructor takes a bit mask that replaces the
 * optional parts with their defaults, so a caller can pass placeholders for those arguments.
 * equals, hashCode and toString cover all twelve fields.
 */
package app.receipt;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Data mentah laporan penjualan untuk dicetak.
 */
public final class RecapData {
    public final String storeName;
    public final String title;
    public final String subtitle;
    public final long omzet;
    public final int count;
    public final long discount;
    public final List byMethod;
    public final List items;
    public final Long grossProfit;   // opsional
    public final Long expenses;      // opsional
    /**
     * The default is Kotlin's shared EmptyList, which equals any other empty list, so a defaulted
     * cash compares equal to an explicit empty one.
     */
    public final List cash;          // opsional, default kosong
    public final String note;        // opsional

    /**
     * Bits 256, 512, 1024 and 2048 of mask replace grossProfit, expenses, cash and note with null,
     * null, an empty list and null, and other bits have no effect here. For example, mask 1280
     * (256 + 1024) drops grossProfit and cash but keeps the passed expenses and note.
     */
    public RecapData(String storeName, String title, String subtitle, long omzet, int count, long discount, ArrayList byMethod, ArrayList items, Long grossProfit, Long expenses, List cash, String note, int mask) {
        Long grossProfit2 = (mask & 256) != 0 ? null : grossProfit;
        Long expenses2 = (mask & 512) != 0 ? null : expenses;
        List cash2 = (mask & 1024) != 0 ? EmptyList.INSTANCE : cash;
        String note2 = (mask & 2048) != 0 ? null : note;
        // Only subtitle is null-checked, and the other references are stored as passed.
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.storeName = storeName;
        this.title = title;
        this.subtitle = subtitle;
        this.omzet = omzet;
        this.count = count;
        this.discount = discount;
        // Both lists are stored by reference, so later changes by the caller show through here and
        // change hashCode.
        this.byMethod = byMethod;
        this.items = items;
        this.grossProfit = grossProfit2;
        this.expenses = expenses2;
        this.cash = cash2;
        this.note = note2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecapData)) return false;
        RecapData other = (RecapData) o;
        if (!Intrinsics.areEqual(storeName, other.storeName)) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (!Intrinsics.areEqual(subtitle, other.subtitle)) return false;
        if (omzet != other.omzet) return false;
        if (count != other.count) return false;
        if (discount != other.discount) return false;
        if (!Intrinsics.areEqual(byMethod, other.byMethod)) return false;
        if (!Intrinsics.areEqual(items, other.items)) return false;
        if (!Intrinsics.areEqual(grossProfit, other.grossProfit)) return false;
        if (!Intrinsics.areEqual(expenses, other.expenses)) return false;
        if (!Intrinsics.areEqual(cash, other.cash)) return false;
        return Intrinsics.areEqual(note, other.note);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on storeName, title, subtitle, byMethod, items and cash, but
        // guards grossProfit, expenses and note against null.
        int result = storeName.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + subtitle.hashCode();
        result = result * 31 + Long.hashCode(omzet);
        result = result * 31 + count;
        result = result * 31 + Long.hashCode(discount);
        result = result * 31 + byMethod.hashCode();
        result = result * 31 + items.hashCode();
        Long grossProfitRef = grossProfit;
        // The grouping differs from the lines above, but the result is the same 31-based chain
        // over each field in declaration order.
        result = (result * 31 + (grossProfitRef == null ? 0 : grossProfitRef.hashCode())) * 31;
        Long expensesRef = expenses;
        result = (result + (expensesRef == null ? 0 : expensesRef.hashCode())) * 31;
        result = result + cash.hashCode();
        String noteRef = note;
        return result * 31 + (noteRef != null ? noteRef.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RecapData(storeName=" + storeName + ", title=" + title + ", subtitle=" + subtitle + ", omzet=" + omzet + ", count=" + count + ", discount=" + discount + ", byMethod=" + byMethod + ", items=" + items + ", grossProfit=" + grossProfit + ", expenses=" + expenses + ", cash=" + cash + ", note=" + note + ")";
    }
}
