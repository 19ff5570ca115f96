// Stand-in for androidx.compose.ui.platform.UriHandler (obfuscated o3.v0_2): only what c2/c2_2.java uses.
package o3;

/** Opens a URI: a = openUri(uri). */
public interface v0_2 {
    void a(String uri);
}
