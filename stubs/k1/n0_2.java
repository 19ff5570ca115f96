package k1;

/** Stand-in for androidx.compose.foundation.text.HandleState (obfuscated k1.n0_2): which handles a text field shows. */
public enum n0_2 {
    None,
    Selection,
    Cursor
}
