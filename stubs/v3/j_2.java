package v3;

/**
 * Stand-in: j_2 is the obfuscated name of androidx.compose.ui.semantics.SemanticsPropertyReceiver,
 * which extends it, so every receiver is one: f(key, value) = set.
 */
public interface j_2 {
    void f(u_2 key, Object value);
}
