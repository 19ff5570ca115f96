package y3;

/** Stand-in for androidx.compose.ui.text.CacheTextLayoutInput (obfuscated y3.j_2): a layout input as a cache key. */
public final class j_2 {
    public final i0_2 a;

    public j_2(i0_2 input) {
        this.a = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
