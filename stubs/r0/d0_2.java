// Stand-in for androidx.collection.MutableObjectList (obfuscated r0.d0_2): only what app/coroutine/TaggedHolder.kt uses.
package r0;

/** a = the content array, b = the size. */
public final class d0_2<E> {
    public Object[] a = new Object[0];
    public int b;
}
