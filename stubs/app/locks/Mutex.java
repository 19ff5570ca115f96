/** Stand-in for kotlinx.coroutines.sync.Mutex as the Java code calls it (humanised name app.locks.Mutex): only what ComposeLambda (app.ui.lambda) uses; hands on to a real Mutex. */
package app.locks;

public final class Mutex {
    private final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean tryLock() {
        return real.tryLock(null);
    }

    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
