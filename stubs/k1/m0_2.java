package k1;

/** Stand-in for androidx.compose.foundation.text.Handle (obfuscated k1.m0_2): which selection handle. */
public enum m0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
