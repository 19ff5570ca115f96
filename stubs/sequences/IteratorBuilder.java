package sequences;

// Stand-in: IteratorBuilder is the name some files give kotlin.sequences.SequencesKt;
// its static members are those of kotlin.sequences.SequencesKt.
public final class IteratorBuilder {
    private IteratorBuilder() {
    }

    public static <T> java.util.Iterator<T> iterator(kotlin.jvm.functions.Function2<? super kotlin.sequences.SequenceScope<? super T>, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> p0) {
        return kotlin.sequences.SequencesKt.iterator(p0);
    }
}
