// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as c2/c2_2.java reads it (obfuscated k1.y0_2; see also the readable-named stand-in): only what c2/c2_2.java uses.
package k1;

import androidx.compose.foundation.text.TextDelegate;

/** A core text field's state: a = its text delegate; d() = its layout result, null while there is none (nothing is laid out). */
public final class y0_2 {
    public TextDelegate a;
    private c2_2 layoutResult;

    public c2_2 d() {
        return layoutResult;
    }
}
