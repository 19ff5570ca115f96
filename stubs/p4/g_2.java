package p4;

/** Stand-in for AbstractResolvableFuture.Waiter (obfuscated p4.g_2): a waiting thread, in a list. */
public final class g_2 {
    public volatile Thread thread;
    public volatile g_2 next;
}
