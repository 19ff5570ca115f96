// Stand-in for androidx.compose.runtime.RememberObserverHolder (obfuscated c2.k2_2): only what c2/c2_2.java uses.
package c2;

/** What the slot table keeps for a remembered RememberObserver: a = the wrapped observer. */
public final class k2_2 {
    public androidx.compose.runtime.RememberObserver a;
}
