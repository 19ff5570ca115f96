package app.collections;

// Stand-in: EmptyCollection is the name some files give kotlin.collections.EmptyList;
// its static members are those of kotlin.collections.EmptyList.
public final class EmptyCollection {
    private EmptyCollection() {
    }

    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
