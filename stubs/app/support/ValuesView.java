/*
 * Walks the map view's entries with an EntryIterator and returns each entry's value; the
 * iterator's remove hands on to EntryIterator.remove.
 */
package app.support;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/** Stand-in for the values view of AbstractMapBasedMultimap.AsMap (Guava's Maps.Values): each key's live collection. */
public final class ValuesView extends AbstractCollection<Object> {
    private final MultimapMapView view;

    public ValuesView(MultimapMapView view) {
        this.view = view;
    }

    @Override
    public Iterator<Object> iterator() {
        EntryIterator entries = new EntryIterator(view);
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                Map.Entry<Object, Object> entry = entries.next();
                return entry.getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return view.size();
    }
}
