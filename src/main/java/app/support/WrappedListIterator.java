/*
 * A ListIterator over an m_2's list that calls the inherited a() before every operation it
 * delegates to the inherited K iterator.
 */
package app.support;

import java.util.List;
import java.util.ListIterator;
import app.support.i_2;
import app.support.m_2;

public final class WrappedListIterator extends i_2 implements ListIterator {
    public final m_2 wrappedList;

    public WrappedListIterator(m_2 wrappedCollection) {
        super(wrappedCollection);
        this.wrappedList = wrappedCollection;
    }

    public WrappedListIterator(m_2 wrappedCollection, int index) {
        // Starts the underlying iterator at index in the m_2's K list. Index must lie between 0
        // and that list's size, otherwise listIterator throws IndexOutOfBoundsException.
        super(wrappedCollection, ((List) wrappedCollection.K).listIterator(index));
        this.wrappedList = wrappedCollection;
    }

    @Override
    public final void add(Object e) {
        m_2 list = this.wrappedList;
        // Emptiness is sampled before the add, so list.c() runs only when this add turns an empty
        // list into a non-empty one.
        boolean isEmpty = list.isEmpty();
        a();
        ((ListIterator) K).add(e);
        if (isEmpty) {
            list.c();
        }
    }

    @Override
    public final boolean hasPrevious() {
        a();
        return ((ListIterator) K).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        a();
        return ((ListIterator) K).nextIndex();
    }

    @Override
    public final Object previous() {
        a();
        return ((ListIterator) K).previous();
    }

    @Override
    public final int previousIndex() {
        a();
        return ((ListIterator) K).previousIndex();
    }

    @Override
    public final void set(Object p0) {
        a();
        ((ListIterator) K).set(p0);
    }
}
