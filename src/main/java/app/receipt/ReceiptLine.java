/*
 * Immutable description of one printed receipt line (text, alignment, bold, double height and logo
 * flags), built through a mask-driven constructor and compared by value.
 */
package app.receipt;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptLine {
    public final String text;
    public final Alignment align;
    public final boolean bold;
    public final boolean doubleHeight;
    public final boolean isLogo;

    /**
     * Each set bit in mask picks a fixed value: bit 2 gives Left instead of Center, bit 4 forces
     * bold off, bit 8 turns doubleHeight off and bit 16 turns isLogo off. With those bits clear,
     * doubleHeight and isLogo are true. For example, mask 62, as LineFormatter passes it, gives a
     * plain left-aligned line.
     */
    public ReceiptLine(int mask, String text, boolean bold) {
        Alignment align = (mask & 2) != 0 ? Alignment.Left : Alignment.Center;
        bold = (mask & 4) != 0 ? false : bold;
        boolean doubleHeight = (mask & 8) != 0 ? false : true;
        boolean isLogo = (mask & 16) != 0 ? false : true;
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.align = align;
        this.bold = bold;
        this.doubleHeight = doubleHeight;
        this.isLogo = isLogo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReceiptLine)) return false;
        ReceiptLine other = (ReceiptLine) o;
        if (!Intrinsics.areEqual(text, other.text)) return false;
        if (align != other.align) return false;
        if (bold != other.bold) return false;
        if (doubleHeight != other.doubleHeight) return false;
        return isLogo == other.isLogo;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 after every field including the last. This still agrees with equals,
        // because it uses the same five fields.
        int result = text.hashCode() * 31;
        result = (result + align.hashCode()) * 31;
        result = (result + Boolean.hashCode(bold)) * 31;
        result = (result + Boolean.hashCode(doubleHeight)) * 31;
        result = (result + Boolean.hashCode(isLogo)) * 31;
        return result;
    }

    @Override
    public final String toString() {
        return "RLine(text=" + text + ", align=" + align + ", bold=" + bold + ", doubleHeight=" + doubleHeight + ", isLogo=" + isLogo + ", qr=null)";
    }
}
