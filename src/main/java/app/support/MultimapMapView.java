/*
 * Presents a multimap's key-to-collection storage as an ordinary Map. Size, equality, hashing and
 * text come straight from backingMap, and keySet comes from the owner. get wraps each stored list
 * in a collection tied to the owner and key, and remove detaches a key's values as a copy.
 */
package app.support;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public final class MultimapMapView extends AbstractMap {
    public final transient Map backingMap;
    public transient EntrySetView entryView;
    public final CreditPayment owner;
    public transient ValuesView valueView;

    public MultimapMapView(CreditPayment pair, Map map) {
        this.owner = pair;
        this.backingMap = map;
    }

    /**
     * Only when backingMap is the owner's own map, compared by identity, are the value collections
     * emptied and the map cleared in bulk; any other backing map is cleared entry by entry through
     * EntryIterator.remove.
     */
    @Override
    public final void clear() {
        if (this.backingMap == this.owner.map) {
            MultimapBackingMap ownerMap = this.owner.map;
            for (Collection collection : (Collection<Collection>) ownerMap.values()) {
                collection.clear();
            }
            ownerMap.clear();
            return;
        }

        EntryIterator iterator = new EntryIterator(this);
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }

    /**
     * Maps that reject the key's type or a null key report it through ClassCastException or
     * NullPointerException, and both count as absent. A null backingMap still fails at getClass,
     * outside the try.
     */
    @Override
    public final boolean containsKey(Object obj) {
        Map map = this.backingMap;
        map.getClass();
        try {
            return map.containsKey(obj);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    /**
     * The view is built on first call and then reused; values works the same way.
     */
    @Override
    public final Set entrySet() {
        EntrySetView entrySetView = this.entryView;
        if (entrySetView == null) {
            entrySetView = new EntrySetView(this);
            this.entryView = entrySetView;
        }
        return entrySetView;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || this.backingMap.equals(object);
    }

    /**
     * Returns null when the key is absent or the lookup throws. Otherwise each call wraps the
     * stored list anew, using WrappedRandomAccessList for RandomAccess lists; stored values must
     * be Lists or the cast fails.
     */
    @Override
    public final Object get(Object obj) {
        Map map = this.backingMap;
        map.getClass();
        WrappedCollection wrapped = null;
        Object value = null;
        try {
            value = map.get(obj);
        } catch (ClassCastException | NullPointerException e) {
        }
        Collection collection = (Collection) value;

        if (collection != null) {
            CreditPayment pair = this.owner;
            pair.getClass();
            List list = (List) collection;
            wrapped = (list instanceof RandomAccess)
                    ? new WrappedRandomAccessList(pair, obj, list, null)
                    : new WrappedCollection(pair, obj, list, null);
        }
        return wrapped;
    }

    @Override
    public final int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override
    public final Set keySet() {
        return this.owner.keySet();
    }

    /**
     * For a present key the caller gets a new ArrayList holding the removed values, while the
     * collection that was stored is emptied; an absent key gives null.
     */
    @Override
    public final Object remove(Object obj) {
        Collection collection = (Collection) this.backingMap.remove(obj);
        if (collection == null) return null;

        this.owner.getClass();
        ArrayList result = new ArrayList(3);
        result.addAll(collection);
        collection.size();
        collection.clear();
        return result;
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }

    @Override
    public final String toString() {
        return this.backingMap.toString();
    }

    @Override
    public final Collection values() {
        ValuesView valuesView = this.valueView;
        if (valuesView == null) {
            valuesView = new ValuesView(this);
            this.valueView = valuesView;
        }
        return valuesView;
    }
}
