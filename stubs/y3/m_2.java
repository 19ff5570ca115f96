// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (obfuscated y3.m_2): only what c2/c2_2.java uses.
package y3;

/** A link to a URL: a = the url. */
public final class m_2 extends n_2 {
    public String a;
}
