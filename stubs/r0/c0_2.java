// Stand-in for androidx.collection.MutableObjectIntMap (obfuscated r0.c0_2): only what app/coroutine/TaggedHolder.kt uses.
package r0;

/** b = the keys, c = the values (same slots); a() = clear, d(key) = the key's slot or -1, h(value, key) = set. */
public final class c0_2<K> {
    public Object[] b = new Object[8];
    public int[] c = new int[8];
    private int size;

    public c0_2() {
    }

    public void a() {
        java.util.Arrays.fill(this.b, 0, this.size, null);
        java.util.Arrays.fill(this.c, 0, this.size, 0);
        this.size = 0;
    }

    public int d(Object key) {
        for (int i = 0; i < this.size; i++) {
            if (java.util.Objects.equals(this.b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void h(int value, Object key) {
        int slot = d(key);
        if (slot < 0) {
            if (this.size == this.b.length) {
                this.b = java.util.Arrays.copyOf(this.b, this.size * 2);
                this.c = java.util.Arrays.copyOf(this.c, this.size * 2);
            }
            slot = this.size++;
            this.b[slot] = key;
        }
        this.c[slot] = value;
    }
}
