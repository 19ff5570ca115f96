package androidx.room;

import h6.a_2;

/**
 * Stand-in for androidx.room.RoomOpenDelegate (j5.g_2, the RoomOpenDelegateMarker return type of
 * createOpenDelegate, points here too). The generated delegate creates, drops, opens and validates
 * the schema; the Room stand-in (z5.s_2) calls it when it opens the database file.
 */
public abstract class RoomOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void onCreate(a_2 connection);

    public abstract void onPreMigrate(a_2 connection);

    public abstract ValidationResult onValidateSchema(a_2 connection);

    public abstract void onPostMigrate(a_2 connection);

    public abstract void onOpen(a_2 connection);

    public abstract void createAllTables(a_2 connection);

    public abstract void dropAllTables(a_2 connection);

    /** Stand-in for androidx.room.RoomOpenDelegate.ValidationResult. */
    public static final class ValidationResult {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }
}
