// Stand-in for androidx.compose.foundation.text.TextDelegate: only what c2/c2_2.java uses.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.AnnotatedString;

/** What a core text field lays out: a = the (transformed) text, as R8 named it. */
public final class TextDelegate {
    public AnnotatedString a;
}
