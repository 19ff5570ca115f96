// Stand-in for androidx.collection.MutableScatterMap (obfuscated r0.h0_2): only what app/coroutine/TaggedHolder.kt uses.
package r0;

import java.util.HashMap;

/** g(key) = get. */
public final class h0_2<K, V> {
    private final HashMap<Object, V> entries = new HashMap<>();

    public h0_2() {
    }

    public V g(Object key) {
        return this.entries.get(key);
    }
}
