// Stand-in for a key selector R8 named g1.t_2: only what app/coroutine/TaggedHolder.kt uses (b = the key of an element).
package g1;

public interface t_2 {
    Object b(Object element);
}
