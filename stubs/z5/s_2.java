package z5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;

import h6.a_2;
import h6.c_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for androidx.room.RoomDatabase (obfuscated name z5.s_2), over a framework
 * android.database.sqlite database (real SQLite under Robolectric).
 *
 * The generated {@code <Name>_Impl} overrides b() = clearAllTables, c(map) = createAutoMigrations,
 * d() = createInvalidationTracker, e() = createOpenDelegate, h() = getRequiredAutoMigrationSpecClasses
 * and i() = getRequiredTypeConverterClasses, and calls a() = assertNotMainThread,
 * j() = inCompatibilityMode, k() = inTransaction and the field i (the coroutine context of the
 * suspending transaction running on this thread).
 *
 * All work on the database runs on one thread of its own, on one connection: the file is opened
 * there on first use (schema created, migrated or checked through the open delegate, as Room's
 * connection manager does), the framework's thread-bound transactions stay on it, and a mutex keeps
 * other work out while a withTransaction block runs. The coroutine side (withTransaction,
 * performSuspending, createFlow, clearing) is in androidx.room.RoomDatabaseKt.
 */
public abstract class s_2 {
    /** The context of the suspending transaction whose coroutine runs on this thread, if any. */
    public final ThreadLocal<CoroutineContext> i = new ThreadLocal<>();

    /** Dispatches onto the database thread. */
    public final CoroutineDispatcher dispatcher;

    /** Held by a withTransaction block, and by any other work while it touches the connection. */
    public final Mutex mutex = MutexKt.Mutex(false);

    private Context context;
    private String name;
    private g_2 invalidationTracker;
    private volatile Thread databaseThread;
    private volatile a_2 connection;

    protected s_2() {
        ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "room-database");
            thread.setDaemon(true);
            databaseThread = thread;
            return thread;
        });
        dispatcher = ExecutorsKt.from(executor);
    }

    // ---- generated code ----

    /** clearAllTables: deletes every row of every table, in one transaction. */
    public abstract void b();

    /** createAutoMigrations. */
    public List c(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    /** createInvalidationTracker. */
    public abstract g_2 d();

    /** createOpenDelegate. */
    public abstract RoomOpenDelegate e();

    /** getRequiredAutoMigrationSpecClasses. */
    public Set h() {
        return new LinkedHashSet();
    }

    /** getRequiredTypeConverterClasses. */
    public Map i() {
        return new LinkedHashMap();
    }

    /** assertNotMainThread. */
    public void a() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** inCompatibilityMode: the database runs on the framework SQLite API, as Room's support-library mode. */
    public boolean j() {
        return true;
    }

    /** inTransaction: whether this thread is inside a transaction of this database. */
    public boolean k() {
        a_2 open = connection;
        return open != null && isOnDatabaseThread() && open.db.inTransaction();
    }

    public g_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    // ---- runtime, used by androidx.room.RoomDatabaseKt ----

    public boolean isOnDatabaseThread() {
        return Thread.currentThread() == databaseThread;
    }

    /**
     * On the database thread: the connection (opening the database on first use), with the
     * triggers of observed tables brought in line unless a transaction is running.
     */
    public a_2 connectionForWork() {
        if (!isOnDatabaseThread()) {
            throw new IllegalStateException("Database work must run on the database thread");
        }
        if (connection == null) {
            connection = open();
        }
        if (!connection.db.inTransaction()) {
            invalidationTracker.syncTriggers(connection);
        }
        return connection;
    }

    /** On the database thread, after a write: once no transaction is running, notifies the observers of the written tables. */
    public void afterWrite(a_2 connection) {
        if (!connection.db.inTransaction()) {
            invalidationTracker.refreshInvalidation(connection);
        }
    }

    private void init(Context context, String name) {
        this.context = context;
        this.name = name;
        this.invalidationTracker = d();
    }

    // ---- opening (Room's connection manager) ----

    private a_2 open() {
        SQLiteDatabase database = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        try {
            return configure(database);
        } catch (RuntimeException | Error e) {
            database.close();
            throw e;
        }
    }

    private a_2 configure(SQLiteDatabase database) {
        // One connection only: the invalidation tracker's TEMP table and triggers live on it.
        database.disableWriteAheadLogging();
        a_2 opened = new a_2(database);
        RoomOpenDelegate delegate = e();
        int version = database.getVersion();
        if (version != delegate.version) {
            database.beginTransaction();
            try {
                if (version == 0) {
                    onCreate(opened, delegate);
                } else {
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                            + " was required but not found. Please provide the necessary Migration path via"
                            + " RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one"
                            + " of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
                }
                database.setVersion(delegate.version);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        checkIdentity(opened, delegate);
        delegate.onOpen(opened);
        return opened;
    }

    private static void onCreate(a_2 connection, RoomOpenDelegate delegate) {
        boolean emptySchema = hasEmptySchema(connection);
        delegate.createAllTables(connection);
        if (!emptySchema) {
            RoomOpenDelegate.ValidationResult result = delegate.onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(connection, delegate);
        delegate.onCreate(connection);
    }

    private static void checkIdentity(a_2 connection, RoomOpenDelegate delegate) {
        if (hasRoomMasterTable(connection)) {
            String identityHash = null;
            try (c_2 statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (statement.step()) {
                    identityHash = statement.getText(0);
                }
            }
            if (!delegate.identityHash.equals(identityHash) && !delegate.legacyIdentityHash.equals(identityHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                        + " forgot to update the version number. You can simply fix this by increasing the version number."
                        + " Expected identity hash: " + delegate.identityHash + ", found: " + identityHash);
            }
        } else {
            connection.db.beginTransaction();
            try {
                RoomOpenDelegate.ValidationResult result = delegate.onValidateSchema(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
                delegate.onPostMigrate(connection);
                updateIdentity(connection, delegate);
                connection.db.setTransactionSuccessful();
            } finally {
                connection.db.endTransaction();
            }
        }
    }

    private static void updateIdentity(a_2 connection, RoomOpenDelegate delegate) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + delegate.identityHash + "')");
    }

    private static boolean hasRoomMasterTable(a_2 connection) {
        try (c_2 statement = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            return statement.step() && statement.getLong(0) != 0L;
        }
    }

    private static boolean hasEmptySchema(a_2 connection) {
        try (c_2 statement = connection.prepare("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")) {
            return statement.step() && statement.getLong(0) == 0L;
        }
    }

    /**
     * Stand-in for androidx.room.RoomDatabase.Builder: build() creates the generated
     * {@code <Name>_Impl} (found by reflection, as Room does); the file opens on first use.
     */
    public static final class Builder<T extends s_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            String packageName = klass.getPackage() == null ? "" : klass.getPackage().getName();
            String className = klass.getName().substring(packageName.isEmpty() ? 0 : packageName.length() + 1);
            String implName = (packageName.isEmpty() ? "" : packageName + ".") + className.replace('$', '_') + "_Impl";
            T database;
            try {
                database = klass.cast(Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ClassNotFoundException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName
                        + " does not exist. Is Room annotation processor correctly configured?", e);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to create an instance of " + klass.getCanonicalName(), e);
            }
            ((s_2) database).init(context.getApplicationContext() != null ? context.getApplicationContext() : context, name);
            return database;
        }
    }
}
