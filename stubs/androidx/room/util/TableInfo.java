package androidx.room.util;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.support.SqlMetadataReader;

import h6.a_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for androidx.room.util.TableInfo (+ Column, Index, ForeignKey): the shape of one table,
 * as the generated open delegate expects it or as read from the database (PRAGMA table_info,
 * foreign_key_list and index_list); equals compares the two the way Room's schema validation does.
 * The foreign-key rows and each index's columns are read by the first commit's own Room reader,
 * app.support.SqlMetadataReader.
 */
public final class TableInfo {
    private static final int CREATED_FROM_UNKNOWN = 0;
    private static final int CREATED_FROM_ENTITY = 1;
    private static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final Map<String, Column> columns;
    public final Set<ForeignKey> foreignKeys;
    public final Set<Index> indices;

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table's shape from the database the connection is on. */
    public static TableInfo read(a_2 connection, String tableName) {
        SupportSQLiteDatabase database = new SupportSQLiteDatabase(connection.db);
        return new TableInfo(tableName, readColumns(database, tableName), readForeignKeys(database, tableName),
                readIndices(database, tableName));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo that = (TableInfo) other;
        if (!name.equals(that.name) || !columns.equals(that.columns) || !foreignKeys.equals(that.foreignKeys)) {
            return false;
        }
        // Indices are compared only when both sides know them.
        return indices == null || that.indices == null || indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    private static Map<String, Column> readColumns(SupportSQLiteDatabase database, String tableName) {
        try (Cursor cursor = database.query("PRAGMA table_info(`" + tableName + "`)")) {
            Map<String, Column> columns = new LinkedHashMap<>();
            if (cursor.getColumnCount() <= 0) {
                return columns;
            }
            int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
            int typeIndex = CursorUtil.getColumnIndex(cursor, "type");
            int notNullIndex = CursorUtil.getColumnIndex(cursor, "notnull");
            int primaryKeyIndex = CursorUtil.getColumnIndex(cursor, "pk");
            int defaultValueIndex = CursorUtil.getColumnIndex(cursor, "dflt_value");
            while (cursor.moveToNext()) {
                String columnName = cursor.getString(nameIndex);
                columns.put(columnName, new Column(columnName, cursor.getString(typeIndex), cursor.getInt(notNullIndex) != 0,
                        cursor.getInt(primaryKeyIndex), cursor.getString(defaultValueIndex), CREATED_FROM_DATABASE));
            }
            return columns;
        }
    }

    private static Set<ForeignKey> readForeignKeys(SupportSQLiteDatabase database, String tableName) {
        try (Cursor cursor = database.query("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            int idIndex = CursorUtil.getColumnIndex(cursor, "id");
            int seqIndex = CursorUtil.getColumnIndex(cursor, "seq");
            int tableIndex = CursorUtil.getColumnIndex(cursor, "table");
            int onDeleteIndex = CursorUtil.getColumnIndex(cursor, "on_delete");
            int onUpdateIndex = CursorUtil.getColumnIndex(cursor, "on_update");
            List<ForeignKeyWithSequence> ordered = SqlMetadataReader.readForeignKeyList(cursor);
            // The mapping read has moved the cursor to the end.
            cursor.moveToPosition(-1);
            Set<ForeignKey> foreignKeys = new LinkedHashSet<>();
            while (cursor.moveToNext()) {
                if (cursor.getInt(seqIndex) != 0) {
                    continue;
                }
                int id = cursor.getInt(idIndex);
                List<String> columnNames = new ArrayList<>();
                List<String> referenceColumnNames = new ArrayList<>();
                for (ForeignKeyWithSequence key : ordered) {
                    if (key.id == id) {
                        columnNames.add(key.from);
                        referenceColumnNames.add(key.to);
                    }
                }
                foreignKeys.add(new ForeignKey(cursor.getString(tableIndex), cursor.getString(onDeleteIndex),
                        cursor.getString(onUpdateIndex), columnNames, referenceColumnNames));
            }
            return foreignKeys;
        }
    }

    /** Null when the database does not describe its indices. */
    private static Set<Index> readIndices(SupportSQLiteDatabase database, String tableName) {
        try (Cursor cursor = database.query("PRAGMA index_list(`" + tableName + "`)")) {
            int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
            int originIndex = CursorUtil.getColumnIndex(cursor, "origin");
            int uniqueIndex = CursorUtil.getColumnIndex(cursor, "unique");
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                return null;
            }
            Set<Index> indices = new LinkedHashSet<>();
            while (cursor.moveToNext()) {
                // Only indices created by CREATE INDEX; not those of UNIQUE or PRIMARY KEY constraints.
                if (!"c".equals(cursor.getString(originIndex))) {
                    continue;
                }
                Index index = SqlMetadataReader.readIndexInfo(database, cursor.getString(nameIndex), cursor.getInt(uniqueIndex) == 1);
                if (index == null) {
                    return null;
                }
                indices.add(index);
            }
            return indices;
        }
    }

    /** Stand-in for androidx.room.util.TableInfo.Column. */
    public static final class Column {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;
        /** The SQLite type affinity of the declared type (Room's ColumnInfo.SQLiteTypeAffinity). */
        private final int affinity;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
            this.affinity = findAffinity(type);
        }

        /** SQLite's affinity rules: INTEGER 3, TEXT 2, BLOB 5, REAL 4, NUMERIC 1. */
        private static int findAffinity(String type) {
            if (type == null) {
                return 5;
            }
            String upper = type.toUpperCase(Locale.US);
            if (upper.contains("INT")) {
                return 3;
            }
            if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
                return 2;
            }
            if (upper.contains("BLOB")) {
                return 5;
            }
            if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
                return 4;
            }
            return 1;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Column)) {
                return false;
            }
            Column that = (Column) other;
            if (primaryKeyPosition != that.primaryKeyPosition || !name.equals(that.name) || notNull != that.notNull) {
                return false;
            }
            // A default value is checked only when the entity declares one.
            if (createdFrom == CREATED_FROM_ENTITY && that.createdFrom == CREATED_FROM_DATABASE && defaultValue != null
                    && !defaultValueEquals(defaultValue, that.defaultValue)) {
                return false;
            } else if (createdFrom == CREATED_FROM_DATABASE && that.createdFrom == CREATED_FROM_ENTITY && that.defaultValue != null
                    && !defaultValueEquals(that.defaultValue, defaultValue)) {
                return false;
            } else if (createdFrom != CREATED_FROM_UNKNOWN && createdFrom == that.createdFrom
                    && (defaultValue != null ? !defaultValueEquals(defaultValue, that.defaultValue) : that.defaultValue != null)) {
                return false;
            }
            return affinity == that.affinity;
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, affinity, notNull, primaryKeyPosition);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                    + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }

        /** Equal, or equal once one pair of surrounding parentheses is taken off the current value. */
        private static boolean defaultValueEquals(String current, String other) {
            if (current.equals(other)) {
                return true;
            }
            if (containsSurroundingParenthesis(current)) {
                return current.substring(1, current.length() - 1).trim().equals(other);
            }
            return false;
        }

        private static boolean containsSurroundingParenthesis(String current) {
            if (current.isEmpty() || current.charAt(0) != '(') {
                return false;
            }
            int depth = 0;
            for (int i = 0; i < current.length(); i++) {
                char c = current.charAt(i);
                if (c == '(') {
                    depth++;
                } else if (c == ')') {
                    depth--;
                    if (depth == 0 && i != current.length() - 1) {
                        return false;
                    }
                }
            }
            return depth == 0;
        }
    }

    /** Stand-in for androidx.room.util.TableInfo.ForeignKey. */
    public static final class ForeignKey {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List<String> columnNames;
        public final List<String> referenceColumnNames;

        public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
                List<String> referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = columnNames;
            this.referenceColumnNames = referenceColumnNames;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ForeignKey)) {
                return false;
            }
            ForeignKey that = (ForeignKey) other;
            return referenceTable.equals(that.referenceTable) && onDelete.equals(that.onDelete) && onUpdate.equals(that.onUpdate)
                    && columnNames.equals(that.columnNames) && referenceColumnNames.equals(that.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }

        @Override
        public String toString() {
            return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate
                    + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
        }
    }

    /** Stand-in for androidx.room.util.TableInfo.Index. */
    public static final class Index {
        private static final String DEFAULT_PREFIX = "index_";

        public final String name;
        public final boolean unique;
        public final List<String> columns;
        public final List<String> orders;

        public Index(String name, boolean unique, List<String> columns, List<String> orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            this.orders = orders.isEmpty() ? Collections.nCopies(columns.size(), "ASC") : orders;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Index)) {
                return false;
            }
            Index that = (Index) other;
            if (unique != that.unique || !columns.equals(that.columns) || !orders.equals(that.orders)) {
                return false;
            }
            // Room's own index names only need to share the prefix.
            return name.startsWith(DEFAULT_PREFIX) ? that.name.startsWith(DEFAULT_PREFIX) : name.equals(that.name);
        }

        @Override
        public int hashCode() {
            int result = name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX.hashCode() : name.hashCode();
            return Objects.hash(result, unique, columns, orders);
        }

        @Override
        public String toString() {
            return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
        }
    }
}
