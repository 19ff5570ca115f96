package p4;

/** Stand-in for CallbackToFutureAdapter.Resolver (obfuscated p4.j_2): d(completer) = attachCompleter. */
public interface j_2 {
    Object d(i_2 completer) throws Exception;
}
