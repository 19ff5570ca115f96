package v3;

/**
 * Stand-in: u_2 is the obfuscated name of androidx.compose.ui.semantics.SemanticsPropertyKey, which
 * implements it.
 */
public interface u_2 {
}
