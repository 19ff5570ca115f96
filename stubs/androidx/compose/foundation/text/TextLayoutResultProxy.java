package androidx.compose.foundation.text;

import androidx.compose.ui.text.TextLayoutResult;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (app.text.LayoutResult): a text field's layout. */
public final class TextLayoutResultProxy {
    public final TextLayoutResult layout;

    public TextLayoutResultProxy(TextLayoutResult layout) {
        this.layout = layout;
    }
}
