// Stand-in for androidx.collection.MutableOrderedScatterSet (obfuscated r0.e0_2): only what app/coroutine/TaggedHolder.kt and l3.o1_2 use.
package r0;

/**
 * b = the elements, c = the links per slot (previous slot in bits 0..30, next slot in bits 31..61,
 * 0x7fffffff = none), e = the first slot (0x7fffffff = empty); remove(element) unlinks it.
 */
public final class e0_2<E> {
    private static final int NONE = Integer.MAX_VALUE;

    public Object[] b;
    public long[] c;
    public int e = NONE;

    public e0_2(int capacity) {
        this.b = new Object[capacity];
        this.c = new long[capacity];
    }

    public boolean remove(Object element) {
        int index = this.e;
        while (index != NONE) {
            long links = this.c[index];
            int previous = (int) (links & 0x7fffffffL);
            int next = (int) ((links >> 31) & 0x7fffffffL);
            if (java.util.Objects.equals(this.b[index], element)) {
                if (previous == NONE) {
                    this.e = next;
                } else {
                    this.c[previous] = (this.c[previous] & ~(0x7fffffffL << 31)) | ((long) next << 31);
                }
                if (next != NONE) {
                    this.c[next] = (this.c[next] & ~0x7fffffffL) | previous;
                }
                this.b[index] = null;
                return true;
            }
            index = next;
        }
        return false;
    }
}
