package app.collections;

// Stand-in: EmptyList is the name some files give kotlin.collections.EmptyList;
// its static members are those of kotlin.collections.EmptyList.
public final class EmptyList {
    private EmptyList() {
    }

    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
