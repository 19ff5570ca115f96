package v1;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (obfuscated v1.z_2). */
public enum z_2 {
    Left,
    Middle,
    Right
}
