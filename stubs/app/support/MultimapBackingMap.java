package app.support;

import java.util.HashMap;

/**
 * Stand-in for the backing map of Guava's AbstractMapBasedMultimap (package-private in Guava), as
 * the first commit's copies of its views name it: each key to its collection of values.
 */
@SuppressWarnings("rawtypes")
public final class MultimapBackingMap extends HashMap {
}
