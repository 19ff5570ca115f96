package l2;

/** Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated l2.j_2): c = save(scope, value), j = restore(saved). */
public interface j_2 {
    Object c(a_2 scope, Object value);

    Object j(Object saved);
}
