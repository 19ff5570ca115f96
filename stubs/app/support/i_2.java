package app.support;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

/**
 * Stand-in for AbstractMapBasedMultimap.WrappedCollection.WrappedIterator (obfuscated
 * app.support.i_2): K is the iterator of the wrapped collection it hands on to; a()
 * (validateIterator) fails once that collection was replaced underneath it.
 */
@SuppressWarnings("rawtypes")
public class i_2 implements Iterator {
    public final WrappedCollection collection;
    public final Iterator K;
    private final Collection<Object> original;

    /** A list's values are walked with its list iterator, so WrappedListIterator can step both ways. */
    public i_2(WrappedCollection collection) {
        this(collection, collection.K instanceof java.util.List ? ((java.util.List) collection.K).listIterator() : collection.K.iterator());
    }

    public i_2(WrappedCollection collection, Iterator delegate) {
        this.collection = collection;
        this.K = delegate;
        this.original = collection.K;
    }

    /** validateIterator */
    public void a() {
        collection.a();
        if (collection.K != original) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        a();
        return K.hasNext();
    }

    @Override
    public Object next() {
        a();
        return K.next();
    }

    @Override
    public void remove() {
        K.remove();
        collection.removeIfEmpty();
    }
}
