/*
 * Abstract hooks for compare-and-set on a p4.h's next, value and waiters slots, and plain setters
 * for a p4.g_2's next link and thread.
 */
package app.support;

public abstract class AtomicHelper {
    public abstract boolean compareAndSetNext(p4.h future, p4.d_2 listener, p4.d_2 listener2);

    public abstract boolean compareAndSetValue(p4.h future, Object obj, Object obj2);

    public abstract boolean compareAndSetWaiters(p4.h future, p4.g_2 waiter, p4.g_2 waiter2);

    public abstract void setNext(p4.g_2 waiter, p4.g_2 waiter2);

    public abstract void setThread(p4.g_2 waiter, Thread thread);
}
