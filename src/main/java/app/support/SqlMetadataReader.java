package app.support;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.builders.ListBuilder;
import o9.m_2;
import kotlin.io.CloseableKt;
import androidx.room.util.ForeignKeyWithSequence;
import app.schema.IndexComparator;
import androidx.room.util.TableInfo.Index;
import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class SqlMetadataReader {
    /**
     * Reads every remaining row into a ForeignKeyWithSequence and returns a read-only list. The columns
     * are looked up by name once, and the cursor is left open.
     */
    public static final List readForeignKeyList(Cursor cursor) {
        int id = CursorUtil.getColumnIndex(cursor, "id");
        int seq = CursorUtil.getColumnIndex(cursor, "seq");
        int from = CursorUtil.getColumnIndex(cursor, "from");
        int to = CursorUtil.getColumnIndex(cursor, "to");

        ListBuilder builder = m_2.createBuilder();
        while (cursor.moveToNext()) {
            builder.add(new ForeignKeyWithSequence(
                    (int) cursor.getLong(id),
                    (int) cursor.getLong(seq),
                    cursor.getString(from),
                    cursor.getString(to)
            ));
        }
        return m_2.toReadOnlyList(m_2.build(builder));
    }

    /**
     * Returns null if any of the four expected columns is absent. Every path closes the cursor,
     * including the early return and failures.
     */
    public static final Index readIndexInfo(SupportSQLiteDatabase database, String name, boolean unique) {
        Cursor cursor = database.query("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqno = CursorUtil.getColumnIndex(cursor, "seqno");
            int cid = CursorUtil.getColumnIndex(cursor, "cid");
            int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
            int desc = CursorUtil.getColumnIndex(cursor, "desc");

            if (seqno == -1 || cid == -1 || nameIndex == -1 || desc == -1) {
                CloseableKt.closeFinally(cursor, null);
                return null;
            }

            // Both maps are keyed by seqno from the same rows, so after sorting, keys and orders
            // correspond position by position.
            LinkedHashMap nameMap = new LinkedHashMap();
            LinkedHashMap descMap = new LinkedHashMap();
            while (cursor.moveToNext()) {
                // Rows with a negative cid are skipped, so only entries naming a table column are
                // kept.
                if ((int) cursor.getLong(cid) >= 0) {
                    int seq = (int) cursor.getLong(seqno);
                    String columnName = cursor.getString(nameIndex);
                    // Any non-zero desc flag means descending, for example 1 gives "DESC" and 0
                    // gives "ASC".
                    String order = cursor.getLong(desc) > 0 ? "DESC" : "ASC";
                    nameMap.put(seq, columnName);
                    descMap.put(seq, order);
                }
            }

            Iterable nameEntries = m_2.sortedWith((Iterable) nameMap.entrySet(), new IndexComparator(0));
            List keyList = new ArrayList(m_2.collectionSizeOrDefault(nameEntries, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) nameEntries) {
                keyList.add((String) entry.getValue());
            }
            List keys = m_2.toList(keyList);

            Iterable descEntries = m_2.sortedWith((Iterable) descMap.entrySet(), new IndexComparator(1));
            List valueList = new ArrayList(m_2.collectionSizeOrDefault(descEntries, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) descEntries) {
                valueList.add((String) entry.getValue());
            }
            List orders = m_2.toList(valueList);

            Index result = new Index(name, unique, keys, orders);
            CloseableKt.closeFinally(cursor, null);
            return result;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(cursor, e);
            }
        }
    }
}
