package ma;

/** Stand-in: g_2 is the obfuscated name of kotlinx.coroutines.CancellableContinuation. */
public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
