package app.support;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * Stand-in for AbstractMapBasedMultimap.WrappedCollection (package-private in Guava): the live
 * collection of one key's values. K is the collection it hands on to; a() (refreshIfEmpty) picks
 * up the key's collection again after it was emptied and removed, c() (addToMap) puts it back in
 * the map when its first value is added. A sub-collection (ancestor) does both through its root.
 */
public class WrappedCollection extends AbstractCollection<Object> {
    public final p_2 owner;
    public final Object key;
    public Collection<Object> K;
    public final WrappedCollection ancestor;

    public WrappedCollection(p_2 owner, Object key, Collection delegate, WrappedCollection ancestor) {
        this.owner = owner;
        this.key = key;
        this.K = delegate;
        this.ancestor = ancestor;
    }

    /** refreshIfEmpty */
    public void a() {
        if (ancestor != null) {
            ancestor.a();
            return;
        }
        if (K.isEmpty()) {
            Collection<Object> current = (Collection<Object>) owner.map.get(key);
            if (current != null) {
                K = current;
            }
        }
    }

    /** addToMap */
    public void c() {
        if (ancestor != null) {
            ancestor.c();
        } else {
            owner.map.put(key, K);
        }
    }

    /** removeIfEmpty */
    public void removeIfEmpty() {
        if (ancestor != null) {
            ancestor.removeIfEmpty();
        } else if (K.isEmpty()) {
            owner.map.remove(key);
        }
    }

    @Override
    public int size() {
        a();
        return K.size();
    }

    @Override
    public Iterator<Object> iterator() {
        a();
        return new i_2(this);
    }

    @Override
    public boolean add(Object value) {
        a();
        boolean wasEmpty = K.isEmpty();
        boolean changed = K.add(value);
        if (changed && wasEmpty) {
            c();
        }
        return changed;
    }

    @Override
    public boolean remove(Object value) {
        a();
        boolean changed = K.remove(value);
        if (changed) {
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public void clear() {
        if (size() == 0) {
            return;
        }
        K.clear();
        removeIfEmpty();
    }
}
