package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.lifecycle.ViewModel (obfuscated androidx.lifecycle.z0): an object kept in a
 * ViewModelStore while its owner lives; onCleared runs when the store is cleared, and the
 * closeables added to it are closed then.
 */
public abstract class ViewModel {
    private final List<AutoCloseable> closeables = new ArrayList<>();

    public ViewModel() {
    }

    /** Called when the owning store is cleared. */
    protected void onCleared() {
    }

    public void addCloseable(AutoCloseable closeable) {
        closeables.add(closeable);
    }

    final void clear() {
        for (AutoCloseable closeable : closeables) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        closeables.clear();
        onCleared();
    }
}
