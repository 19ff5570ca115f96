package app.support;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** Stand-in for AbstractMapBasedMultimap.AsMap.AsMapEntries (package-private in Guava): the map view's entries as a set. */
public final class EntrySetView extends AbstractSet<Map.Entry<Object, Object>> {
    private final MultimapMapView view;

    public EntrySetView(MultimapMapView view) {
        this.view = view;
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return new EntryIterator(view);
    }

    @Override
    public int size() {
        return view.size();
    }
}
