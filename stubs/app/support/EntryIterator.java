package app.support;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for AbstractMapBasedMultimap.AsMap.AsMapIterator (package-private in Guava), as
 * MultimapMapView names it: the map view's entries, each key with its live collection; remove
 * takes the key and its values out of the multimap.
 */
public final class EntryIterator implements Iterator<Map.Entry<Object, Object>> {
    private final MultimapMapView view;
    private final Iterator<Map.Entry<Object, Object>> entries;
    private Collection<Object> current;

    public EntryIterator(MultimapMapView view) {
        this.view = view;
        this.entries = ((Map<Object, Object>) view.backingMap).entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        Map.Entry<Object, Object> entry = entries.next();
        current = (Collection<Object>) entry.getValue();
        return new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), view.get(entry.getKey()));
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        entries.remove();
        current.clear();
        current = null;
    }
}
