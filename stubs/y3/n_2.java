// Stand-in for androidx.compose.ui.text.LinkAnnotation (obfuscated y3.n_2): only what c2/c2_2.java and app/text/LambdaSwitch.kt use.
package y3;

import androidx.compose.ui.text.SpanStyle;

/** A link annotation of an annotated string; y3.m_2 (LinkAnnotation.Url) is one. a() = its styles. */
public abstract class n_2 {
    /** The link's TextLinkStyles; null where the link takes the text's own style. */
    public Styles styles;

    public Styles a() {
        return styles;
    }

    /** TextLinkStyles: a = style, b = focusedStyle, c = hoveredStyle, d = pressedStyle. */
    public static final class Styles {
        public SpanStyle a;
        public SpanStyle b;
        public SpanStyle c;
        public SpanStyle d;
    }
}
