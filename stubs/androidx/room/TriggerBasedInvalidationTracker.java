package androidx.room;

import androidx.sqlite.SQLite;

import h6.a_2;
import h6.c_2;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.room.TriggerBasedInvalidationTracker: for every observed table, triggers
 * on INSERT, UPDATE and DELETE flag the table in room_table_modification_log (created by the open
 * delegate's onOpen); after a write the flagged tables are read back and reset.
 */
public final class TriggerBasedInvalidationTracker {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    public final boolean useTempTable;
    public final ObservedTableStates observedTableStates;
    private final Map<String, String> shadowTablesMap;
    private final Map<String, Set<String>> viewTables;
    private final String[] tableNames;
    private final Map<String, Integer> tableIdLookup = new HashMap<>();

    public TriggerBasedInvalidationTracker(Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
            String[] tableNames, boolean useTempTable) {
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.useTempTable = useTempTable;
        this.tableNames = new String[tableNames.length];
        for (int id = 0; id < tableNames.length; id++) {
            String name = tableNames[id].toLowerCase(Locale.ROOT);
            this.tableNames[id] = name;
            tableIdLookup.put(name, id);
        }
        this.observedTableStates = new ObservedTableStates(tableNames.length);
    }

    /** Table ids of the given tables or views; an unknown name is an error. */
    public int[] tableIdsOf(String[] names) {
        Set<String> tables = new LinkedHashSet<>();
        for (String name : names) {
            String lower = name.toLowerCase(Locale.ROOT);
            Set<String> viewed = viewTables.get(lower);
            if (viewed != null) {
                for (String table : viewed) {
                    tables.add(table.toLowerCase(Locale.ROOT));
                }
            } else {
                tables.add(lower);
            }
        }
        int[] ids = new int[tables.size()];
        int i = 0;
        for (String table : tables) {
            Integer id = tableIdLookup.get(table);
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
            ids[i++] = id;
        }
        return ids;
    }

    public String tableName(int id) {
        return tableNames[id];
    }

    /** Creates or drops the triggers of the tables whose observed state changed. */
    public void syncTriggers(a_2 connection) {
        // Room's own tracker skips this sync while the connection is already in a transaction, and
        // otherwise makes the trigger changes inside one transaction of its own. This stub does
        // neither: it runs each CREATE and DROP statement directly on the given connection.
        int[] ops = observedTableStates.getTablesToSync();
        if (ops == null) {
            return;
        }
        for (int id = 0; id < ops.length; id++) {
            if (ops[id] > 0) {
                startTrackingTable(connection, id);
            } else if (ops[id] < 0) {
                stopTrackingTable(connection, id);
            }
        }
    }

    /** Ids of the tables written since the last call; their flags are reset. */
    public Set<Integer> refreshInvalidation(a_2 connection) {
        Set<Integer> invalidated = new LinkedHashSet<>();
        try (c_2 statement = connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1")) {
            while (statement.step()) {
                invalidated.add((int) statement.getLong(0));
            }
        }
        if (!invalidated.isEmpty()) {
            SQLite.execSQL(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        return invalidated;
    }

    private void startTrackingTable(a_2 connection, int id) {
        SQLite.execSQL(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
        String table = shadowTablesMap.getOrDefault(tableNames[id], tableNames[id]);
        for (String trigger : TRIGGERS) {
            SQLite.execSQL(connection, "CREATE " + (useTempTable ? "TEMP " : "") + "TRIGGER IF NOT EXISTS `"
                    + triggerName(table, trigger) + "` AFTER " + trigger + " ON `" + table
                    + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                    + " AND invalidated = 0; END");
        }
    }

    private void stopTrackingTable(a_2 connection, int id) {
        String table = shadowTablesMap.getOrDefault(tableNames[id], tableNames[id]);
        for (String trigger : TRIGGERS) {
            SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS `" + triggerName(table, trigger) + "`");
        }
    }

    private static String triggerName(String table, String trigger) {
        return "room_table_modification_trigger_" + table + "_" + trigger;
    }
}
