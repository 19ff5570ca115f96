package y3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for the text facades R8 merged as y3.d0_2: h is TextStyleKt.resolveDefaults (styles are plain values here). */
public final class d0_2 {
    private d0_2() {
    }

    public static TextStyle h(TextStyle style, LayoutDirection direction) {
        return style;
    }

    /** TextRange(start, end) as Compose packs it (start in the high 32 bits, end in the low ones). */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
