package collections;

// Stand-in: EmptyIterator is the name some files give kotlin.collections.EmptyIterator;
// its static members are those of kotlin.collections.EmptyIterator.
public final class EmptyIterator {
    private EmptyIterator() {
    }

    public static final kotlin.collections.EmptyIterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;
}
