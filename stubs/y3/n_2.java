// Stand-in for androidx.compose.ui.text.LinkAnnotation (obfuscated y3.n_2): only what c2/c2_2.java uses (the type).
package y3;

/** A link annotation of an annotated string; y3.m_2 (LinkAnnotation.Url) is one. */
public abstract class n_2 {
}
