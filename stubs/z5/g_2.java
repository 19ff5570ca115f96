package z5;

import androidx.room.TriggerBasedInvalidationTracker;

import h6.a_2;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.room.InvalidationTracker (obfuscated name z5.g_2; androidx.room.InvalidationTracker
 * points here too). Keeps the observers of tables; the database (z5.s_2) syncs the triggers before
 * its work and, after every write, reads back the written tables and calls the observers of those.
 */
public final class g_2 {
    public final TriggerBasedInvalidationTracker implementation;
    public final Object trackerLock = new Object();
    private final CopyOnWriteArrayList<ObserverWrapper> observers = new CopyOnWriteArrayList<>();

    public g_2(s_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        // Temp tables and triggers are per connection; the stand-in has exactly one connection.
        this.implementation = new TriggerBasedInvalidationTracker(shadowTablesMap, viewTables, tableNames, true);
    }

    /** Starts calling the observer when one of its tables (or the tables of its views) is written. */
    public void addObserver(Observer observer) {
        int[] tableIds = implementation.tableIdsOf(observer.tables);
        observers.add(new ObserverWrapper(observer, tableIds));
        implementation.observedTableStates.onObserverAdded(tableIds);
    }

    public void removeObserver(Observer observer) {
        for (ObserverWrapper wrapper : observers) {
            if (wrapper.observer == observer && observers.remove(wrapper)) {
                implementation.observedTableStates.onObserverRemoved(wrapper.tableIds);
                return;
            }
        }
    }

    /** Brings the triggers in line with the observed tables; runs on the database's connection. */
    void syncTriggers(a_2 connection) {
        implementation.syncTriggers(connection);
    }

    /** After a write: notifies the observers of the tables it changed; runs on the database's connection. */
    void refreshInvalidation(a_2 connection) {
        Set<Integer> invalidated = implementation.refreshInvalidation(connection);
        if (invalidated.isEmpty()) {
            return;
        }
        for (ObserverWrapper wrapper : observers) {
            Set<String> tables = new LinkedHashSet<>();
            for (int id : wrapper.tableIds) {
                if (invalidated.contains(id)) {
                    tables.add(implementation.tableName(id));
                }
            }
            if (!tables.isEmpty()) {
                wrapper.observer.onInvalidated(tables);
            }
        }
    }

    /** Stand-in for androidx.room.InvalidationTracker.Observer. */
    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    private static final class ObserverWrapper {
        final Observer observer;
        final int[] tableIds;

        ObserverWrapper(Observer observer, int[] tableIds) {
            this.observer = observer;
            this.tableIds = tableIds;
        }
    }
}
