// Stand-in for a library holder R8 named p8.a_2: only what app/coroutine/TaggedHolder.kt uses (built with a size).
package p8;

public final class a_2 {
    public final int a;

    public a_2(int size) {
        this.a = size;
    }
}
