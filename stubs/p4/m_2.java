package p4;

/** Stand-in for androidx.concurrent.futures.ResolvableFuture (obfuscated p4.m_2): a future anyone may complete. */
public final class m_2<V> extends h<V> {
}
