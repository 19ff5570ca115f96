package app.support;

import java.util.Set;

/**
 * Stand-in for Guava's AbstractMapBasedMultimap (obfuscated app.support.p_2; package-private in
 * Guava): a multimap kept as a map from each key to the collection of its values, which the
 * wrapped collections (WrappedCollection, m_2) write through to.
 */
public abstract class p_2 {
    public final MultimapBackingMap map = new MultimapBackingMap();

    public Set keySet() {
        return map.keySet();
    }
}
