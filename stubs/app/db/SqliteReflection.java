package app.db;

// Stand-in: SqliteReflection is the name some files give androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
// its static members are those of androidx.sqlite.db.framework.FrameworkSQLiteDatabase.
public final class SqliteReflection {
    private SqliteReflection() {
    }

    public static final kotlin.Lazy<java.lang.reflect.Method> threadSessionMethod = androidx.sqlite.db.framework.FrameworkSQLiteDatabase.threadSessionMethod;
}
