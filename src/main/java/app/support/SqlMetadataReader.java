package app.support;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.builders.ListBuilder;
import app.collections.CollectionsKt;
import app.collections.CollectionsKt2;
import app.io.CloseableKt;
import androidx.room.util.ForeignKeyWithSequence;
import app.schema.IndexComparator;
import androidx.room.util.TableInfo.Index;
import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class SqlMetadataReader {
    /**
     * Reads from the cursor's current position to its end and leaves it open for the caller to
     * close; ids come back as longs and are narrowed to int.
     */
    public static final List readForeignKeyList(Cursor cursor) {
        int id = CursorColumns.getColumnIndex(cursor, "id");
        int seq = CursorColumns.getColumnIndex(cursor, "seq");
        int from = CursorColumns.getColumnIndex(cursor, "from");
        int to = CursorColumns.getColumnIndex(cursor, "to");

        ListBuilder builder = CollectionsKt2.createBuilder();
        while (cursor.moveToNext()) {
            builder.add(new ForeignKeyWithSequence(
                    (int) cursor.getLong(id),
                    (int) cursor.getLong(seq),
                    cursor.getString(from),
                    cursor.getString(to)
            ));
        }
        return CollectionsKt.toReadOnlyList(CollectionsKt2.build(builder));
    }

    public static final Index readIndexInfo(SupportSQLiteDatabase database, String name, boolean unique) {
        // The cursor is closed on every exit: the null return, the normal return and any
        // exception.
        Cursor cursor = database.query("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqno = CursorColumns.getColumnIndex(cursor, "seqno");
            int cid = CursorColumns.getColumnIndex(cursor, "cid");
            int nameIndex = CursorColumns.getColumnIndex(cursor, "name");
            int desc = CursorColumns.getColumnIndex(cursor, "desc");

            // A result missing any of the four columns yields null rather than an Index.
            if (seqno == -1 || cid == -1 || nameIndex == -1 || desc == -1) {
                CloseableKt.closeFinally(cursor, null);
                return null;
            }

            LinkedHashMap nameMap = new LinkedHashMap();
            LinkedHashMap descMap = new LinkedHashMap();
            while (cursor.moveToNext()) {
                // Rows with a negative cid, which SQLite uses for the rowid or an expression, are
                // skipped; a desc value above zero means DESC.
                if ((int) cursor.getLong(cid) >= 0) {
                    int seq = (int) cursor.getLong(seqno);
                    String columnName = cursor.getString(nameIndex);
                    String order = cursor.getLong(desc) > 0 ? "DESC" : "ASC";
                    // Both maps are keyed by seqno, so each column name and its order share a key,
                    // and a repeated seqno keeps its last row.
                    nameMap.put(seq, columnName);
                    descMap.put(seq, order);
                }
            }

            // The Index pairs keys and orders by position, after they are sorted with
            // IndexComparator(0) and IndexComparator(1) respectively.
            Iterable nameEntries = CollectionsKt.sortedWith((Iterable) nameMap.entrySet(), new IndexComparator(0));
            List keyList = new ArrayList(CollectionsKt2.collectionSizeOrDefault(nameEntries, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) nameEntries) {
                keyList.add((String) entry.getValue());
            }
            List keys = CollectionsKt.toList(keyList);

            Iterable descEntries = CollectionsKt.sortedWith((Iterable) descMap.entrySet(), new IndexComparator(1));
            List valueList = new ArrayList(CollectionsKt2.collectionSizeOrDefault(descEntries, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) descEntries) {
                valueList.add((String) entry.getValue());
            }
            List orders = CollectionsKt.toList(valueList);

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
