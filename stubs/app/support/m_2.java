package app.support;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

/**
 * Stand-in for AbstractMapBasedMultimap.WrappedList (obfuscated app.support.m_2): one key's values
 * as a live list, K being the list it hands on to; its list iterators are WrappedListIterator.
 */
public class m_2 extends WrappedCollection implements List<Object> {
    public m_2(p_2 owner, Object key, List list, m_2 ancestor) {
        super(owner, key, list, ancestor);
    }

    private List<Object> list() {
        return (List<Object>) K;
    }

    @Override
    public Object get(int index) {
        a();
        return list().get(index);
    }

    @Override
    public Object set(int index, Object element) {
        a();
        return list().set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        a();
        boolean wasEmpty = K.isEmpty();
        list().add(index, element);
        if (wasEmpty) {
            c();
        }
    }

    @Override
    public boolean addAll(int index, Collection<?> values) {
        if (values.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean changed = list().addAll(index, values);
        if (changed && oldSize == 0) {
            c();
        }
        return changed;
    }

    @Override
    public Object remove(int index) {
        a();
        Object removed = list().remove(index);
        removeIfEmpty();
        return removed;
    }

    @Override
    public int indexOf(Object value) {
        a();
        return list().indexOf(value);
    }

    @Override
    public int lastIndexOf(Object value) {
        a();
        return list().lastIndexOf(value);
    }

    @Override
    public ListIterator<Object> listIterator() {
        a();
        return new WrappedListIterator(this);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        a();
        return new WrappedListIterator(this, index);
    }

    @Override
    public List<Object> subList(int fromIndex, int toIndex) {
        a();
        return new m_2(owner, key, list().subList(fromIndex, toIndex), ancestor == null ? this : (m_2) ancestor);
    }
}
