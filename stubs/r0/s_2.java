package r0;

/** Stand-in for androidx.collection.LruCache (obfuscated r0.s_2): a(key) is get, b(key, value) is put. */
public final class s_2 extends androidx.collection.LruCache<Object, Object> {
    public s_2(int maxSize) {
        super(maxSize);
    }

    public Object a(Object key) {
        return get(key);
    }

    public Object b(Object key, Object value) {
        return put(key, value);
    }
}
