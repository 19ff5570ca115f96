package ma;

/** Stand-in: u_2 is the obfuscated name of kotlinx.coroutines.CoroutineScope. */
public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
