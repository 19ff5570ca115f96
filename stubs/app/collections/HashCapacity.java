package app.collections;

// Stand-in: HashCapacity is the name some files give kotlin.collections.MapsKt;
// its static members are those of kotlin.collections.MapsKt.
public final class HashCapacity {
    private HashCapacity() {
    }

    public static int mapCapacity(int p0) {
        return kotlin.collections.MapsKt.mapCapacity(p0);
    }
}
