package androidx.room;

import android.content.Context;

import z5.s_2;

/** Stand-in for androidx.room.Room: databaseBuilder starts a builder for a database file of the given name. */
public final class Room {
    private Room() {
    }

    public static <T extends s_2> s_2.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new s_2.Builder<>(context, klass, name);
    }
}
