package androidx.compose.ui.text;

import androidx.compose.ui.geometry.Rect;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult: rectAt(offset) is getCursorRect(offset). */
public interface TextLayoutResult {
    Rect rectAt(int offset);
}
