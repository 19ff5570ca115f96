package o9;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt (obfuscated name o9.w_2): hands on to the real class. */
public final class w_2 {
    private w_2() {
    }

    /** getValue(map, key); callers pass the key first. */
    public static <K, V> V a(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}
