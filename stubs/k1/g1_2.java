// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope (obfuscated k1.g1_2): only what c2/c2_2.java uses.
package k1;

import androidx.compose.ui.text.AnnotatedString;

/** What a link annotator styles: a = the initial text, b = the styled text (the initial text until an annotator replaces it). */
public final class g1_2 {
    public final AnnotatedString a;
    public AnnotatedString b;

    public g1_2(AnnotatedString initialText) {
        this.a = initialText;
        this.b = initialText;
    }
}
