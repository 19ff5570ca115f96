package androidx.room;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for androidx.room.ObservedTableStates: per table id, how many observers watch it and
 * whether its triggers are in place. needsSync tells the next sync to bring the triggers in line.
 */
public final class ObservedTableStates {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean needsSync;
    private final long[] tableObserversCount;
    private final boolean[] tableObservedState;

    public ObservedTableStates(int size) {
        tableObserversCount = new long[size];
        tableObservedState = new boolean[size];
    }

    /** Counts the observer in; true when a table gained its first observer. */
    public boolean onObserverAdded(int[] tableIds) {
        lock.lock();
        try {
            boolean shouldSync = false;
            for (int id : tableIds) {
                long previous = tableObserversCount[id];
                tableObserversCount[id] = previous + 1;
                if (previous == 0L) {
                    needsSync = true;
                    shouldSync = true;
                }
            }
            return shouldSync;
        } finally {
            lock.unlock();
        }
    }

    /** Counts the observer out; true when a table lost its last observer. */
    public boolean onObserverRemoved(int[] tableIds) {
        lock.lock();
        try {
            boolean shouldSync = false;
            for (int id : tableIds) {
                long previous = tableObserversCount[id];
                tableObserversCount[id] = previous - 1;
                if (previous == 1L) {
                    needsSync = true;
                    shouldSync = true;
                }
            }
            return shouldSync;
        } finally {
            lock.unlock();
        }
    }

    /**
     * When a sync is due, returns per table id +1 (start tracking), -1 (stop tracking) or 0, and
     * records the new state; null when nothing is due.
     */
    public int[] getTablesToSync() {
        lock.lock();
        try {
            if (!needsSync) {
                return null;
            }
            needsSync = false;
            int[] ops = new int[tableObserversCount.length];
            for (int i = 0; i < ops.length; i++) {
                boolean observed = tableObserversCount[i] > 0;
                if (observed != tableObservedState[i]) {
                    tableObservedState[i] = observed;
                    ops[i] = observed ? 1 : -1;
                }
            }
            return ops;
        } finally {
            lock.unlock();
        }
    }
}
