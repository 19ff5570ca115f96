/*
 * Defines the schema of the app's SQLite store as sixteen app tables with their indexes, and hooks
 * into the Room open lifecycle for it. createAllTables and dropAllTables run DDL statements
 * directly on the connection. onValidateSchema builds an expected TableInfo for each of the
 * sixteen tables, compares it with what TableInfo.read finds, and fails on the first difference.
 * onOpen sets up the invalidation tracker's modification log on writable connections, and
 * onPostMigrate removes one family of triggers. The SQL in createAllTables and the expected
 * columns and indices in onValidateSchema describe the same schema, so they must change together
 * or validation fails.
 */
package app.data.db;

import z5.g_2;
import androidx.room.ObservedTableStates;
import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegate.ValidationResult;
import androidx.room.TriggerBasedInvalidationTracker;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.SQLite;
import h6.a_2;
import h6.c_2;
import com.selvoto.kasir.data.db.AppDatabase_Impl;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.collections.CollectionsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/* Creates, drops, opens and validates the app's database schema. */
public final class DatabaseOpenDelegate extends RoomOpenDelegate {

    /**
     * Database this delegate serves. Only onOpen reads it, to reach the invalidation tracker and
     * the tracker's implementation.
     */
    public final AppDatabase_Impl database;

    public DatabaseOpenDelegate(AppDatabase_Impl database) {
        // Passes schema version 1 and two identity strings to the superclass. The first string is
        // the same literal that createAllTables writes into room_master_table, so changing one
        // copy without the other leaves the stored and expected identities out of step.
        super(1,
                "591dc196d59809190ba18383d2ab25c4",
                "be476e9b538a12bc8cda38fa38c457f6");
        this.database = database;
    }

    /**
     * Creates every app table and its indexes, then room_master_table and its single identity row.
     * Each statement uses IF NOT EXISTS, so objects that already exist are skipped instead of
     * raising an error. An existing table whose columns differ is left unchanged, and
     * onValidateSchema then reports the difference.
     */
    @Override
    public final void createAllTables(a_2 connection) {
        // Throws on a null connection before any SQL runs. The other overrides begin with the same
        // check.
        Intrinsics.checkNotNullParameter(connection, "connection");
        // settings has a text key as its only primary-key column, so writing a second row with the
        // same key fails unless the caller uses a replace strategy.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `settings` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The NOT NULL flags must match the products entry in onValidateSchema. categoryId and
        // photoPath are the only nullable columns here.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `products` (`id` TEXT NOT NULL, `sku` TEXT NOT NULL, `name` TEXT NOT NULL, `categoryId` TEXT, `baseUnit` TEXT NOT NULL, `cost` INTEGER NOT NULL, `stock` INTEGER NOT NULL, `minStock` INTEGER NOT NULL, `trackStock` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `active` INTEGER NOT NULL, `photoPath` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // A unique index on sku rejects a second product with an sku that already exists, raising
        // a constraint error.
        SQLite.execSQL(connection,
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_products_sku` ON `products` (`sku`)");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_products_name` ON `products` (`name`)");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_products_categoryId` ON `products` (`categoryId`)");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_products_active` ON `products` (`active`)");
        // product_units has no foreign key. productId is an indexed text column, and nothing at
        // the database level ties it to a row in products.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `product_units` (`id` TEXT NOT NULL, `productId` TEXT NOT NULL, `name` TEXT NOT NULL, `factor` INTEGER NOT NULL, `price` INTEGER NOT NULL, `barcode` TEXT, `isDefault` INTEGER NOT NULL, `tiers` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_product_units_productId` ON `product_units` (`productId`)");
        // barcode is nullable but has a unique index. SQLite treats NULLs as distinct in a unique
        // index, so any number of units may lack a barcode, while two equal non-null barcodes are
        // rejected.
        SQLite.execSQL(connection,
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_product_units_barcode` ON `product_units` (`barcode`)");
        // creditLimit is a nullable INTEGER and balance is NOT NULL. The validator expects exactly
        // these flags.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `customers` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT, `creditLimit` INTEGER, `balance` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_customers_name` ON `customers` (`name`)");
        // sales has five indexes, created below. number is the only unique one.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `sales` (`id` TEXT NOT NULL, `number` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `subtotal` INTEGER NOT NULL, `discount` INTEGER NOT NULL, `total` INTEGER NOT NULL, `paid` INTEGER NOT NULL, `change` INTEGER NOT NULL, `method` TEXT NOT NULL, `customerId` TEXT, `shiftId` TEXT, `status` TEXT NOT NULL, `voidReason` TEXT, `note` TEXT, PRIMARY KEY(`id`))");
        // A unique number means inserting a second sale with the same number fails with a
        // constraint error.
        SQLite.execSQL(connection,
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_sales_number` ON `sales` (`number`)");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_sales_createdAt` ON `sales` (`createdAt`)");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_sales_status` ON `sales` (`status`)");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_sales_customerId` ON `sales` (`customerId`)");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_sales_shiftId` ON `sales` (`shiftId`)");
        // In sale_items, productId and unitId may be null, while saleId may not. The validator
        // entry repeats these flags.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `sale_items` (`id` TEXT NOT NULL, `saleId` TEXT NOT NULL, `productId` TEXT, `unitId` TEXT, `unitName` TEXT NOT NULL, `factor` INTEGER NOT NULL, `nameSnapshot` TEXT NOT NULL, `qty` INTEGER NOT NULL, `price` INTEGER NOT NULL, `normalPrice` INTEGER NOT NULL, `cost` INTEGER NOT NULL, `costEstimated` INTEGER NOT NULL, `discount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_sale_items_saleId` ON `sale_items` (`saleId`)");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_sale_items_productId` ON `sale_items` (`productId`)");
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `stock_movements` (`id` TEXT NOT NULL, `productId` TEXT NOT NULL, `type` TEXT NOT NULL, `qty` INTEGER NOT NULL, `unitCost` INTEGER, `refId` TEXT, `reason` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_stock_movements_productId` ON `stock_movements` (`productId`)");
        // This composite index orders rows by productId and then by createdAt, so it can serve
        // lookups on productId alone as well as productId combined with a createdAt range. Its
        // column order must match the two-column Index in onValidateSchema.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_stock_movements_productId_createdAt` ON `stock_movements` (`productId`, `createdAt`)");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_stock_movements_createdAt` ON `stock_movements` (`createdAt`)");
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `suppliers` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT, `note` TEXT, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_suppliers_name` ON `suppliers` (`name`)");
        // supplierId is nullable in purchases but NOT NULL in supplier_payments below. Keep both
        // flags in step with their validator entries.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `purchases` (`id` TEXT NOT NULL, `supplierId` TEXT, `createdAt` INTEGER NOT NULL, `total` INTEGER NOT NULL, `paid` INTEGER NOT NULL, `dueDate` INTEGER, `status` TEXT NOT NULL, `paidFromDrawer` INTEGER NOT NULL, `note` TEXT, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_purchases_supplierId` ON `purchases` (`supplierId`)");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_purchases_createdAt` ON `purchases` (`createdAt`)");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_purchases_status` ON `purchases` (`status`)");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_purchases_dueDate` ON `purchases` (`dueDate`)");
        // Every column of purchase_items is NOT NULL.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `purchase_items` (`id` TEXT NOT NULL, `purchaseId` TEXT NOT NULL, `productId` TEXT NOT NULL, `unitId` TEXT NOT NULL, `factor` INTEGER NOT NULL, `qty` INTEGER NOT NULL, `unitPrice` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_purchase_items_purchaseId` ON `purchase_items` (`purchaseId`)");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_purchase_items_productId` ON `purchase_items` (`productId`)");
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `supplier_payments` (`id` TEXT NOT NULL, `supplierId` TEXT NOT NULL, `purchaseId` TEXT, `amount` INTEGER NOT NULL, `fromDrawer` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `note` TEXT, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_supplier_payments_supplierId` ON `supplier_payments` (`supplierId`)");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_supplier_payments_purchaseId` ON `supplier_payments` (`purchaseId`)");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_supplier_payments_createdAt` ON `supplier_payments` (`createdAt`)");
        // credit_payments requires customerId and method, while shiftId is optional. All three are
        // mirrored in onValidateSchema.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `credit_payments` (`id` TEXT NOT NULL, `customerId` TEXT NOT NULL, `amount` INTEGER NOT NULL, `method` TEXT NOT NULL, `shiftId` TEXT, `createdAt` INTEGER NOT NULL, `note` TEXT, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_credit_payments_customerId` ON `credit_payments` (`customerId`)");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_credit_payments_createdAt` ON `credit_payments` (`createdAt`)");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_credit_payments_shiftId` ON `credit_payments` (`shiftId`)");
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `expenses` (`id` TEXT NOT NULL, `category` TEXT NOT NULL, `amount` INTEGER NOT NULL, `fromDrawer` INTEGER NOT NULL, `shiftId` TEXT, `createdAt` INTEGER NOT NULL, `note` TEXT, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_expenses_createdAt` ON `expenses` (`createdAt`)");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_expenses_shiftId` ON `expenses` (`shiftId`)");
        // In cash_shifts, only id, openedAt, openingCash and denominations are NOT NULL. The
        // closing-time columns start out nullable.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `cash_shifts` (`id` TEXT NOT NULL, `openedAt` INTEGER NOT NULL, `openingCash` INTEGER NOT NULL, `closedAt` INTEGER, `expectedCash` INTEGER, `countedCash` INTEGER, `difference` INTEGER, `denominations` TEXT NOT NULL, `keptInDrawer` INTEGER, `note` TEXT, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_cash_shifts_openedAt` ON `cash_shifts` (`openedAt`)");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_cash_shifts_closedAt` ON `cash_shifts` (`closedAt`)");
        // cash_movements requires shiftId, unlike sales, credit_payments and expenses, where it is
        // optional.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `cash_movements` (`id` TEXT NOT NULL, `shiftId` TEXT NOT NULL, `type` TEXT NOT NULL, `amount` INTEGER NOT NULL, `reason` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_cash_movements_shiftId` ON `cash_movements` (`shiftId`)");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_cash_movements_createdAt` ON `cash_movements` (`createdAt`)");
        // room_master_table sits outside the sixteen app tables and is not part of
        // onValidateSchema's checks. It holds a single row keyed by a fixed id.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites that row instead of adding a new one, so running
        // createAllTables twice still leaves one identity row holding the same literal given to
        // the superclass.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '591dc196d59809190ba18383d2ab25c4')");
    }

    /**
     * Drops the sixteen app tables by name. SQLite removes a table's indexes along with the table,
     * so no separate index drops are needed. room_master_table is not in the list and survives,
     * and a later createAllTables overwrites its row. IF EXISTS lets a partly created database be
     * cleared without errors.
     */
    @Override
    public final void dropAllTables(a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `settings`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `categories`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `products`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `product_units`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `customers`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `sales`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `sale_items`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `stock_movements`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `suppliers`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `purchases`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `purchase_items`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `supplier_payments`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `credit_payments`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `expenses`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `cash_shifts`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `cash_movements`");
    }

    /**
     * Hook run after creation. Here it only checks that the connection is not null.
     */
    @Override
    public final void onCreate(a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onOpen(a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The tracker supplies trackerLock, and its implementation supplies the useTempTable
        // choice and the observed-table state used further down.
        g_2 invalidationTracker = database.getInvalidationTracker();
        TriggerBasedInvalidationTracker implementation = invalidationTracker.implementation;
        boolean isReadOnly;
        c_2 prepare = connection.prepare("PRAGMA query_only");
        // This follows Kotlin's use pattern. On failure the statement is closed with the error
        // passed in and the error is rethrown. On success, control reaches the closeFinally call
        // after the block, which closes it with no error.
        try {
            prepare.step();
            isReadOnly = prepare.getBoolean(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(prepare, e);
            }
        }
        AutoCloseableKt.closeFinally(prepare, null);
        // Only writable connections get the modification log table.
        if (!isReadOnly) {
            // Keeps temporary tables in memory instead of temporary files. This covers the log
            // table when it is created as TEMP.
            SQLite.execSQL(connection, "PRAGMA temp_store = MEMORY");
            // Lets triggers fire from writes made by other triggers, and lets rows deleted by
            // REPLACE conflict handling fire delete triggers. SQLite leaves this off by default.
            SQLite.execSQL(connection, "PRAGMA recursive_triggers = 1");
            // Drops any earlier log table first, so each writable open starts with an empty log.
            // Without this, an ordinary non-temporary copy left by an earlier session would be
            // kept by the IF NOT EXISTS create below, along with its old rows.
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (implementation.useTempTable) {
                SQLite.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Removing the word TEMP turns the statement into "CREATE  TABLE IF NOT EXISTS
                // room_table_modification_log ...", which creates the same two columns as an
                // ordinary table. The replace is case-sensitive and matches only the single
                // uppercase TEMP in the text.
                SQLite.execSQL(connection, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
            }
            // The observed-table state is shared with the tracker, so its flag is written under
            // the state's own ReentrantLock rather than unguarded.
            ObservedTableStates observedTableStates = implementation.observedTableStates;
            ((ReentrantLock) observedTableStates.lock).lock();
            try {
                // needsSync is raised only on writable connections, after the log table has been
                // rebuilt. The finally block releases the lock even if the write throws.
                observedTableStates.needsSync = true;
            } finally {
                ((ReentrantLock) observedTableStates.lock).unlock();
            }
        }
        synchronized (invalidationTracker.trackerLock) {
        }
    }

    @Override
    public final void onPreMigrate(a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    /**
     * After a migration, drops every trigger whose name starts with room_fts_content_sync_ and
     * leaves all other triggers in place.
     */
    @Override
    public final void onPostMigrate(a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // All trigger names are collected into a list, and the query statement is closed before
        // any DROP runs. This keeps schema changes from happening while sqlite_master is still
        // being read.
        List createStringList = CollectionsKt.createListBuilder();
        c_2 prepare = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            // Each step returns true while a row is available. An empty result leaves the list
            // empty, and the drop loop then does nothing.
            while (prepare.step()) {
                createStringList.add(prepare.getText(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(prepare, e);
            }
        }
        // The same close-with-error pattern as in onOpen. Reaching this line means reading
        // finished, so the statement is closed without an error.
        AutoCloseableKt.closeFinally(prepare, null);
        // build turns the builder into the finished list, which the loop walks from index 0.
        ListIterator it = CollectionsKt.build(createStringList).listIterator(0);
        while (it.hasNext()) {
            String str = (String) it.next();
            // The prefix test is case-sensitive. For example,
            // room_fts_content_sync_notes_BEFORE_UPDATE is dropped, while
            // ROOM_FTS_CONTENT_SYNC_NOTES or audit_log_trigger is kept.
            if (StringsKt.startsWith(str, "room_fts_content_sync_", false)) {
                // The name is appended exactly as read from sqlite_master, and IF EXISTS keeps the
                // statement from failing if the trigger is already gone.
                SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    /**
     * Checks the sixteen app tables in a fixed order, from settings to cash_movements. For each
     * table it builds an expected TableInfo from columns, foreign keys and indices, reads the live
     * table, and returns a failed result at the first inequality. Later tables are then not
     * checked. Only when all sixteen compare equal does it return a success with no message.
     */
    @Override
    public final ValidationResult onValidateSchema(a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The Column arguments used here are name, declared type, not-null flag, primary-key
        // position, default value and a trailing 1. key has position 1 because it is the only
        // primary-key column, and value has 0 because it is not part of the key.
        linkedHashMap.put("key", new Column("key", "TEXT", true, 1, null, 1));
        linkedHashMap.put("value", new Column("value", "TEXT", true, 0, null, 1));
        // Both sets are empty, so settings is expected to have no foreign keys and no indices,
        // matching its CREATE TABLE.
        TableInfo tableInfo = new TableInfo("settings", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        // Reads the table as it exists on this connection, for comparison with the expected
        // description just built.
        TableInfo read = TableInfo.read(connection, "settings");
        if (!tableInfo.equals(read)) {
            // The message names the table and its entity class, then prints the expected
            // description followed by the one found. Returning here stops validation at this
            // table.
            return new ValidationResult(false, "settings(com.selvoto.kasir.data.db.SettingEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
        }
        // Each later table repeats the same steps: build columns, build indices, read the live
        // table, compare, and return a failure if they differ.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new Column("id", "TEXT", true, 1, null, 1));
        linkedHashMap2.put("name", new Column("name", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("sortOrder", new Column("sortOrder", "INTEGER", true, 0, null, 1));
        TableInfo tableInfo2 = new TableInfo("categories", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
        TableInfo read2 = TableInfo.read(connection, "categories");
        if (!tableInfo2.equals(read2)) {
            return new ValidationResult(false, "categories(com.selvoto.kasir.data.db.CategoryEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new Column("id", "TEXT", true, 1, null, 1));
        linkedHashMap3.put("sku", new Column("sku", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("name", new Column("name", "TEXT", true, 0, null, 1));
        // categoryId passes false for not-null, matching the SQL column without NOT NULL. Flipping
        // it in only one of the two places makes validation fail.
        linkedHashMap3.put("categoryId", new Column("categoryId", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("baseUnit", new Column("baseUnit", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("cost", new Column("cost", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("stock", new Column("stock", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("minStock", new Column("minStock", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("trackStock", new Column("trackStock", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("isFavorite", new Column("isFavorite", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("active", new Column("active", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("photoPath", new Column("photoPath", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, null, 1));
        // The first set, for foreign keys, stays empty. The second holds the four indices that
        // createAllTables creates on products.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // The Index arguments are name, unique flag, column list and one sort order per column.
        // index_products_sku is marked unique to match CREATE UNIQUE INDEX, and a mismatched flag
        // makes the comparison fail.
        linkedHashSet2.add(new Index("index_products_sku", true, CollectionsKt.listOf("sku"), CollectionsKt.listOf("ASC")));
        linkedHashSet2.add(new Index("index_products_name", false, CollectionsKt.listOf("name"), CollectionsKt.listOf("ASC")));
        linkedHashSet2.add(new Index("index_products_categoryId", false, CollectionsKt.listOf("categoryId"), CollectionsKt.listOf("ASC")));
        linkedHashSet2.add(new Index("index_products_active", false, CollectionsKt.listOf("active"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo3 = new TableInfo("products", linkedHashMap3, linkedHashSet, linkedHashSet2);
        TableInfo read3 = TableInfo.read(connection, "products");
        if (!tableInfo3.equals(read3)) {
            return new ValidationResult(false, "products(com.selvoto.kasir.data.db.ProductEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3);
        }
        // product_units is expected to have exactly two indices. Only the barcode index is marked
        // unique.
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("id", new Column("id", "TEXT", true, 1, null, 1));
        linkedHashMap4.put("productId", new Column("productId", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("name", new Column("name", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("factor", new Column("factor", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("price", new Column("price", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("barcode", new Column("barcode", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("isDefault", new Column("isDefault", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("tiers", new Column("tiers", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        linkedHashSet4.add(new Index("index_product_units_productId", false, CollectionsKt.listOf("productId"), CollectionsKt.listOf("ASC")));
        // The unique flag is true because the barcode index was created with CREATE UNIQUE INDEX,
        // even though barcode itself is nullable.
        linkedHashSet4.add(new Index("index_product_units_barcode", true, CollectionsKt.listOf("barcode"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo4 = new TableInfo("product_units", linkedHashMap4, linkedHashSet3, linkedHashSet4);
        TableInfo read4 = TableInfo.read(connection, "product_units");
        if (!tableInfo4.equals(read4)) {
            return new ValidationResult(false, "product_units(com.selvoto.kasir.data.db.ProductUnitEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4);
        }
        // customers expects five columns and a single non-unique index on name.
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("id", new Column("id", "TEXT", true, 1, null, 1));
        linkedHashMap5.put("name", new Column("name", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("phone", new Column("phone", "TEXT", false, 0, null, 1));
        // creditLimit is an optional INTEGER, so its not-null flag is false, while balance is
        // required.
        linkedHashMap5.put("creditLimit", new Column("creditLimit", "INTEGER", false, 0, null, 1));
        linkedHashMap5.put("balance", new Column("balance", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        linkedHashSet6.add(new Index("index_customers_name", false, CollectionsKt.listOf("name"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo5 = new TableInfo("customers", linkedHashMap5, linkedHashSet5, linkedHashSet6);
        TableInfo read5 = TableInfo.read(connection, "customers");
        if (!tableInfo5.equals(read5)) {
            return new ValidationResult(false, "customers(com.selvoto.kasir.data.db.CustomerEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read5);
        }
        // sales is the widest table checked here, with fourteen columns and five indices.
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("id", new Column("id", "TEXT", true, 1, null, 1));
        linkedHashMap6.put("number", new Column("number", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("subtotal", new Column("subtotal", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("discount", new Column("discount", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("total", new Column("total", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("paid", new Column("paid", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("change", new Column("change", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("method", new Column("method", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("customerId", new Column("customerId", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("shiftId", new Column("shiftId", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("status", new Column("status", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("voidReason", new Column("voidReason", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("note", new Column("note", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        // Only the number index is unique. The other four sales indices pass false.
        linkedHashSet8.add(new Index("index_sales_number", true, CollectionsKt.listOf("number"), CollectionsKt.listOf("ASC")));
        linkedHashSet8.add(new Index("index_sales_createdAt", false, CollectionsKt.listOf("createdAt"), CollectionsKt.listOf("ASC")));
        linkedHashSet8.add(new Index("index_sales_status", false, CollectionsKt.listOf("status"), CollectionsKt.listOf("ASC")));
        linkedHashSet8.add(new Index("index_sales_customerId", false, CollectionsKt.listOf("customerId"), CollectionsKt.listOf("ASC")));
        linkedHashSet8.add(new Index("index_sales_shiftId", false, CollectionsKt.listOf("shiftId"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo6 = new TableInfo("sales", linkedHashMap6, linkedHashSet7, linkedHashSet8);
        TableInfo read6 = TableInfo.read(connection, "sales");
        if (!tableInfo6.equals(read6)) {
            return new ValidationResult(false, "sales(com.selvoto.kasir.data.db.SaleEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + read6);
        }
        // sale_items expects thirteen columns, with productId and unitId nullable to match the
        // SQL.
        LinkedHashMap linkedHashMap7 = new LinkedHashMap();
        linkedHashMap7.put("id", new Column("id", "TEXT", true, 1, null, 1));
        linkedHashMap7.put("saleId", new Column("saleId", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("productId", new Column("productId", "TEXT", false, 0, null, 1));
        linkedHashMap7.put("unitId", new Column("unitId", "TEXT", false, 0, null, 1));
        linkedHashMap7.put("unitName", new Column("unitName", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("factor", new Column("factor", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("nameSnapshot", new Column("nameSnapshot", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("qty", new Column("qty", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("price", new Column("price", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("normalPrice", new Column("normalPrice", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("cost", new Column("cost", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("costEstimated", new Column("costEstimated", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("discount", new Column("discount", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        linkedHashSet10.add(new Index("index_sale_items_saleId", false, CollectionsKt.listOf("saleId"), CollectionsKt.listOf("ASC")));
        linkedHashSet10.add(new Index("index_sale_items_productId", false, CollectionsKt.listOf("productId"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo7 = new TableInfo("sale_items", linkedHashMap7, linkedHashSet9, linkedHashSet10);
        TableInfo read7 = TableInfo.read(connection, "sale_items");
        if (!tableInfo7.equals(read7)) {
            return new ValidationResult(false, "sale_items(com.selvoto.kasir.data.db.SaleItemEntity).\n Expected:\n" + tableInfo7 + "\n Found:\n" + read7);
        }
        // stock_movements expects three indices, including one that spans two columns.
        LinkedHashMap linkedHashMap8 = new LinkedHashMap();
        linkedHashMap8.put("id", new Column("id", "TEXT", true, 1, null, 1));
        linkedHashMap8.put("productId", new Column("productId", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("type", new Column("type", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("qty", new Column("qty", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("unitCost", new Column("unitCost", "INTEGER", false, 0, null, 1));
        linkedHashMap8.put("refId", new Column("refId", "TEXT", false, 0, null, 1));
        linkedHashMap8.put("reason", new Column("reason", "TEXT", false, 0, null, 1));
        linkedHashMap8.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet11 = new LinkedHashSet();
        LinkedHashSet linkedHashSet12 = new LinkedHashSet();
        linkedHashSet12.add(new Index("index_stock_movements_productId", false, CollectionsKt.listOf("productId"), CollectionsKt.listOf("ASC")));
        // The composite index lists two columns and two orders in matching positions, productId
        // then createdAt. This mirrors the column order in its CREATE INDEX, and swapping the
        // order here would no longer match.
        linkedHashSet12.add(new Index("index_stock_movements_productId_createdAt", false, CollectionsKt.listOf(new String[]{"productId", "createdAt"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
        linkedHashSet12.add(new Index("index_stock_movements_createdAt", false, CollectionsKt.listOf("createdAt"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo8 = new TableInfo("stock_movements", linkedHashMap8, linkedHashSet11, linkedHashSet12);
        TableInfo read8 = TableInfo.read(connection, "stock_movements");
        if (!tableInfo8.equals(read8)) {
            return new ValidationResult(false, "stock_movements(com.selvoto.kasir.data.db.StockMovementEntity).\n Expected:\n" + tableInfo8 + "\n Found:\n" + read8);
        }
        // suppliers expects id and name as required and phone and note as optional, plus one index
        // on name.
        LinkedHashMap linkedHashMap9 = new LinkedHashMap();
        linkedHashMap9.put("id", new Column("id", "TEXT", true, 1, null, 1));
        linkedHashMap9.put("name", new Column("name", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("phone", new Column("phone", "TEXT", false, 0, null, 1));
        linkedHashMap9.put("note", new Column("note", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet13 = new LinkedHashSet();
        LinkedHashSet linkedHashSet14 = new LinkedHashSet();
        linkedHashSet14.add(new Index("index_suppliers_name", false, CollectionsKt.listOf("name"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo9 = new TableInfo("suppliers", linkedHashMap9, linkedHashSet13, linkedHashSet14);
        TableInfo read9 = TableInfo.read(connection, "suppliers");
        if (!tableInfo9.equals(read9)) {
            return new ValidationResult(false, "suppliers(com.selvoto.kasir.data.db.SupplierEntity).\n Expected:\n" + tableInfo9 + "\n Found:\n" + read9);
        }
        // purchases expects four non-unique indices, including one on the nullable dueDate column.
        LinkedHashMap linkedHashMap10 = new LinkedHashMap();
        linkedHashMap10.put("id", new Column("id", "TEXT", true, 1, null, 1));
        // supplierId is optional in purchases, while supplier_payments below requires it.
        linkedHashMap10.put("supplierId", new Column("supplierId", "TEXT", false, 0, null, 1));
        linkedHashMap10.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("total", new Column("total", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("paid", new Column("paid", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("dueDate", new Column("dueDate", "INTEGER", false, 0, null, 1));
        linkedHashMap10.put("status", new Column("status", "TEXT", true, 0, null, 1));
        linkedHashMap10.put("paidFromDrawer", new Column("paidFromDrawer", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("note", new Column("note", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet15 = new LinkedHashSet();
        LinkedHashSet linkedHashSet16 = new LinkedHashSet();
        linkedHashSet16.add(new Index("index_purchases_supplierId", false, CollectionsKt.listOf("supplierId"), CollectionsKt.listOf("ASC")));
        linkedHashSet16.add(new Index("index_purchases_createdAt", false, CollectionsKt.listOf("createdAt"), CollectionsKt.listOf("ASC")));
        linkedHashSet16.add(new Index("index_purchases_status", false, CollectionsKt.listOf("status"), CollectionsKt.listOf("ASC")));
        linkedHashSet16.add(new Index("index_purchases_dueDate", false, CollectionsKt.listOf("dueDate"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo10 = new TableInfo("purchases", linkedHashMap10, linkedHashSet15, linkedHashSet16);
        TableInfo read10 = TableInfo.read(connection, "purchases");
        if (!tableInfo10.equals(read10)) {
            return new ValidationResult(false, "purchases(com.selvoto.kasir.data.db.PurchaseEntity).\n Expected:\n" + tableInfo10 + "\n Found:\n" + read10);
        }
        // purchase_items expects every column to be not-null, with non-unique indices on
        // purchaseId and productId.
        LinkedHashMap linkedHashMap11 = new LinkedHashMap();
        linkedHashMap11.put("id", new Column("id", "TEXT", true, 1, null, 1));
        linkedHashMap11.put("purchaseId", new Column("purchaseId", "TEXT", true, 0, null, 1));
        linkedHashMap11.put("productId", new Column("productId", "TEXT", true, 0, null, 1));
        linkedHashMap11.put("unitId", new Column("unitId", "TEXT", true, 0, null, 1));
        linkedHashMap11.put("factor", new Column("factor", "INTEGER", true, 0, null, 1));
        linkedHashMap11.put("qty", new Column("qty", "INTEGER", true, 0, null, 1));
        linkedHashMap11.put("unitPrice", new Column("unitPrice", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet17 = new LinkedHashSet();
        LinkedHashSet linkedHashSet18 = new LinkedHashSet();
        linkedHashSet18.add(new Index("index_purchase_items_purchaseId", false, CollectionsKt.listOf("purchaseId"), CollectionsKt.listOf("ASC")));
        linkedHashSet18.add(new Index("index_purchase_items_productId", false, CollectionsKt.listOf("productId"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo11 = new TableInfo("purchase_items", linkedHashMap11, linkedHashSet17, linkedHashSet18);
        TableInfo read11 = TableInfo.read(connection, "purchase_items");
        if (!tableInfo11.equals(read11)) {
            return new ValidationResult(false, "purchase_items(com.selvoto.kasir.data.db.PurchaseItemEntity).\n Expected:\n" + tableInfo11 + "\n Found:\n" + read11);
        }
        // supplier_payments expects a nullable purchaseId and three non-unique indices.
        LinkedHashMap linkedHashMap12 = new LinkedHashMap();
        linkedHashMap12.put("id", new Column("id", "TEXT", true, 1, null, 1));
        linkedHashMap12.put("supplierId", new Column("supplierId", "TEXT", true, 0, null, 1));
        linkedHashMap12.put("purchaseId", new Column("purchaseId", "TEXT", false, 0, null, 1));
        linkedHashMap12.put("amount", new Column("amount", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("fromDrawer", new Column("fromDrawer", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("note", new Column("note", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet19 = new LinkedHashSet();
        LinkedHashSet linkedHashSet20 = new LinkedHashSet();
        linkedHashSet20.add(new Index("index_supplier_payments_supplierId", false, CollectionsKt.listOf("supplierId"), CollectionsKt.listOf("ASC")));
        linkedHashSet20.add(new Index("index_supplier_payments_purchaseId", false, CollectionsKt.listOf("purchaseId"), CollectionsKt.listOf("ASC")));
        linkedHashSet20.add(new Index("index_supplier_payments_createdAt", false, CollectionsKt.listOf("createdAt"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo12 = new TableInfo("supplier_payments", linkedHashMap12, linkedHashSet19, linkedHashSet20);
        TableInfo read12 = TableInfo.read(connection, "supplier_payments");
        if (!tableInfo12.equals(read12)) {
            return new ValidationResult(false, "supplier_payments(com.selvoto.kasir.data.db.SupplierPaymentEntity).\n Expected:\n" + tableInfo12 + "\n Found:\n" + read12);
        }
        // credit_payments expects method and customerId to be required and shiftId to be optional.
        LinkedHashMap linkedHashMap13 = new LinkedHashMap();
        linkedHashMap13.put("id", new Column("id", "TEXT", true, 1, null, 1));
        linkedHashMap13.put("customerId", new Column("customerId", "TEXT", true, 0, null, 1));
        linkedHashMap13.put("amount", new Column("amount", "INTEGER", true, 0, null, 1));
        linkedHashMap13.put("method", new Column("method", "TEXT", true, 0, null, 1));
        linkedHashMap13.put("shiftId", new Column("shiftId", "TEXT", false, 0, null, 1));
        linkedHashMap13.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
        linkedHashMap13.put("note", new Column("note", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet21 = new LinkedHashSet();
        LinkedHashSet linkedHashSet22 = new LinkedHashSet();
        linkedHashSet22.add(new Index("index_credit_payments_customerId", false, CollectionsKt.listOf("customerId"), CollectionsKt.listOf("ASC")));
        linkedHashSet22.add(new Index("index_credit_payments_createdAt", false, CollectionsKt.listOf("createdAt"), CollectionsKt.listOf("ASC")));
        linkedHashSet22.add(new Index("index_credit_payments_shiftId", false, CollectionsKt.listOf("shiftId"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo13 = new TableInfo("credit_payments", linkedHashMap13, linkedHashSet21, linkedHashSet22);
        TableInfo read13 = TableInfo.read(connection, "credit_payments");
        if (!tableInfo13.equals(read13)) {
            return new ValidationResult(false, "credit_payments(com.selvoto.kasir.data.db.CreditPaymentEntity).\n Expected:\n" + tableInfo13 + "\n Found:\n" + read13);
        }
        // expenses expects seven columns and indices on createdAt and shiftId, neither of them
        // unique.
        LinkedHashMap linkedHashMap14 = new LinkedHashMap();
        linkedHashMap14.put("id", new Column("id", "TEXT", true, 1, null, 1));
        linkedHashMap14.put("category", new Column("category", "TEXT", true, 0, null, 1));
        linkedHashMap14.put("amount", new Column("amount", "INTEGER", true, 0, null, 1));
        linkedHashMap14.put("fromDrawer", new Column("fromDrawer", "INTEGER", true, 0, null, 1));
        linkedHashMap14.put("shiftId", new Column("shiftId", "TEXT", false, 0, null, 1));
        linkedHashMap14.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
        linkedHashMap14.put("note", new Column("note", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet23 = new LinkedHashSet();
        LinkedHashSet linkedHashSet24 = new LinkedHashSet();
        linkedHashSet24.add(new Index("index_expenses_createdAt", false, CollectionsKt.listOf("createdAt"), CollectionsKt.listOf("ASC")));
        linkedHashSet24.add(new Index("index_expenses_shiftId", false, CollectionsKt.listOf("shiftId"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo14 = new TableInfo("expenses", linkedHashMap14, linkedHashSet23, linkedHashSet24);
        TableInfo read14 = TableInfo.read(connection, "expenses");
        if (!tableInfo14.equals(read14)) {
            return new ValidationResult(false, "expenses(com.selvoto.kasir.data.db.ExpenseEntity).\n Expected:\n" + tableInfo14 + "\n Found:\n" + read14);
        }
        // cash_shifts expects ten columns. closedAt, expectedCash, countedCash, difference,
        // keptInDrawer and note are nullable.
        LinkedHashMap linkedHashMap15 = new LinkedHashMap();
        linkedHashMap15.put("id", new Column("id", "TEXT", true, 1, null, 1));
        linkedHashMap15.put("openedAt", new Column("openedAt", "INTEGER", true, 0, null, 1));
        linkedHashMap15.put("openingCash", new Column("openingCash", "INTEGER", true, 0, null, 1));
        linkedHashMap15.put("closedAt", new Column("closedAt", "INTEGER", false, 0, null, 1));
        linkedHashMap15.put("expectedCash", new Column("expectedCash", "INTEGER", false, 0, null, 1));
        linkedHashMap15.put("countedCash", new Column("countedCash", "INTEGER", false, 0, null, 1));
        linkedHashMap15.put("difference", new Column("difference", "INTEGER", false, 0, null, 1));
        linkedHashMap15.put("denominations", new Column("denominations", "TEXT", true, 0, null, 1));
        linkedHashMap15.put("keptInDrawer", new Column("keptInDrawer", "INTEGER", false, 0, null, 1));
        linkedHashMap15.put("note", new Column("note", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet25 = new LinkedHashSet();
        LinkedHashSet linkedHashSet26 = new LinkedHashSet();
        linkedHashSet26.add(new Index("index_cash_shifts_openedAt", false, CollectionsKt.listOf("openedAt"), CollectionsKt.listOf("ASC")));
        linkedHashSet26.add(new Index("index_cash_shifts_closedAt", false, CollectionsKt.listOf("closedAt"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo15 = new TableInfo("cash_shifts", linkedHashMap15, linkedHashSet25, linkedHashSet26);
        TableInfo read15 = TableInfo.read(connection, "cash_shifts");
        if (!tableInfo15.equals(read15)) {
            return new ValidationResult(false, "cash_shifts(com.selvoto.kasir.data.db.CashShiftEntity).\n Expected:\n" + tableInfo15 + "\n Found:\n" + read15);
        }
        // cash_movements is the last table checked, and its outcome decides the method's result.
        LinkedHashMap linkedHashMap16 = new LinkedHashMap();
        linkedHashMap16.put("id", new Column("id", "TEXT", true, 1, null, 1));
        linkedHashMap16.put("shiftId", new Column("shiftId", "TEXT", true, 0, null, 1));
        linkedHashMap16.put("type", new Column("type", "TEXT", true, 0, null, 1));
        linkedHashMap16.put("amount", new Column("amount", "INTEGER", true, 0, null, 1));
        linkedHashMap16.put("reason", new Column("reason", "TEXT", true, 0, null, 1));
        linkedHashMap16.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet27 = new LinkedHashSet();
        LinkedHashSet linkedHashSet28 = new LinkedHashSet();
        linkedHashSet28.add(new Index("index_cash_movements_shiftId", false, CollectionsKt.listOf("shiftId"), CollectionsKt.listOf("ASC")));
        linkedHashSet28.add(new Index("index_cash_movements_createdAt", false, CollectionsKt.listOf("createdAt"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo16 = new TableInfo("cash_movements", linkedHashMap16, linkedHashSet27, linkedHashSet28);
        TableInfo read16 = TableInfo.read(connection, "cash_movements");
        // This last comparison is written the other way round: equality returns the success result
        // directly, and only a mismatch falls through to the failure below.
        if (tableInfo16.equals(read16)) {
            return new ValidationResult(true, null);
        }
        // Reached only when cash_movements differs. All fifteen earlier tables compared equal to
        // get this far.
        return new ValidationResult(false, "cash_movements(com.selvoto.kasir.data.db.CashMovementEntity).\n Expected:\n" + tableInfo16 + "\n Found:\n" + read16);
    }
}
