/*
 * Builds one receipt row from a left and a right string. invoke passes only the left text through
 * toAscii, lays out both with formatRow using the style given at construction, and wraps the
 * result in a ReceiptLine.
 */
package app.receipt;

import app.support.ReceiptFormatterKt;
import ba.e_2;
import kotlin.jvm.internal.Intrinsics;

/** Membentuk satu baris struk dari teks kiri dan kanan. */
public final class LineFormatter implements e_2 {
    public final int style;

    public LineFormatter(int style) {
        this.style = style;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        String l = (String) left;
        String r = (String) right;
        Intrinsics.checkNotNullParameter(l, "l");
        Intrinsics.checkNotNullParameter(r, "r");
        String ascii = ReceiptFormatterKt.toAscii(l);
        String line = ReceiptFormatterKt.formatRow(style, ascii, r);
        // Mask 62 sets bits 2, 4, 8 and 16, giving a left-aligned line that is not bold, not
        // double height and not a logo.
        return new ReceiptLine(62, line, false);
    }
}
