package app.collections;

// Stand-in: CollectionErrors is the name some files give kotlin.collections.CollectionsKt;
// its static members are those of kotlin.collections.CollectionsKt.
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
