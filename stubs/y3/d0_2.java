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
}
