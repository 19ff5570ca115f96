package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align
 * (CenterHorizontally, the only alignment the callers use, which R8 folded into the no-argument
 * constructor). The renderer stand-in does no layout.
 */
public final class HorizontalAlignElement implements Modifier.Element {
    public HorizontalAlignElement() {
    }
}
