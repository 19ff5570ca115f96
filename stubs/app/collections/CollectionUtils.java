package app.collections;

// Stand-in: CollectionUtils is the name some files give kotlin.collections.CollectionsKt;
// its static members are those of kotlin.collections.CollectionsKt.
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int[] toIntArray(java.util.Collection<java.lang.Integer> p0) {
        return kotlin.collections.CollectionsKt.toIntArray(p0);
    }
}
