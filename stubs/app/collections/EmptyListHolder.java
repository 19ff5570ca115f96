package app.collections;

// Stand-in: EmptyListHolder is the name some files give kotlin.collections.EmptyList;
// its static members are those of kotlin.collections.EmptyList.
public final class EmptyListHolder {
    private EmptyListHolder() {
    }

    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
